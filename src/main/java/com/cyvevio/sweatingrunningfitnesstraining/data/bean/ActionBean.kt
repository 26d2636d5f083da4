/*
 * A titled group of action items with a nullable observable selection flag that starts false.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionBean(
    val title: String,
    val children: List<ActionItemBean>,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
