/*
 * Runs an action at once when ads are off, the user is VIP or the named switch is off; otherwise
 * shows a reward ad with the action as its callback.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.common.util.AhzyUtil

object LoginVipGate {

    var adShown: Boolean = false

    fun runWithVipOrAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        action: () -> Unit,
    ) {
        if (!AhzyUtil.isAdEnabled() || BuildEnvironment.isVip(activity)) {
            action.invoke()
            return
        }
        // Reached only by non-VIP users while ads are enabled.
        if (!AhzyUtil.isSwitchOn(actionSwitcher)) {
            action.invoke()
            return
        }
        // 非会员且开关打开时，先展示广告，结束后再执行 action
        TopOnAdManager.showRewardAd(
            activity,
            "AD_PLACEMENT_ID",
            actionSwitcher,
            { action.invoke() },
            120,
        )
    }

}
