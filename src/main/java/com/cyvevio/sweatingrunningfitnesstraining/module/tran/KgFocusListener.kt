package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemModelChildrenBinding

class KgFocusListener(
    private val childBinding: ItemModelChildrenBinding
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // The caret move is posted, so it runs after the focus change has been handled.
        if (hasFocus) { // 获取焦点时
            childBinding.etKg.post {
                // Puts the caret at the end of the weight text.
                childBinding.etKg.setSelection(childBinding.etKg.text.length)
            }
        }
    }
}
