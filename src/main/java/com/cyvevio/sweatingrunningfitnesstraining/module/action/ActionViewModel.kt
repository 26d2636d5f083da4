/*
 * Holds the two mode flags that the action page copies from its arguments; both start false.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.action

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel

class ActionViewModel(app: Application) : MYBaseViewModel(app) {
    val isAdd= MutableLiveData(false)
    val isMultiple = MutableLiveData(false)
}
