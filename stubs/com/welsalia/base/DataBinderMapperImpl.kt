// Stand-in for the data-binding mapper of the com.welsalia.base library: it maps no layouts.
package com.welsalia.base

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
