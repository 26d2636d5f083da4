/*
 * List-screen counterpart of the base fragment: the same window set-up and secure flag in
 * onViewReady, the same EventBus registration until onDestroy, with item type T shared by the list
 * view model and AhzyListFragment.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.util.CommonUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import helper.WindowHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListFragment<VB, VM, T>() {

    override fun enableDefaultBehavior(): Boolean {
        return false
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        WindowHelper.prepare(requireActivity())
        WindowHelper.decorate(activity)
        if (CommonUtil.isSecureMode()) {
            // The flag goes on the host activity's window, so it covers every screen in that
            // activity, and nothing here clears it.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // Registers with EventBus when the view is ready and unregisters only in onDestroy, so a view
        // recreated without destroying the fragment registers again.
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in onViewReady; EventBus rejects registering an object with no
        // @Subscribe method, and the empty onEvent below is that method.
        EventBus.getDefault().unregister(this)
    }

    //空的事件订阅方法
    @Subscribe
    fun onEvent(event: String?) {

    }
}
