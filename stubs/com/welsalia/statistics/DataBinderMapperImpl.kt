// Stand-in for the data-binding mapper of the com.welsalia.statistics library: it maps no layouts.
package com.welsalia.statistics

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
