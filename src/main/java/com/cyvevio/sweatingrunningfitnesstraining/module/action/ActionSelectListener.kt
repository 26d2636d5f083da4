/*
 * Handles a tap on a category by clearing selectStatus on every category in the shared list,
 * marking the tapped one, and showing its actions in the fragment's grid.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.action

import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionBean
import adapter.ItemBinder

class ActionSelectListener(val items: List<ActionBean>, val fragment: ActionPageFragment) : ItemBinder<Any?> {
        override fun bind(itemView: View, view: View, item: Any?) {
            val actionBean = item as ActionBean
            items.map {
                it.selectStatus?.set(false)
            }
            actionBean.selectStatus?.set(true)
            fragment.tranAdapter.submitList(actionBean.children)
        }

}
