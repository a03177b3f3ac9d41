// Stand-in for the data-binding mapper of the library com.rainy.dialog, which can't be had here:
// it holds no layouts.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
