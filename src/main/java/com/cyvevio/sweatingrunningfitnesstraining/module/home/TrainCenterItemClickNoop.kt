/*
 * Click handler that takes a view and does nothing with it or with the adapter.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.view.View

internal class TrainCenterItemClickNoop(
    private val adapter: TrainCenterAdapter
) : (View) -> Unit {
    // Clicking does nothing
    override fun invoke(it: View): Unit = Unit
}
