/*
 * Binds the BMI wizard layout to a BmiFragment page: a root FrameLayout, a back icon, three round
 * buttons and a view pager. After setPage marks a dirty bit, executeBindings points three cached
 * click listeners at the page and attaches them, with the same next listener on two buttons. The
 * next listener advances the pager until index 2. On index 2 it builds and stores a PersonalInfo
 * from the child fragments and opens either the VIP page or the BMI result page, while the
 * previous listener steps the pager back. Dirty flags are read and written only under a lock on
 * this object.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.welsalia.base.util.Navigator
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.util.AhzyUtil
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiResultFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.CommonBindingAdapter
import util.PersonalInfoStore

/**
 * Slots 1 to 3 are the three round buttons, 5 the view pager, 6 the container LinearLayout and 7
 * the iv_log ImageView, all passed to the base class; slots 0 and 4 stay private fields.
 */
class FragmentBmiBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentBmiBinding(
    component, view, 0,
    bindings[7] as ImageView,
    bindings[6] as LinearLayout,
    bindings[1] as QMUIRoundButton,
    bindings[3] as QMUIRoundButton,
    bindings[2] as QMUIRoundButton,
    bindings[5] as QMUIViewPager
) {

    /**
     * mapBindings fills an 8-slot array, with slots 5 to 7 taken from sViewsWithIds and the rest
     * found by tag.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    /**
     * Bit 1 marks a page change and bit 2 a full invalidate; mask 3 in executeBindings covers
     * both.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView4: ImageView
    private var mPageNextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPagePreAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    init {
        mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        this.mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        // The base-class buttons get their tags cleared too, since they receive click listeners
        // here.
        tvFirst.tag = null
        tvNext.tag = null
        tvPre.tag = null

        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 2; the page bit is not needed because mask 3 rebinds from
            // mPage either way.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * Only BR.page is handled and other ids return false; a value that is not a BmiFragment fails
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            page = variable as BmiFragment?
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: BmiFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var page: BmiFragment? = null
        var javaLangObjectPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var javaLangObjectPageNextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var javaLangObjectPagePreAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var androidJavaLangObjectOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl?
        var androidJavaLangObjectNextAndroidViewViewOnClickListener: OnClickListenerImpl1?
        var androidJavaLangObjectPreAndroidViewViewOnClickListener: OnClickListenerImpl2?
        val mDirtyFlags: Long
        // Snapshot and clear in one locked step, so changes made during binding schedule another
        // pass.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // Read once per pass; a null page leaves all three listener locals null, so every view is
        // bound with a null listener.
        page = mPage

        if (mDirtyFlags and 3L != 0L) {
            if (page != null) {

                // Listener objects are cached across passes and only pointed at the new page by
                // setValue.
                androidJavaLangObjectOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (androidJavaLangObjectOnClickBackAndroidViewViewOnClickListener == null) {
                    androidJavaLangObjectOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = androidJavaLangObjectOnClickBackAndroidViewViewOnClickListener
                }
                javaLangObjectPageOnClickBackAndroidViewViewOnClickListener = androidJavaLangObjectOnClickBackAndroidViewViewOnClickListener.setValue(page)

                androidJavaLangObjectNextAndroidViewViewOnClickListener = this.mPageNextAndroidViewViewOnClickListener
                if (androidJavaLangObjectNextAndroidViewViewOnClickListener == null) {
                    androidJavaLangObjectNextAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    this.mPageNextAndroidViewViewOnClickListener = androidJavaLangObjectNextAndroidViewViewOnClickListener
                }
                javaLangObjectPageNextAndroidViewViewOnClickListener = androidJavaLangObjectNextAndroidViewViewOnClickListener.setValue(page)

                androidJavaLangObjectPreAndroidViewViewOnClickListener = this.mPagePreAndroidViewViewOnClickListener
                if (androidJavaLangObjectPreAndroidViewViewOnClickListener == null) {
                    androidJavaLangObjectPreAndroidViewViewOnClickListener =
                        OnClickListenerImpl2()
                    this.mPagePreAndroidViewViewOnClickListener =
                        androidJavaLangObjectPreAndroidViewViewOnClickListener
                }
                javaLangObjectPagePreAndroidViewViewOnClickListener =
                    androidJavaLangObjectPreAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if (mDirtyFlags and 3L != 0L) {
            CommonBindingAdapter.setOnClick(
                this.mboundView4,
                javaLangObjectPageOnClickBackAndroidViewViewOnClickListener
            )

            // tvFirst and tvNext share the next listener, so both advance the pager or, on the
            // last page, build the result.
            CommonBindingAdapter.setOnClick(
                tvFirst,
                javaLangObjectPageNextAndroidViewViewOnClickListener
            )

            CommonBindingAdapter.setOnClick(
                tvNext,
                javaLangObjectPageNextAndroidViewViewOnClickListener
            )

            CommonBindingAdapter.setOnClick(
                tvPre,
                javaLangObjectPagePreAndroidViewViewOnClickListener
            )
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BmiFragment? = null

        /**
         * Returns null for a null page so that no listener is bound; otherwise it returns itself.
         */
        fun setValue(value: BmiFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            value!!.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: BmiFragment? = null

        fun setValue(value: BmiFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Example: a click on index 0 moves to 1, a click on 1 moves to 2, and only a click
            // while on index 2 builds the result.
            value!!.let{binding ->
                if (binding.getBinding().viewPager.currentItem != 2){
                    binding.getBinding().viewPager.currentItem += 1
                } else {
                    // value!! throws if the first child fragment's sex is null; height and weight
                    // come from the second and third child fragments, while targetWeight is read
                    // from the page itself.
                    binding.sex  = binding.oneFragment.getViewModel().sex.value!!
                    binding.height = binding.twoFragment.height
                    binding.weight = binding.threeFragment.weight
                    // The current weight fills both the third and the fifth constructor arguments.
                    val personalInfo = PersonalInfo(
                        binding.sex,
                        binding.height,
                        binding.weight,
                        binding.targetWeight,
                        binding.weight
                    )

                    // The JSON is saved before the VIP check, so it is stored whichever page opens
                    // next.
                    val json = Gson().toJson(personalInfo)
                    PersonalInfoStore.save(binding,json)
                    // The later else pairs with this outer isVipEnabled check: with VIP on, a
                    // non-VIP user goes to VipFragment and a VIP user to the result page, and with
                    // VIP off everyone goes straight to the result page with personalInfo.
                    if (AhzyUtil.isVipEnabled())
                        if(!BuildEnvironment.isVip(binding.requireContext()))
                            VipFragment.start(binding)
                        else{
                            val starter = Navigator.with(binding)
                            starter.put("personalInfo", personalInfo)
                            starter.startFragment(BmiResultFragment::class.java)
                        }
                        else{
                            val starter = Navigator.with(binding)
                            starter.put("personalInfo", personalInfo)
                            starter.startFragment(BmiResultFragment::class.java)
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: BmiFragment? = null

        fun setValue(value: BmiFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            value!!.let {
                // Moves the pager back one page, the reverse of the next listener's increment.
                it.getBinding().viewPager.currentItem -= 1
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * viewPager and container go to slots 5 and 6, both handed to the base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.viewPager, 5)
            sViewsWithIds.put(R.id.container, 6)
            // Maps to slot 7, the ImageView passed first to the base class.
            sViewsWithIds.put(R.id.iv_log, 7)
        }
    }
}
