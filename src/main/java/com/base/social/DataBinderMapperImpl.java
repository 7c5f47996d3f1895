// Mapper of module com.base.social, whose layouts are not part of this project: it maps none.
package com.base.social;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
