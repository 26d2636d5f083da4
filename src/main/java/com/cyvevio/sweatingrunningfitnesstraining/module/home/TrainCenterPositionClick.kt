/*
 * On click, passes the position captured at construction to the adapter's onItemClickListener;
 * nothing happens when no listener is set.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.view.View

internal class TrainCenterPositionClick(
    private val adapter: TrainCenterAdapter, private val position: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        adapter.onItemClickListener?.invoke(position)
    }
}
