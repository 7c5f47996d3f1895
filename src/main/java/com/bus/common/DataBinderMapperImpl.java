// Mapper of module com.bus.common, whose layouts are not part of this project: it maps none.
package com.bus.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
