// Stand-in for the data-binding mapper of the com.welsalia.common library: it maps no layouts.
package com.welsalia.common

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
