// Stand-in for the maker's VIP good (com.welsalia.common.data.bean.GoodInfo). Prices in yuan.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val isAlipayRenewal: Boolean? = null,
    val renewalScene: String? = null,
)
