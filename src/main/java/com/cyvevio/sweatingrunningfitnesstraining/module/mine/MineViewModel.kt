/*
 * Holds the mine page's VIP flag as LiveData, false until MineFragment sets it.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val isVip = MutableLiveData<Boolean>(false)

}
