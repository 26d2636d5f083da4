// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay library: it maps no layouts.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
