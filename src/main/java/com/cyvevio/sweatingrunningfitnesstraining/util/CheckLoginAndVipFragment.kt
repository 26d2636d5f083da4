/*
 * Fragment that attaches the login and VIP result observers, both built on the host activity's
 * ActivityResultRegistry, to its own lifecycle.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVipFragment : Fragment() {

    companion object {
        /**
         * Shared no-op callback; invoking it has no effect.
         */
        val emptyAction: () -> Unit = {}
    }

    // 这个 Observer 是用来监听微信登录返回结果
    val loginObserver by lazy {
        // Lazy because requireActivity throws until the fragment is attached; the first read
        // happens in onActivityCreated.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 要想这个 Observer 生效，则需要让 Fragment 监听起来
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        emptyAction.invoke()
    }

}
