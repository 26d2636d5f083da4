/*
 * Binds DialogBean entries to the item_dialog_model layout. Diffing is left to the supplied item
 * callback, and selection events go to the DialogItemSelector passed to CommonAdapter.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean

class SaveAdapter(itemSimpleItemCallback: DiffUtil.ItemCallback<DialogBean>,listener: DialogItemSelector): CommonAdapter<DialogBean>(itemSimpleItemCallback, listener) {

    override fun getLayoutId(): Int {
        return R.layout.item_dialog_model
    }

}
