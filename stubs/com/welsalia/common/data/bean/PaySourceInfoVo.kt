// Stand-in for the maker's pay-source codes (com.welsalia.common.data.bean.PaySourceInfoVo).
package com.welsalia.common.data.bean

object PaySourceInfoVo {
    const val code_WxpayApp = "WxpayApp"
    const val code_AlipayApp = "AlipayApp"
}
