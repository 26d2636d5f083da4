/*
 * Makes the given entry the only selected one and copies its title into picName.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean
import adapter.ItemBinder
import kotlin.jvm.internal.Ref

class DialogItemSelector(
    private val dialogList: List<DialogBean>,
    private val picName: Ref.ObjectRef<String>
) :
    ItemBinder<DialogBean> {
    override fun bind(itemView: View, view: View, item: DialogBean) {
        // Clear every entry before setting this one, because the reverse order would also clear
        // the new pick. Entries with a null selectStatus are skipped.
        dialogList.forEach { it.selectStatus?.set(false) }
        item.selectStatus?.set(true)
        picName.element = item.title
    }
}
