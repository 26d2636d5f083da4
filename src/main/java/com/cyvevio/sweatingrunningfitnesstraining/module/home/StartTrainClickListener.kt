/*
 * Turns any click into a call to the fragment's toggleTraining, ignoring which view was clicked.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.view.View

/**
 * 开始训练点击事件
 */
internal class StartTrainClickListener(
    private val fragment: StartTrainFragment
) : (View) -> Unit {
    override fun invoke(it: View): Unit = fragment.toggleTraining()
}
