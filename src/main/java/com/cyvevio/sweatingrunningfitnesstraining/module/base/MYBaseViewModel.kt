/*
 * Extends AhzyViewModel with flashLiveData, an untyped MutableLiveData that each subclass instance
 * carries.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    //放置全局的通用的LiveData对象
    val flashLiveData = MutableLiveData<Any>()
}
