// Mapper of module com.bus.base, whose layouts are not part of this project: it maps none.
package com.bus.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
