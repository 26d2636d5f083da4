// Stand-in for the maker's TopOn ad manager (com.welsalia.common.topon.TopOnAdManager): the reward
// ad shows nothing and runs the done-callback.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdManager {
    fun showRewardAd(activity: FragmentActivity, placementId: String, switch: String, onDone: () -> Unit, timeoutSec: Int) = onDone()
}
