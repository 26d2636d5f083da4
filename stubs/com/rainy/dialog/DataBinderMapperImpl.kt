// Stand-in for the data-binding mapper of the com.rainy.dialog library: it maps no layouts.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
