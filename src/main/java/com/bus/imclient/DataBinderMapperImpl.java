// Mapper of module com.bus.imclient, whose layouts are not part of this project: it maps none.
package com.bus.imclient;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
