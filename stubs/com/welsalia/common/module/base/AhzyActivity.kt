// Stand-in for the maker's activity base (com.welsalia.common.module.base.AhzyActivity): shows the
// binding named by its VB type argument.
package com.welsalia.common.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BindingUtil

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BindingUtil.inflate(this, layoutInflater, null)
        setContentView(binding.root)
    }
}
