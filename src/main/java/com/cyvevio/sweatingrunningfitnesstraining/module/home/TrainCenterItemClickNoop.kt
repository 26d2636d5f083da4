package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.view.View

/**
 * Clicks are ignored; the adapter is held but unused.
 */
internal class TrainCenterItemClickNoop(
    private val adapter: TrainCenterAdapter
) : (View) -> kotlin.Unit {
    // Clicking does nothing
    override fun invoke(it: View): kotlin.Unit = kotlin.Unit
}
