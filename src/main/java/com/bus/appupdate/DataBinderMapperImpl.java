// Mapper of module com.bus.appupdate, whose layouts are not part of this project: it maps none.
package com.bus.appupdate;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
