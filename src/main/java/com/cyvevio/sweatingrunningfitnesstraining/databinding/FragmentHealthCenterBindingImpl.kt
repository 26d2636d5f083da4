/*
 * Binds the health center layout to a HealthCenterViewModel and a HealthCenterFragment. Twelve
 * LiveData fields fill the edit texts, result texts and panel visibility, and five edit texts
 * write user input back into view-model LiveData. Every LiveData change or variable setter ORs a
 * bit into mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * updates only the views whose bits are set. Three nested handler classes carry the page into
 * click callbacks: one saves personal info as JSON, one computes a BMI or calorie figure into the
 * view model (which redraws through the same bits), and one switches calculator tabs.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import adapter.CommonBindingAdapter
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.util.AhzyUtil
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.module.health.HealthCenterFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.health.HealthCenterViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import util.PersonalInfoStore
import util.ToastUtils
import v2.TextColorBindingAdapter

class FragmentHealthCenterBindingImpl : FragmentHealthCenterBinding {

    /**
     * Handler instances are created once and kept, so later rebinds only swap the fragment
     * reference inside them instead of allocating new listeners.
     */
    private var mPageCalculateAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageChangeCalculateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageSavePersonalInfoKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Two-way path for mboundView2: when the user edits it, the text is written into
     * viewModel.gender, and nothing happens while no view model is set. That setValue reaches
     * onFieldChange with local id 1, which sets bit 0x2 and schedules a rebind that writes the
     * same text back.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString =
                    TextViewBindingAdapter.getTextString(this@FragmentHealthCenterBindingImpl.mboundView2)
                val viewModel = this@FragmentHealthCenterBindingImpl.mViewModel
                if (viewModel != null) {
                    val genderDirect = viewModel.gender
                    if (genderDirect != null) {
                        genderDirect.setValue(textString)
                    }
                }
            }
        }

    /**
     * Same write-back for mboundView3 into viewModel.height, which comes back as local id 6 and
     * bit 0x40.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString =
                    TextViewBindingAdapter.getTextString(this@FragmentHealthCenterBindingImpl.mboundView3)
                val viewModel = this@FragmentHealthCenterBindingImpl.mViewModel
                if (viewModel != null) {
                    val heightDirect = viewModel.height
                    if (heightDirect != null) {
                        heightDirect.setValue(textString)
                    }
                }
            }
        }

    /**
     * Same write-back for mboundView4 into viewModel.initWeight, which comes back as local id 2
     * and bit 0x4.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString =
                    TextViewBindingAdapter.getTextString(this@FragmentHealthCenterBindingImpl.mboundView4)
                val viewModel = this@FragmentHealthCenterBindingImpl.mViewModel
                if (viewModel != null) {
                    val initWeightDirect = viewModel.initWeight
                    if (initWeightDirect != null) {
                        initWeightDirect.setValue(textString)
                    }
                }
            }
        }

    /**
     * Same write-back for mboundView5 into viewModel.targetWeight, which comes back as local id 3
     * and bit 0x8.
     */
    private val mboundView5androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString =
                    TextViewBindingAdapter.getTextString(this@FragmentHealthCenterBindingImpl.mboundView5)
                val viewModel = this@FragmentHealthCenterBindingImpl.mViewModel
                if (viewModel != null) {
                    val targetWeightDirect = viewModel.targetWeight
                    if (targetWeightDirect != null) {
                        targetWeightDirect.setValue(textString)
                    }
                }
            }
        }

    /**
     * Same write-back for mboundView6 into viewModel.weight, which comes back as local id 7 and
     * bit 0x80.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString =
                    TextViewBindingAdapter.getTextString(this@FragmentHealthCenterBindingImpl.mboundView6)
                val viewModel = this@FragmentHealthCenterBindingImpl.mViewModel
                if (viewModel != null) {
                    val weightDirect = viewModel.weight
                    if (weightDirect != null) {
                        weightDirect.setValue(textString)
                    }
                }
            }
        }

    /**
     * Bits 0x1 to 0x800 match the LiveData local ids 0 to 11 (bit = 1 shl id), 0x1000 marks a new
     * page, 0x2000 a new view model and 0x4000 a full invalidation. The starting value of -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x4000 before any pass runs.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views that have binding expressions but no id are held only here; the number in each name is
     * its slot in the bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: FrameLayout
    private val mboundView13: TextView
    private val mboundView14: FrameLayout
    private val mboundView15: TextView
    private val mboundView16: FrameLayout
    private val mboundView17: TextView
    private val mboundView18: LinearLayout
    private val mboundView2: EditText
    private val mboundView20: QMUIRoundButton
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: EditText
    private val mboundView7: TextView

    /**
     * mapBindings walks the inflated tree once and returns a 32-slot array, placing tagged views
     * by their binding index and id-only views by sViewsWithIds; sIncludes is null because the
     * layout has no included layouts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 32, sIncludes, sViewsWithIds)
    )

    /**
     * The index into bindings comes from the layout order. Slots 0 to 20 are bound views, and slots 21
     * to 31 are the id-only views listed in sViewsWithIds. The 12 passed to super is the number of
     * LiveData fields this binding observes.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component, view, 12,
        bindings[24] as EditText, bindings[31] as EditText, bindings[26] as EditText, bindings[30] as EditText,
        bindings[25] as EditText, bindings[27] as RadioGroup, bindings[21] as RadioGroup, bindings[28] as RadioButton, bindings[22] as RadioButton,
        bindings[29] as RadioButton, bindings[23] as RadioButton, bindings[8] as TextView, bindings[19] as TextView, bindings[9] as TextView
    ) {
        // Clearing each tag after lookup removes the binding marker that mapBindings matched on,
        // so the view keeps no leftover tag.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as FrameLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as QMUIRoundButton
        mboundView20.setTag(null)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as EditText
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        // tvBmi, tvEat and tvHeat are fields of the base binding that also carry expressions, so
        // their markers are cleared here as well.
        tvBmi.setTag(null)
        tvEat.setTag(null)
        tvHeat.setTag(null)
        // Attaching the binding to the root view lets data binding lookups from that view return
        // this instance.
        setRootTag(view)
        // invalidateAll sets only 0x4000, and every mask tested in executeBindings contains that
        // bit, so the first pass writes every view and installs the text watchers.
        invalidateAll()
    }

    /**
     * Each onChange helper maps one LiveData to its dirty bit. Only fieldId 0, the whole-object
     * change that a LiveData reports, counts; any other id returns false and causes no rebind. For
     * example, a new bmiStr value sets 0x100, which executeBindings tests through mask 0x6100.
     */
    private fun onChangeViewModelBmiStr(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelCalStr(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelGender(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelHeight(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelInitWeight(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * isShowBmi is the tab switch; its bit 0x20 drives both panel visibility and the two tab text
     * colors.
     */
    private fun onChangeViewModelIsShowBmi(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * isShowBmiLower, isShowBmiCommon and isShowBmiHeight are the three result-band flags that
     * OnClickListenerImpl sets after computing a BMI.
     */
    private fun onChangeViewModelIsShowBmiCommon(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsShowBmiHeight(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsShowBmiLower(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMinusWeight(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelTargetWeight(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelWeight(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Returns true while any bit is set, including bits added by a change that arrived after the
     * last executeBindings took its snapshot.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigning instead of ORing drops older bits, which is enough because 0x4000 alone makes
     * every section of executeBindings run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMinusWeight(`object` as MutableLiveData<String>?, fieldId)
            }

            1 -> {
                return onChangeViewModelGender(`object` as MutableLiveData<String>?, fieldId)
            }

            2 -> {
                return onChangeViewModelInitWeight(`object` as MutableLiveData<String>?, fieldId)
            }

            3 -> {
                return onChangeViewModelTargetWeight(`object` as MutableLiveData<String>?, fieldId)
            }

            4 -> {
                return onChangeViewModelIsShowBmiLower(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            5 -> {
                return onChangeViewModelIsShowBmi(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            6 -> {
                return onChangeViewModelHeight(`object` as MutableLiveData<String>?, fieldId)
            }

            7 -> {
                return onChangeViewModelWeight(`object` as MutableLiveData<String>?, fieldId)
            }

            8 -> {
                return onChangeViewModelBmiStr(`object` as MutableLiveData<String>?, fieldId)
            }

            9 -> {
                return onChangeViewModelIsShowBmiHeight(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            10 -> {
                return onChangeViewModelIsShowBmiCommon(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            11 -> {
                return onChangeViewModelCalStr(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Bit 0x1000 falls only under mask 0x5000, so a new page rebuilds the handlers and click
     * listeners but does not re-read any LiveData.
     */
    override fun setPage(data: HealthCenterFragment?) {
        this.mPage = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x2000 appears in every 0x6xxx mask, so a new view model makes the next pass re-read and
     * re-register all twelve LiveData fields against it.
     */
    override fun setViewModel(data: HealthCenterViewModel?) {
        this.mViewModel = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Generic setter keyed by BR id; it returns false for any id this layout does not declare, so
     * the caller can tell the variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HealthCenterFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HealthCenterViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during this pass sets
     * fresh bits and gets a pass of its own instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageSavePersonalInfo: Function0Impl? = null
        var pageCalculate: OnClickListenerImpl? = null
        var pageChangeCalculate: OnClickListenerImpl1? = null
        // Handlers are refreshed only when the page or a full invalidation is pending and the page
        // is non-null. Otherwise the three locals stay null, and the listener calls below receive
        // null.
        if ((dirtyFlags and 0x5000L) != 0L && page != null) {
            if (mPageSavePersonalInfoKotlinJvmFunctionsFunction0 == null) {
                mPageSavePersonalInfoKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            // setValue returns the handler itself for a non-null page, which is always the case
            // inside this block.
            pageSavePersonalInfo = mPageSavePersonalInfoKotlinJvmFunctionsFunction0!!.setValue(page)
            if (mPageCalculateAndroidViewViewOnClickListener == null) {
                mPageCalculateAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageCalculate = mPageCalculateAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageChangeCalculateAndroidViewViewOnClickListener == null) {
                mPageChangeCalculateAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageChangeCalculate = mPageChangeCalculateAndroidViewViewOnClickListener!!.setValue(page)
        }
        var minusWeightText: String? = null
        var genderValue: String? = null
        var initWeightValue: String? = null
        var targetWeightValue: String? = null
        var isShowBmiLower = false
        var isShowBmi = false
        var heatTextColor: String? = null
        var bmiTextColor: String? = null
        var isShowHeat = false
        var heightValue: String? = null
        var weightValue: String? = null
        var bmiStrValue: String? = null
        var hasBmiStr = false
        var isShowBmiHeight = false
        var isShowBmiCommon = false
        var calStrValue: String? = null
        // 0x6fff covers the view-model bit, the full-invalidation bit and all twelve field bits.
        // Each inner block re-registers its LiveData before reading it, so the observer follows
        // whichever LiveData the current view model holds. For example, after setViewModel the
        // flags are 0x2000 and every block runs; after a height edit only 0x40 is set, so only the
        // 0x6040 block runs.
        if ((dirtyFlags and 0x6fffL) != 0L) {
            if ((dirtyFlags and 0x6001L) != 0L) {
                val minusWeight = viewModel?.minusWeight
                updateLiveDataRegistration(0, minusWeight)
                minusWeightText = "${minusWeight?.value}"
            }
            if ((dirtyFlags and 0x6002L) != 0L) {
                val gender = viewModel?.gender
                updateLiveDataRegistration(1, gender)
                genderValue = gender?.value
            }
            if ((dirtyFlags and 0x6004L) != 0L) {
                val initWeight = viewModel?.initWeight
                updateLiveDataRegistration(2, initWeight)
                initWeightValue = initWeight?.value
            }
            if ((dirtyFlags and 0x6008L) != 0L) {
                val targetWeight = viewModel?.targetWeight
                updateLiveDataRegistration(3, targetWeight)
                targetWeightValue = targetWeight?.value
            }
            if ((dirtyFlags and 0x6010L) != 0L) {
                val isShowBmiLowerData = viewModel?.isShowBmiLower
                updateLiveDataRegistration(4, isShowBmiLowerData)
                // safeUnbox turns a null Boolean into false, so a flag that was never set hides
                // its panel.
                isShowBmiLower = ViewDataBinding.safeUnbox(isShowBmiLowerData?.value)
            }
            if ((dirtyFlags and 0x6020L) != 0L) {
                val isShowBmiData = viewModel?.isShowBmi
                updateLiveDataRegistration(5, isShowBmiData)
                isShowBmi = ViewDataBinding.safeUnbox(isShowBmiData?.value)
                if ((dirtyFlags and 0x6020L) != 0L) {
                    if (isShowBmi) {
                        dirtyFlags = dirtyFlags or 0x10000L
                        dirtyFlags = dirtyFlags or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                        dirtyFlags = dirtyFlags or 0x20000L
                    }
                }
                // the selected tab is drawn dark, the other one grey
                heatTextColor = if (isShowBmi) "#FF737E86" else "#333333"
                bmiTextColor = if (isShowBmi) "#333333" else "#FF737E86"
                // The heat panel is the inverse of the BMI tab flag, so only one of the two panels
                // is visible.
                isShowHeat = ViewDataBinding.safeUnbox(!isShowBmi)
            }
            if ((dirtyFlags and 0x6040L) != 0L) {
                val height = viewModel?.height
                updateLiveDataRegistration(6, height)
                heightValue = height?.value
            }
            if ((dirtyFlags and 0x6080L) != 0L) {
                val weight = viewModel?.weight
                updateLiveDataRegistration(7, weight)
                weightValue = weight?.value
            }
            if ((dirtyFlags and 0x6100L) != 0L) {
                val bmiStr = viewModel?.bmiStr
                updateLiveDataRegistration(8, bmiStr)
                bmiStrValue = bmiStr?.value
                // False for a null or empty string, so the result row stays hidden until a BMI has
                // been computed.
                hasBmiStr = (bmiStrValue?.length ?: 0) > 0
            }
            if ((dirtyFlags and 0x6200L) != 0L) {
                val isShowBmiHeightData = viewModel?.isShowBmiHeight
                updateLiveDataRegistration(9, isShowBmiHeightData)
                isShowBmiHeight = ViewDataBinding.safeUnbox(isShowBmiHeightData?.value)
            }
            if ((dirtyFlags and 0x6400L) != 0L) {
                val isShowBmiCommonData = viewModel?.isShowBmiCommon
                updateLiveDataRegistration(10, isShowBmiCommonData)
                isShowBmiCommon = ViewDataBinding.safeUnbox(isShowBmiCommonData?.value)
            }
            if ((dirtyFlags and 0x6800L) != 0L) {
                val calStr = viewModel?.calStr
                updateLiveDataRegistration(11, calStr)
                calStrValue = calStr?.value
            }
        }
        // tvBmi and tvHeat share one listener instance, which tells the two apart by view id.
        if ((dirtyFlags and 0x5000L) != 0L) {
            CommonBindingAdapter.setOnClickFunction(mboundView1, pageSavePersonalInfo)
            CommonBindingAdapter.setOnClick(mboundView20, pageCalculate)
            CommonBindingAdapter.setOnClick(tvBmi, pageChangeCalculate)
            CommonBindingAdapter.setOnClick(tvHeat, pageChangeCalculate)
        }
        // mboundView10 is the BMI panel and mboundView18 the heat panel; both depend only on the
        // tab flag.
        if ((dirtyFlags and 0x6020L) != 0L) {
            CommonBindingAdapter.setVisible(mboundView10, isShowBmi)
            CommonBindingAdapter.setVisible(mboundView18, isShowHeat)
            TextColorBindingAdapter.setTextColor(tvBmi, bmiTextColor)
            TextColorBindingAdapter.setTextColor(tvHeat, heatTextColor)
        }
        // The same BMI text is written into three views, and the band flags handled below decide
        // which of their containers is shown.
        if ((dirtyFlags and 0x6100L) != 0L) {
            CommonBindingAdapter.setVisible(mboundView11, hasBmiStr)
            TextViewBindingAdapter.setText(mboundView13, bmiStrValue)
            TextViewBindingAdapter.setText(mboundView15, bmiStrValue)
            TextViewBindingAdapter.setText(mboundView17, bmiStrValue)
        }
        if ((dirtyFlags and 0x6010L) != 0L) {
            CommonBindingAdapter.setShow(mboundView12, isShowBmiLower)
        }
        if ((dirtyFlags and 0x6400L) != 0L) {
            CommonBindingAdapter.setShow(mboundView14, isShowBmiCommon)
        }
        if ((dirtyFlags and 0x6200L) != 0L) {
            CommonBindingAdapter.setVisible(mboundView16, isShowBmiHeight)
            // mboundView17 carries both the BMI text and this flag, while its container
            // mboundView16 takes the same flag through setVisible.
            CommonBindingAdapter.setShow(mboundView17, isShowBmiHeight)
        }
        if ((dirtyFlags and 0x6002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, genderValue)
        }
        // Watchers are installed only on a full invalidation, not on every pass. setTextWatcher
        // replaces the watcher it installed before, so repeated invalidation does not stack
        // listeners.
        if ((dirtyFlags and 0x4000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null,
                    mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null,
                    mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null,
                    mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null,
                    mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null,
                    mboundView6androidTextAttrChanged)
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged, so
        // the value coming back from a watcher's own write-back does not reset the cursor.
        if ((dirtyFlags and 0x6040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, heightValue)
        }
        if ((dirtyFlags and 0x6004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, initWeightValue)
        }
        if ((dirtyFlags and 0x6008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, targetWeightValue)
        }
        if ((dirtyFlags and 0x6080L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, weightValue)
        }
        if ((dirtyFlags and 0x6001L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, minusWeightText)
        }
        if ((dirtyFlags and 0x6800L) != 0L) {
            TextViewBindingAdapter.setText(tvEat, calStrValue)
        }
    }

    /**
     * Save action attached to mboundView1; it builds a PersonalInfo from view-model strings and
     * stores it as JSON.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HealthCenterFragment? = null

        override fun invoke() {
            // The page is only handed out after setValue received a non-null page, which this
            // dereference depends on.
            val value = this.value!!
            var gender = value.getViewModel().gender.value
            if (gender == null) {
                gender = ""
            }
            val message: String
            // Only an exact match with one of the two literal values saves anything. Any other
            // text, including null (turned into an empty string above), skips saving and shows the
            // other message.
            if (gender.length != 0 && (gender == "\u7537" || gender == "\u5973")) {
                // These four fields are read with !!, so a LiveData that was never filled throws
                // here; the values stay strings and are stored without parsing.
                val height = value.getViewModel().height.value!!
                val weight = value.getViewModel().weight.value!!
                val targetWeight = value.getViewModel().targetWeight.value!!
                val initWeight = value.getViewModel().initWeight.value!!
                // The first literal value maps to 1 and every other accepted value to 0.
                val info = PersonalInfo(if (gender == "\u7537") 1 else 0, height, weight, targetWeight, initWeight)
                // Moshi comes from the Koin container, and its adapter turns the PersonalInfo into
                // one JSON string that PersonalInfoStore saves through the fragment.
                val json = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                    .adapter(PersonalInfo::class.java).toJson(info)
                PersonalInfoStore.save(value, json)
                message = "\u4fdd\u5b58\u6210\u529f"
            } else {
                message = "\u8bf7\u8f93\u5165\u6b63\u786e\u6027\u522b"
            }
            // A toast is shown on both paths, carrying whichever message the branch chose.
            ToastUtils.show(value, message)
        }

        fun setValue(value: HealthCenterFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Calculate action attached to mboundView20; it writes its result into view-model LiveData,
     * and those writes redraw the screen through the dirty bits.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HealthCenterFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // When the VIP feature is on and the user is not VIP, the click opens VipFragment, is
            // still tracked, and returns without calculating.
            if (AhzyUtil.isVipEnabled()) {
                val context = value.requireContext()
                if (!BuildEnvironment.isVip(context)) {
                    VipFragment.start(value)
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
            }
            // The same flag that the tab listener sets picks between the BMI and calorie
            // calculations.
            val isShowBmi: Boolean = value.getViewModel().isShowBmi.value!!
            if (isShowBmi) {
                // Inputs are read straight from the id-only edit texts of the base binding, not
                // from LiveData. All three must be non-empty or a toast is shown instead.
                val age = value.getBinding().etAge.text.toString()
                val weight = value.getBinding().etWeight.text.toString()
                val height = value.getBinding().etHeight.text.toString()
                if (!TextUtils.isEmpty(age) && !TextUtils.isEmpty(weight) && !TextUtils.isEmpty(height)) {
                    val weightValue = weight.toFloat()
                    val heightValue = height.toFloat()
                    // BMI rounded to one decimal place
                    val bmi = Math.round(weightValue / (heightValue * (heightValue / 100f) / 100f) * 10) / 10f
                    // Writing bmiStr sets bit 0x100, which fills the three result texts and shows
                    // the result row.
                    value.getViewModel().bmiStr.value = bmi.toString()
                    val showValue: Boolean
                    val target: MutableLiveData<Boolean>
                    // Exactly one band flag ends up true. A value from 0 to 18.5 inclusive goes to
                    // isShowBmiLower, above 18.5 up to 23.9 to isShowBmiCommon, and any other
                    // value to isShowBmiHeight. Because the first test wins, 18.5 counts as lower,
                    // 22.9 as common and 24.0 as height.
                    if (0.0f <= bmi && bmi <= 18.5f) {
                        value.getViewModel().isShowBmiLower.value = true
                        showValue = false
                        value.getViewModel().isShowBmiCommon.value = showValue
                        target = value.getViewModel().isShowBmiHeight
                    } else {
                        val model = value.getViewModel()
                        if (!(18.5f <= bmi && bmi <= 23.9f)) {
                            model.isShowBmiLower.value = false
                            value.getViewModel().isShowBmiCommon.value = false
                            target = value.getViewModel().isShowBmiHeight
                            showValue = true
                        } else {
                            showValue = false
                            model.isShowBmiLower.value = showValue
                            value.getViewModel().isShowBmiCommon.value = true
                            target = value.getViewModel().isShowBmiHeight
                        }
                    }
                    // The height-band flag is written once after the branches, with the value each
                    // branch chose.
                    target.value = showValue
                } else {
                    ToastUtils.show(value, "\u8bf7\u8f93\u5165\u5b8c\u6574\u4fe1\u606f")
                }
            } else {
                // Power and eaten amount must both be non-empty. Non-empty text is parsed with
                // toFloat, which throws NumberFormatException for text that is not a number.
                val power = value.getBinding().etPower.text.toString()
                val eatKg = value.getBinding().etEatKg.text.toString()
                if (!TextUtils.isEmpty(power) && !TextUtils.isEmpty(eatKg)) {
                    val powerValue = power.toFloat()
                    // The product times 1000 is rounded to one decimal and then formatted with
                    // two. For example, 0.2 and 52 give 10400.0, which shows as "10400.00";
                    // String.format uses the default locale, so the decimal separator follows the
                    // device settings.
                    val heat = Math.round(eatKg.toFloat() * powerValue * 1000 * 10) / 10f
                    value.getViewModel().calStr.value = String.format("%.2f", heat)
                } else {
                    ToastUtils.show(value, "\u8bf7\u8f93\u5165\u5b8c\u6574\u4fe1\u606f")
                }
            }
            // The click is tracked on both calculation paths, matching the early tracking on the
            // VIP path.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HealthCenterFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shared tab listener. Setting isShowBmi flips bit 0x20, which swaps the panels and tab
     * colors, and it also chooses which calculation OnClickListenerImpl runs.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HealthCenterFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // the BMI panel is shown only for the view with this id
            value.getViewModel().isShowBmi.value = view.id == R.id.tv_bmi
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Like the other handlers, this returns null for a null page, so the views then receive no
         * listener object from this binding.
         */
        fun setValue(value: HealthCenterFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps resource ids of the views that need a field but have no binding expression to their
         * bindings slots, 21 to 31, the ones handed to the base constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * The map is filled once, when the class loads. Each slot must agree with the cast the
         * private constructor applies to it; for example, et_age maps to slot 24, which is cast to
         * EditText.
         */
        init {
            sViewsWithIds.put(R.id.radio_group_sex, 21)
            sViewsWithIds.put(R.id.rb_man, 22)
            sViewsWithIds.put(R.id.rb_women, 23)
            sViewsWithIds.put(R.id.et_age, 24)
            sViewsWithIds.put(R.id.et_weight, 25)
            sViewsWithIds.put(R.id.et_height, 26)
            sViewsWithIds.put(R.id.radio_group_food, 27)
            sViewsWithIds.put(R.id.rb_food, 28)
            sViewsWithIds.put(R.id.rb_water, 29)
            sViewsWithIds.put(R.id.et_power, 30)
            sViewsWithIds.put(R.id.et_eat_kg, 31)
        }
    }
}
