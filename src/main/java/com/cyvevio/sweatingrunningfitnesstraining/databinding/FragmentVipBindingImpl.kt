/*
 * Binds a layout with a back ImageView, a pay TextView and price and payment-choice views to a
 * VipFragment page and a VipViewModel. The back image gets a fixed OnClickCallback that reads
 * mPage at each click. While page.paying is false, a click sets paying and shows a
 * VipOpenDialogConfig dialog built from the page's reduced good info; once it is true, a click
 * finishes the activity. The pay text gets a cached OnClickListenerImpl, re-pointed at the page
 * when the page or invalidation bit is set, which picks an Alipay renewal path or the page's own
 * pay. The view model is only stored.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonBindingAdapter
import callback.OnClickCallback
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipOpenDialogConfig
import com.rainy.dialog.DialogHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Slot 2, the pay TextView, stays private as mboundView2; the base class receives slots 3 to 8 in
 * its own parameter order.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentVipBinding(
    component,
    view,
    0,
    bindings[3] as RecyclerView,
    bindings[7] as TextView,
    bindings[4] as RadioGroup,
    bindings[6] as RadioButton,
    bindings[5] as RadioButton,
    bindings[8] as TextView,
), OnClickCallback.Listener {
    /**
     * Bit 1 marks the page and bit 4 marks full invalidation; no code here sets bit 2.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mCallback5: View.OnClickListener

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(view)
        // listeners
        mCallback5 = OnClickCallback(this, 1)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 9, sIncludes, sViewsWithIds
        )
    )

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {

        // Read at each click, so a null page makes the click do nothing.
        val page = mPage

        if (page != null) {
            // paying is a field on the page, so whatever set it, this method or any other writer,
            // turns the back click into finishing the activity.
            if (page.paying) {
                page.requireActivity().finish()
            } else {
                // The good info is resolved before the flag is set, so the flag is not changed if
                // getReducedGoodInfo throws.
                val info = page.getReducedGoodInfo()
                page.paying = true
                DialogHelper.createDialog(VipOpenDialogConfig(info, page)).show(page)
            }

        }
    }

     override  fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage

        // 5 is page bit 1 plus invalidation bit 4; for example, flags 4 after invalidateAll give 4
        // and 5 = 4, so the pay listener is rebound.
        val j = dirtyFlags and 5L
        var pageOnClickPayAndroidViewViewOnClickListener2: OnClickListenerImpl? = null
        if (j != 0L) {
            if (page != null) {
                // null check
                var pageOnClickPayAndroidViewViewOnClickListener =
                    mPageOnClickPayAndroidViewViewOnClickListener
                if (pageOnClickPayAndroidViewViewOnClickListener == null) {
                    // null check
                    pageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickPayAndroidViewViewOnClickListener =
                        pageOnClickPayAndroidViewViewOnClickListener
                }
                // value not null, call setValue
                pageOnClickPayAndroidViewViewOnClickListener2 =
                    pageOnClickPayAndroidViewViewOnClickListener.setValue(page)
            }
        }
        // The back callback is fixed, so only bit 4 binds it, and in the same pass it is bound
        // before the pay listener.
        if ((dirtyFlags and 4L) != 0L) {
            CommonBindingAdapter.setOnClick(mboundView1, mCallback5)
        }
        if (j != 0L) {
            CommonBindingAdapter.setOnClick(mboundView2, pageOnClickPayAndroidViewViewOnClickListener2)

        }
    }

     override  fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

     override  fun invalidateAll() {
        synchronized(this) {
            // Overwriting drops a pending bit 1, but bit 4 alone passes both masks, so the whole
            // layout is still rebound.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

     override  fun onFieldChange(
        localFieldId: Int, observable: Any?, fieldId: Int
    ): Boolean {
        return false
    }

     override  fun setPage(page: com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment?) {

        // The field is written outside the lock; only the dirty bit is guarded.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)

        super.requestRebind()
    }

     override  fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as VipFragment?)
            }

            BR.viewModel -> {
                setViewModel(variable as com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipViewModel?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

     override  fun setViewModel(viewModel: com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipViewModel?) {
        // Stored only: no dirty bit is set and no rebind is requested.
        mViewModel = viewModel
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.price_recycler_view, 3)
            sViewsWithIds.put(R.id.radio_group_pay, 4)
            sViewsWithIds.put(R.id.rb_wxpay, 5)
            sViewsWithIds.put(R.id.rb_alipay, 6)
            sViewsWithIds.put(R.id.protocol, 7)
            sViewsWithIds.put(R.id.re_check_vip, 8)
        }
    }

    /**
     * Created lazily in executeBindings and kept across passes.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(viewClick: View) {
            val value: VipFragment = value!!.also {
                // The click is tracked first, before any payment branch runs.
                ClickTracker.track(viewClick, "支付")
                // True only when selectedGood has a value, that value has a goodInfo, and its
                // isAlipayRenewal is true; any null makes it false.
                val alipayRenewal = it.getViewModel().selectedGood.value?.goodInfo?.isAlipayRenewal == true
                if (alipayRenewal) {
                    // A renewalScene of "0" takes the default scene; every other value, null
                    // included, takes the other scene.
                    when (it.getViewModel().selectedGood.value?.goodInfo?.renewalScene) {
                        "0" -> {
                            AhzyVipFragment.payRenewalDefaultScene(it)
                        }
                        else -> {
                            AhzyVipFragment.payRenewalOtherScene(it)
                        }
                    }
                } else {
                    // Goods without Alipay renewal go to the page's own pay with both arguments
                    // null.
                    it.pay(null, null)
                }

            }


            // Reported only after the chosen pay path returns.
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(
                viewClick
            )
        }

        /**
         * Returning null for a null page lets executeBindings pass the result straight to
         * setOnClick.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }
}
