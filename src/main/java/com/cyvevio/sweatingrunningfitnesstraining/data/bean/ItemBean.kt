/*
 * One entry holding weight and count as strings, unselected by default.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

data class ItemBean(
    var kg: String,
    var count: String,
    var isSelect: Boolean = false
)
