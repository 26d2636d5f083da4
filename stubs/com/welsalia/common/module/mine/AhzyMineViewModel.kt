// Stand-in for the maker's "mine" page view model (com.welsalia.common.module.mine.AhzyMineViewModel):
// nobody is signed in, no update is due, the VIP service entry is hidden.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(application: Application) : BaseViewModel(application) {
    val oUser = MutableLiveData<User>()
    val oIsNeedUpdate = MutableLiveData(false)
    val isShowService = MutableLiveData(false)
}
