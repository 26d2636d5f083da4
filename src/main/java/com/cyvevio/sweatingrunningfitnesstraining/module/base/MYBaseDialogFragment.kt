/*
 * Base dialog fragment that inflates its binding in onCreateView, calls the subclass's initViews,
 * and acts as a coroutine scope on the main thread until it is detached.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    companion object {
        const val REQUEST_CODE_NONE = 0
    }

    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before initViews, so subclasses can use mViewBinding there.
        mViewBinding = BindingUtil.inflate(this, inflater, container)
        initViews()
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Returning true consumes every key, back included, so together with the two calls above
        // the dialog can only be dismissed from code.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            return@setOnKeyListener true
        }
        return dialog
    }

    abstract fun initViews()

    override fun onDetach() {
        super.onDetach()
        // Cancelling a MainScope is final: coroutines launched on this fragment after a detach
        // will not run, even if it is attached again.
        scope.cancel()
    }
}
