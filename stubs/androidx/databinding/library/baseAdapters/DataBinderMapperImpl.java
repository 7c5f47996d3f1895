// Stand-in for the data-binding base adapters library's mapper, which no registry reached here
// serves; that library holds no layouts, so this mapper knows none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
