/*
 * Adapter for DialogBean lists that supplies the item_dialog row layout.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean

class DialogListAdapter : CommonAdapter<DialogBean>() {

    /**
     * The only override: the row layout id.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_dialog
    }

}
