package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemModelChildrenBinding

class CountFocusListener(
    private val childBinding: ItemModelChildrenBinding
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Posting defers the selection until after this focus event has been handled.
        if (hasFocus) { // 获取焦点时
            childBinding.etCount.post {
                // Puts the caret at the end of the count text.
                childBinding.etCount.setSelection(childBinding.etCount.text.length)
            }
        }
    }
}
