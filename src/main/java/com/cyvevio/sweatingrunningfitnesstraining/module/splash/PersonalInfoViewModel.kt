package com.cyvevio.sweatingrunningfitnesstraining.module.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel

/**
 * The sex chosen on the first personal-info page: 1 man, 0 woman (as PersonalInfo.sex).
 */
class PersonalInfoViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts at 1, so a user who never touches the sex page is stored as a man.
     */
    val sex = MutableLiveData(1)
}
