/*
 * Parcelable week and time strings with an observable selection flag.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class WeekTime(
    val week:String,
    val time:String,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
):Parcelable
