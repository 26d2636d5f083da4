// Stand-in for the data-binding mapper of the com.welsalia.huifuwepay library: it maps no layouts.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
