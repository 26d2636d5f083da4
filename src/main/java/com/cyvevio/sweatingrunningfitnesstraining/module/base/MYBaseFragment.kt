/*
 * Base fragment that, once its view is ready, prepares and decorates the host activity's window,
 * sets FLAG_SECURE on it in secure mode, and subscribes to EventBus until onDestroy.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.CommonUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import helper.WindowHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun enableDefaultBehavior(): Boolean {
        return false
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // requireActivity throws if the fragment is detached; the flag set below applies to the
        // whole activity window, and nothing here clears it.
        WindowHelper.prepare(requireActivity())
        WindowHelper.decorate(activity)
        if (CommonUtil.isSecureMode()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // The fragment registers with EventBus once the view is ready and unregisters in onDestroy;
        // onEvent gives it a subscriber method to register with.
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in onViewReady so the default bus stops holding this fragment
        // once it is destroyed.
        EventBus.getDefault().unregister(this)
    }

    //空的事件订阅方法
    @Subscribe
    fun onEvent(event: String?) {

    }

}
