// Mapper of module com.base.common, whose layouts are not part of this project: it maps none.
package com.base.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
