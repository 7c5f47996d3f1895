// Mapper of module com.bus.qrcode, whose layouts are not part of this project: it maps none.
package com.bus.qrcode;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
