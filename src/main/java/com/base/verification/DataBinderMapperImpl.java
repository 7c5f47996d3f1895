// Mapper of module com.base.verification, whose layouts are not part of this project: it maps none.
package com.base.verification;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
