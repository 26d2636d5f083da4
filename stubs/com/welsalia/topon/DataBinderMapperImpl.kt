// Stand-in for the data-binding mapper of the com.welsalia.topon library: it maps no layouts.
package com.welsalia.topon

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
