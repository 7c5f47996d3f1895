// Mapper of module com.bus.androidutils, whose layouts are not part of this project: it maps none.
package com.bus.androidutils;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
