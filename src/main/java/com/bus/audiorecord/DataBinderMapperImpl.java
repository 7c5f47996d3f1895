// Mapper of module com.bus.audiorecord, whose layouts are not part of this project: it maps none.
package com.bus.audiorecord;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
