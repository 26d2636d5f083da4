// Stand-in for the data-binding mapper of the com.welsalia.qqlogin library: it maps no layouts.
package com.welsalia.qqlogin

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
