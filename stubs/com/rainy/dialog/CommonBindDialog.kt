// Stand-in for com.rainy.dialog.CommonBindDialog (no public artifact): a DialogFragment that inflates
// the data binding of layoutId, hands it and its dialog to bindAction, and sizes and places its window.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var bindAction: ((VB, Dialog?) -> Unit)? = null
    private var scale = 0f
    private var gravityValue = Gravity.CENTER
    private var dimAmount = -1f
    private var cancelOnTouchOutside = true

    /** Window width as a share of the screen width. */
    fun widthScale(scale: Float) = apply { this.scale = scale }

    fun gravity(gravity: Int) = apply { gravityValue = gravity }

    fun cancelable(cancelable: Boolean) = apply { isCancelable = cancelable }

    /** Dim amount behind the window. */
    fun h(dimAmount: Float) = apply { this.dimAmount = dimAmount }

    /** Whether a touch outside the window cancels it. */
    fun f(cancelOnTouchOutside: Boolean) = apply { this.cancelOnTouchOutside = cancelOnTouchOutside }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside && isCancelable)
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (scale > 0) setLayout((context.resources.displayMetrics.widthPixels * scale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(gravityValue)
            if (dimAmount >= 0) setDimAmount(dimAmount)
        }
    }
}
