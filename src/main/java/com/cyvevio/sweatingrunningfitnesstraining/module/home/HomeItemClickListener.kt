/*
 * Binds a click for one of two modes chosen by kind. In kind 0, target is a list of WeekTime and
 * the clicked week becomes the selected one. Any other kind treats target as a fragment and opens
 * training info for type 1 items, or the add-action page for any other type.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.WeekTime
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionPageFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.TranInfoFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import adapter.ItemBinder

class HomeItemClickListener(
    val target: Any,
    val kind: Int
) : ItemBinder<Any?> {
    override fun bind(itemView: View, view: View, item: Any?) {
        when (kind) {
            0 -> {
                // Unchecked casts: a target or item of another type throws here.
                val list = target as List<WeekTime>
                val week = item as WeekTime

                // Clearing every entry before setting the clicked one leaves at most one week
                // selected; entries with a null selectStatus are skipped.
                for (v in list) {
                    v.selectStatus?.set(false)
                }
                week.selectStatus?.set(true)
            }
            else -> {
                val fragment = target as MYBaseFragment<*, *>
                val data = item as TrainBean
                if (data.type == 1) {
                    TranInfoFragment.start(fragment, data)
                } else {
                    ActionPageFragment.AddLauncher.startAdd(fragment)
                }
            }
        }
    }
}
