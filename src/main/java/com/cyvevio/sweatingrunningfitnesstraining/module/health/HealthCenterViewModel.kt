/*
 * Holds the health screen's state as LiveData that the fragment fills from stored info and the
 * layout binds to. Weights are kept as text, which the fragment parses with BigDecimal only when
 * it computes the difference.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.health

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel

class HealthCenterViewModel(app: Application) : MYBaseViewModel(app) {
    val gender = MutableLiveData<String>("男")//性别
    val height = MutableLiveData<String>("0")//身高
    val weight = MutableLiveData<String>("0")//当前体重
    val targetWeight = MutableLiveData<String>("0")//目标体重
    val initWeight = MutableLiveData<String>("0")//初始体重
    /**
     * The fragment writes initWeight minus weight here. It stays "0" until both are numeric.
     */
    val minusWeight = MutableLiveData<String>("0")//差值体重
    val enabled= MutableLiveData<Boolean>(true)
    /**
     * The input fields start empty, while the displayed values start at "0".
     */
    val heightInput = MutableLiveData<String>("")
    val weightInput = MutableLiveData<String>("")

    val isLoading = MutableLiveData(false)

    val isSaving = MutableLiveData(false)

    val isDeleting = MutableLiveData(false)

    // Calculator: the BMI tab (true) or the heat tab, the BMI band shown, and the results.
    val isShowBmi = MutableLiveData(true)
    /**
     * These BMI flags all start false, so no band is shown before a result exists.
     */
    val isShowBmiLower = MutableLiveData(false)
    val isShowBmiCommon = MutableLiveData(false)
    val isShowBmiHeight = MutableLiveData(false)
    val bmiStr = MutableLiveData("")
    val calStr = MutableLiveData("")



}
