/*
 * Binds the mine screen's layout to a MineFragment (page) and a MineViewModel. Three LiveData
 * values drive visibility and text, and the page supplies the click handlers. setPage,
 * setViewModel, LiveData changes and invalidateAll each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits and updates only the views whose
 * mask overlaps them. Bits: 1 oIsNeedUpdate, 2 oUser, 4 isShowService, 8 page, 16 viewModel, 32
 * full refresh; row taps go through the listener classes and the image tap through
 * OnClickCallback.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.welsalia.common.data.bean.User
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.MineFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.MineViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.CommonBindingAdapter
import callback.OnClickCallback

/**
 * bindings is the view array from mapBindings, indexed by binding slot; slots 12 and 13 are filled
 * through sViewsWithIds, and the 3 passed up matches the three LiveData local ids 0–2 handled in
 * onFieldChange.
 */
open class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<out Any?>
) : FragmentMineBinding(
    component, view, 3,
    bindings[1] as LinearLayout?,
    bindings[3] as LinearLayout?,
    bindings[12] as LinearLayout?,
    bindings[4] as TextView?,
    bindings[13] as TextView?
), OnClickCallback.Listener {
    /**
     * Each listener field is created on the first bind with a non-null page and reused afterwards;
     * later rebinds only swap the page it forwards to.
     */
    private var pageOnClickContactListener: OnClickListenerImpl? = null

    private var pageOnClickFeedbackListener: OnClickListenerImpl2? = null

    private var pageOnClickPrivacyListListener: OnClickListenerImpl3? = null

    private var pageOnClickUpdateListener: OnClickListenerImpl4? = null

    private var pageOnClickVipServiceListener: OnClickListenerImpl1? = null

    /**
     * The init's invalidateAll replaces this -1 start value with 32 before any bind runs.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each mboundViewN holds bindings[N], a view with no id of its own that executeBindings still
     * writes to.
     */
    private val mboundView0: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView2: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: View
    /**
     * Set in init and attached to the image at slot 2 only on a full refresh, since it reads the
     * page at click time.
     */
    private val mCallback4: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tags left on the bound views by layout processing. Every view field is assigned
     * before invalidateAll schedules the first executeBindings, which reads them.
     */
    init {
        llNoVip.setTag(null)
        llVip.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as View
        mboundView9.setTag(null)
        tvDate.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(view)
        // Wraps this binding as the click target with source id 1; _internalCallbackOnClick does
        // not read the id.
        mCallback4 =
            OnClickCallback(this,
                1
            )

        // Every mask tested in executeBindings includes 32, so the first pass fills all views.
        invalidateAll()
    }

    /**
     * Computes values only for the dirty groups, then writes them to views in the same groups, so
     * unchanged views are left alone.
     */
    override fun executeBindings() {
        var mDirtyFlags: Long
        // Snapshot and clear under the lock: changes arriving while this runs set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickContactListenerAndroidViewViewOnClickListener: OnClickListenerImpl? =
            null
        var pageOnClickFeedbackListenerAndroidViewViewOnClickListener: OnClickListenerImpl2? =
            null
        var pageOnClickPrivacyListListenerAndroidViewViewOnClickListener: OnClickListenerImpl3? =
            null
        var pageOnClickUpdateListenerAndroidViewViewOnClickListener: OnClickListenerImpl4? =
            null
        var pageOnClickVipServiceListenerAndroidViewViewOnClickListener: OnClickListenerImpl1? =
            null
        // 40 = page (8) | full (32). With a null page the listener locals stay null, and
        // setOnClick receives null for every row.
        if (mDirtyFlags and 40 != 0L) {
            if (page != null) {
                run {
                    var pageOnClickContactListener = this.pageOnClickContactListener
                    if (pageOnClickContactListener == null) {
                        pageOnClickContactListener =
                            OnClickListenerImpl()
                        this.pageOnClickContactListener = pageOnClickContactListener
                    }
                    pageOnClickContactListenerAndroidViewViewOnClickListener =
                        pageOnClickContactListener.setValue(page)
                }
                run {
                    var pageOnClickFeedbackListener = this.pageOnClickFeedbackListener
                    if (pageOnClickFeedbackListener == null) {
                        pageOnClickFeedbackListener =
                            OnClickListenerImpl2()
                        this.pageOnClickFeedbackListener = pageOnClickFeedbackListener
                    }
                    pageOnClickFeedbackListenerAndroidViewViewOnClickListener =
                        pageOnClickFeedbackListener.setValue(page)
                }
                run {
                    var pageOnClickPrivacyListListener = this.pageOnClickPrivacyListListener
                    if (pageOnClickPrivacyListListener == null) {
                        pageOnClickPrivacyListListener =
                            OnClickListenerImpl3()
                        this.pageOnClickPrivacyListListener = pageOnClickPrivacyListListener
                    }
                    pageOnClickPrivacyListListenerAndroidViewViewOnClickListener =
                        pageOnClickPrivacyListListener.setValue(page)
                }
                run {
                    var pageOnClickUpdateListener = this.pageOnClickUpdateListener
                    if (pageOnClickUpdateListener == null) {
                        pageOnClickUpdateListener =
                            OnClickListenerImpl4()
                        this.pageOnClickUpdateListener = pageOnClickUpdateListener
                    }
                    pageOnClickUpdateListenerAndroidViewViewOnClickListener =
                        pageOnClickUpdateListener.setValue(page)
                }
                run {
                    var pageOnClickVipServiceListener = this.pageOnClickVipServiceListener
                    if (pageOnClickVipServiceListener == null) {
                        pageOnClickVipServiceListener =
                            OnClickListenerImpl1()
                        this.pageOnClickVipServiceListener = pageOnClickVipServiceListener
                    }
                    pageOnClickVipServiceListenerAndroidViewViewOnClickListener =
                        pageOnClickVipServiceListener.setValue(page)
                }
            }
        }
        var noVipVisibility = 0
        val isNeedUpdate: Boolean
        val vipDateText: String?
        val isShowService: Boolean
        val vipVisibility: Int
        // 55 = 1|2|4|16|32, i.e. any value read from the view model.
        if (mDirtyFlags and 55 != 0L) {
            // 49 = 1|16|32. Re-registering on each view-model change moves the observer to the new
            // model's LiveData; a null model unregisters it, and safeUnbox turns a null value into
            // false.
            if (mDirtyFlags and 49 != 0L) {
                val viewModelOIsNeedUpdate = viewModel?.oIsNeedUpdate
                updateLiveDataRegistration(0, viewModelOIsNeedUpdate)
                isNeedUpdate = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
            } else {
                isNeedUpdate = false
            }
            // 50 = 2|16|32, the user group.
            if (mDirtyFlags and 50 != 0L) {
                val viewModelOUser = viewModel?.oUser
                updateLiveDataRegistration(1, viewModelOUser)
                val user: User? = viewModelOUser?.value
                val expireTime: String?
                val mStatus: Boolean
                if (user != null) {
                    expireTime = user.expireTime
                    mStatus = user.mStatus
                } else {
                    expireTime = null
                    mStatus = false
                }
                if (mDirtyFlags and 50 != 0L) {
                    mDirtyFlags =
                        if (mStatus) mDirtyFlags or 128L or 512L else mDirtyFlags or 64L or 256L
                }
                // Keeps the first ten characters, so a non-null expireTime shorter than ten
                // characters makes substring throw.
                val expireDate = expireTime?.substring(0, 10)
                // A member sees llVip, the no-VIP block and its image are hidden, and the
                // reverse holds for everyone else.
                vipVisibility = if (mStatus) View.VISIBLE else View.GONE
                // noVipVisibility starts at 0, which equals View.VISIBLE, so only the member case
                // needs to change it.
                if (mStatus) {
                    noVipVisibility = View.GONE
                }
                // This is built even when the user is null, so expireDate can be null, and then
                // the text ends in "null".
                vipDateText = "会员有效期至：$expireDate"
            } else {
                // These defaults are never shown: the views that use them are written only under
                // mask 50, which is off here.
                vipDateText = null
                noVipVisibility = View.VISIBLE
                vipVisibility = View.VISIBLE
            }
            // 52 = 4|16|32, the service group.
            if (mDirtyFlags and 52 != 0L) {
                val viewModelIsShowService = viewModel?.isShowService
                updateLiveDataRegistration(2, viewModelIsShowService)
                isShowService = ViewDataBinding.safeUnbox(viewModelIsShowService?.value)
            } else {
                isShowService = false
            }
        } else {
            // Nothing below applies these values: every write that uses them needs a bit in 55,
            // and mask 40 writes only listeners.
            vipVisibility = View.VISIBLE
            isShowService = false
            vipDateText = null
            isNeedUpdate = false
            noVipVisibility = View.VISIBLE
        }
        // For example, an oUser change leaves flags at 2. That passes 55 and 50 but fails 49 and
        // 52, so only this block's four views are rewritten.
        if (mDirtyFlags and 50 != 0L) {
            llNoVip.setVisibility(noVipVisibility)
            llVip.setVisibility(vipVisibility)
            mboundView2.setVisibility(noVipVisibility)
            TextViewBindingAdapter.setText(tvDate, vipDateText)
        }
        if (mDirtyFlags and 40 != 0L) {
            // Listeners go out on a page change or a full refresh; a view-model change alone (16)
            // leaves them as they are.
            CommonBindingAdapter.setOnClick(mboundView10, pageOnClickUpdateListenerAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(mboundView5, pageOnClickContactListenerAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(mboundView6, pageOnClickFeedbackListenerAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(mboundView7, pageOnClickPrivacyListListenerAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(mboundView8, pageOnClickVipServiceListenerAndroidViewViewOnClickListener)
        }
        // Only the update badge at slot 11 depends on oIsNeedUpdate.
        if (mDirtyFlags and 49 != 0L) {
            CommonBindingAdapter.setVisible(mboundView11, isNeedUpdate)
        }
        // The callback object never changes, so it is attached only on a full refresh.
        if (mDirtyFlags and 32 != 0L) {
            CommonBindingAdapter.setOnClick(mboundView2, mCallback4)
        }
        // The service row and the view at slot 9 are shown or hidden together.
        if (mDirtyFlags and 52 != 0L) {
            CommonBindingAdapter.setVisible(mboundView8, isShowService)
            CommonBindingAdapter.setVisible(mboundView9, isShowService)
        }
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, because 32 alone already satisfies every mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 need-update, 1 user, 2
     * show-service. A true result marks the binding dirty for a rebind; unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNeedUpdate(
                obj as MutableLiveData<Boolean>?,
                fieldId
            )
            1 -> return onChangeViewModelOUser(
                obj as MutableLiveData<User>?,
                fieldId
            )
            2 -> return onChangeViewModelIsShowService(
                obj as MutableLiveData<Boolean>?,
                fieldId
            )
            else -> return false
        }
    }

    /**
     * fieldId 0 is the id a LiveData change notification carries; any other id is ignored and
     * reported as no change.
     */
    private fun onChangeViewModelIsShowService(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 1, so the next pass touches only the update badge.
     */
    private fun onChangeViewModelOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 2, which reaches only the user group (mask 50).
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2
                }
                return true
            }
        }
        return false
    }

    /**
     * Routes by BR id to the typed setters; unknown ids return false so callers know the variable
     * is not part of this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(
                    value as MineFragment?)
            }
            BR.viewModel -> {
                setViewModel(
                    value as MineViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 8 falls only in mask 40, so a new page rebinds the row listeners and nothing else.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 16 falls in masks 49, 50, 52 and 55 but not 40 or 32, so all three LiveData are
     * re-registered and their views refreshed, while listeners stay.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // Tapping the VIP image opens the VIP page
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // The page is read at click time, so a page set after binding still works; with no page
        // the tap does nothing.
        val page = mPage
        if (page != null) {
            VipFragment.start(page)
        }
    }

    /**
     * Forwards a tap to the page's onClickContact, then reports it to the analytics tracker.
     * setValue returns null for a null page, so the binding detaches the listener instead of
     * attaching one that would hit the !! in onClick.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var fragment: MineFragment? = null

        open fun setValue(value: MineFragment?
        ): OnClickListenerImpl? {
            fragment = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            fragment!!.onClickContact(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickFeedback.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var fragment: MineFragment? = null

        open fun setValue(value: MineFragment?
        ): OnClickListenerImpl2? {
            fragment = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            fragment!!.onClickFeedback(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Same pattern, forwarding to onClickPrivacyList.
     */
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var fragment: MineFragment? = null

        open fun setValue(value: MineFragment?
        ): OnClickListenerImpl3? {
            fragment = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            fragment!!.onClickPrivacyList(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Same pattern, forwarding to onClickUpdate; it is attached to the view at slot 10.
     */
    open class OnClickListenerImpl4 : View.OnClickListener {
        private var fragment: MineFragment? = null

        open fun setValue(value: MineFragment?
        ): OnClickListenerImpl4? {
            fragment = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            fragment!!.onClickUpdate(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Same pattern, forwarding to onClickVipService; it is attached to the service row at slot 8.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var fragment: MineFragment? = null

        open fun setValue(value: MineFragment?
        ): OnClickListenerImpl1? {
            fragment = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            fragment!!.onClickVipService(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * There are no included layouts. sViewsWithIds maps the two views that have ids but no
     * expressions to slots 12 and 13 of the 14 that mapBindings fills.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray().apply {
                put(R.id.coordinatorLayout, 12)
                put(R.id.toolbar, 13)
            }
    }
}
