// Stand-in for the data-binding mapper of the com.welsalia.huifualipay library: it maps no layouts.
package com.welsalia.huifualipay

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
