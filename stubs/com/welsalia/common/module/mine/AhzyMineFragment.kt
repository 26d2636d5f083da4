// Stand-in for the maker's "mine" page (com.welsalia.common.module.mine.AhzyMineFragment): shows
// fragment_mine's binding. Contact, feedback, privacy, update and VIP service are the maker's
// online pages; the stand-in has none, so those clicks open nothing.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    abstract fun getViewModel(): BaseViewModel

    abstract fun newTitleView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return mViewBinding.root
    }

    fun onClickContact(view: View) = Unit

    fun onClickFeedback(view: View) = Unit

    fun onClickPrivacyList(view: View) = Unit

    fun onClickUpdate(view: View) = Unit

    fun onClickVipService(view: View) = Unit
}
