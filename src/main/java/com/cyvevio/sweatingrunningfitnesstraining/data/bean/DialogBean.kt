/*
 * Parcelable dialog entry with an editable title and a nullable observable selection flag starting
 * false.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
