// Stand-in for the data-binding mapper of the library com.ahzy.topon, which can't be had here:
// it holds no layouts.
package com.ahzy.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
