// Mapper of module com.base.jpush, whose layouts are not part of this project: it maps none.
package com.base.jpush;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
