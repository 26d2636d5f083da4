// Stand-in for the maker's account and payment entry (com.welsalia.common.BuildEnvironment): the
// user is not VIP until a test sets vip; pay answers unpaid through its callback.
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object BuildEnvironment {
    var vip = false

    fun isVip(context: Context) = vip

    fun pay(activity: FragmentActivity, channel: PayChannel, good: GoodInfo, extra: Any?, callback: (Boolean, Int?, String?) -> Unit) =
        callback(false, null, "未支付")
}
