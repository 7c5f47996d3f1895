// Mapper of module com.bus.httpclient, whose layouts are not part of this project: it maps none.
package com.bus.httpclient;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
