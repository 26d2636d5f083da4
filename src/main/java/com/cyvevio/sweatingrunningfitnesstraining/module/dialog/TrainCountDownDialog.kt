/*
 * Wraps a Context so configurators can read it back later.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.dialog

import android.content.Context

class TrainCountDownDialog(private val mContext: Context) {
    val context:Context get() = mContext
}
