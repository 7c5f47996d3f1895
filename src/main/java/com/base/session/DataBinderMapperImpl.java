// Mapper of module com.base.session, whose layouts are not part of this project: it maps none.
package com.base.session;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
