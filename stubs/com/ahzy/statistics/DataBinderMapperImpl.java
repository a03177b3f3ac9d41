// Stand-in for the data-binding mapper of the library com.ahzy.statistics, which can't be had here:
// it holds no layouts.
package com.ahzy.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
