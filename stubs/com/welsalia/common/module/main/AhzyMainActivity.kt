// Stand-in for the maker's main activity base (com.welsalia.common.module.main.AhzyMainActivity):
// shows activity_main's binding, then calls the hooks in order.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>() {
    abstract fun createViewModel(): BaseViewModel

    abstract fun loadExtras()

    abstract fun initExtras()

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // By name: the framework's own R does not know the app's layout.
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        createViewModel()
        loadExtras()
        initExtras()
        initView(savedInstanceState)
    }
}
