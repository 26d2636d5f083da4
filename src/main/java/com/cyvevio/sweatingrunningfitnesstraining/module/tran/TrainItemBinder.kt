/*
 * Implements ItemBinder for ItemTrainBean. Its bind call leaves the views and the item unchanged.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import adapter.ItemBinder

class TrainItemBinder() :
    ItemBinder<ItemTrainBean> {
    override fun bind(itemView: View, view: View, item: ItemTrainBean) {

    }
}
