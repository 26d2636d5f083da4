// Stand-in for the maker's VIP page view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel):
// a few goods of its own, the first selected, and the chosen pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.math.BigDecimal

open class AhzyVipViewModel(application: Application) : BaseViewModel(application) {
    var channel = PayChannel.HUIFU_WEPAY
    val goodList: List<GoodInfoWrap>? = listOf(
        GoodInfo("月度会员", 18.0, originalPrice = 30.0),
        GoodInfo("年度会员", 68.0, originalPrice = 198.0, reducedPrice = 10.0, reducedSwitch = true),
        GoodInfo("永久会员", 98.0, originalPrice = 298.0),
    ).map { GoodInfoWrap(it) }
    val selectedGood = MutableLiveData(goodList!![0].also { it.select.set(true) })

    fun setPayChannel(payChannel: PayChannel) {
        channel = payChannel
    }

    fun select(good: GoodInfoWrap) {
        goodList?.forEach { it.select.set(it === good) }
        selectedGood.value = good
    }

    object PriceFormat {
        /** The real price without trailing zeros, e.g. "68" or "¥68" with [withUnit]. */
        fun format(good: GoodInfo, withUnit: Boolean): String =
            BigDecimal.valueOf(good.realPrice).stripTrailingZeros().toPlainString().let { if (withUnit) "¥$it" else it }
    }
}
