// Mapper of module com.lib.social, whose layouts are not part of this project: it maps none.
package com.lib.social;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
