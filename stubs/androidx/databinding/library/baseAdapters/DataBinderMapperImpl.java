// Stand-in for the data-binding mapper of the library androidx.databinding.library.baseAdapters, which can't be had here:
// it holds no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
