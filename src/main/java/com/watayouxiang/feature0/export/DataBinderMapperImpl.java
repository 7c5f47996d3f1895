// Mapper of module com.watayouxiang.feature0.export, whose layouts are not part of this project: it maps none.
package com.watayouxiang.feature0.export;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
