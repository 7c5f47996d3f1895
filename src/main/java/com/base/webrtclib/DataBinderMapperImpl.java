// Mapper of module com.base.webrtclib, whose layouts are not part of this project: it maps none.
package com.base.webrtclib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
