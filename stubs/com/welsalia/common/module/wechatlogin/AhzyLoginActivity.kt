// Stand-in for the maker's WeChat login page (com.welsalia.common.module.wechatlogin.AhzyLoginActivity).
// Login is off: only its result observer stands in; it registers for the login result, which never
// signs anyone in.
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class AhzyLoginActivity : FragmentActivity() {
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) registry.register("login", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
