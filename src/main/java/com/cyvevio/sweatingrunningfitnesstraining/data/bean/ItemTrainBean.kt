/*
 * A named entry with a logo name and a mutable list of weight-and-count items.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

data class ItemTrainBean(
    var name: String,
    var logoName: String,
    var itemList: ArrayList<ItemBean>
)
