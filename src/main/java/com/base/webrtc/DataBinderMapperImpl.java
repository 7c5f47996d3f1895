// Mapper of module com.base.webrtc, whose layouts are not part of this project: it maps none.
package com.base.webrtc;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
