// Mapper of module com.base.account, whose layouts are not part of this project: it maps none.
package com.base.account;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
