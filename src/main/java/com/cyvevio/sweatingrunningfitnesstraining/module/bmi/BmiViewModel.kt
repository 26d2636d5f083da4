/*
 * Holds the BMI screen's state: personal info read once from the constructor bundle, plus LiveData
 * for the formatted value, label and four category flags that BmiResultFragment fills.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.bmi

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel

class BmiViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Null when the bundle lacks the "personalInfo" key; the fragment then leaves every field at
     * its initial value.
     */
    val personalInfo: PersonalInfo? = bundle.getParcelable("personalInfo")

    /**
     * BMI数值
     */
    val bmiText = MutableLiveData("")

    /**
     * BMI列别
     */
    val categoryText = MutableLiveData("")

    /**
     * 是否为偏瘦
     */
    val isUnderweight = MutableLiveData(false)

    /**
     * 是否为正常
     */
    val isNormal = MutableLiveData(false)

    /**
     * 是否为偏胖
     */
    val isOverweight = MutableLiveData(false)

    /**
     * 是否为肥胖
     */
    val isObese = MutableLiveData(false)
}
