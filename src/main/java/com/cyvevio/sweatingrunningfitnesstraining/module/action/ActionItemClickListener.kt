/*
 * Handles a tap on an action in the grid, but only when the page was opened to add. In multiple
 * mode it returns the ActionItemBean as a result under actionItemBean; otherwise it opens
 * AddModelFragment with it. Either way it closes the page, and outside add mode a tap does
 * nothing.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.action

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.Navigator
import com.welsalia.base.util.ResultUtil
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionItemBean
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.AddModelFragment
import adapter.ItemBinder

class ActionItemClickListener(val fragment: ActionPageFragment) : ItemBinder<Any?> {
    override fun bind(itemView: View, view: View, item: Any?) {
        val actionItemBean = item as ActionItemBean
        if (fragment.viewModel.isAdd.value!!) {
            if (fragment.viewModel.isMultiple.value!!) {
                val params = Bundle()
                params.putParcelable("actionItemBean", actionItemBean)
                ResultUtil.setResult(true, fragment, params)
            } else {
                val intent = Navigator.with(fragment)
                intent.put("actionItemBean", actionItemBean)
                intent.startFragment(AddModelFragment::class.java)
            }
            fragment.finish()
        }
    }
}
