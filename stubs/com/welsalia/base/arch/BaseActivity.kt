// Stand-in for the maker's base activity (com.welsalia.base.arch.BaseActivity): a FragmentActivity
// that holds its binding and is a coroutine scope cancelled with the activity.
package com.welsalia.base.arch

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity(), CoroutineScope by MainScope() {
    lateinit var binding: VB

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
