// Mapper of module com.bus.db, whose layouts are not part of this project: it maps none.
package com.bus.db;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
