/*
 * Parcelable pair of an action's name and its logo name string.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionItemBean(
    val name: String,
    val logoName: String
) : Parcelable
