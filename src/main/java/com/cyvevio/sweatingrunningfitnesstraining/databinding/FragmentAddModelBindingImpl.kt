/*
 * Binds the add-model layout to an AddModelFragment page. The root, back icon, add-action frame
 * and save button are kept as fields, and the RecyclerView is handed to the base class. setPage
 * marks a dirty bit and requests a rebind. executeBindings then takes a snapshot of the flags,
 * points three cached click listeners at the page and attaches them to the views. The back
 * listener closes the page, the add listener opens ActionPageFragment for a result, and the save
 * listener collects the filled training groups and opens a picture-choice dialog.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.welsalia.base.util.Navigator
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionPageFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.AddModelFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.DialogConfigAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlin.jvm.internal.Ref
import adapter.CommonBindingAdapter
import util.ToastUtils

/**
 * Receives the mapped view array: slot 4 is the RecyclerView given to the base class, and slots 0
 * to 3 are the tagged views kept as fields. The 0 passed on means no observable local fields are
 * watched.
 */
class FragmentAddModelBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentAddModelBinding(component, view, 0, bindings[4] as RecyclerView) {

    /**
     * mapBindings walks the view tree into a 5-slot array and places views found by id according
     * to sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    /**
     * Bit 1 means the page changed and bit 2 means a full invalidate; executeBindings acts when
     * either is set (mask 3). Every read and write happens under a lock on this object.
     */
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: QMUIRoundButton
    private var mPageAddActionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    init {
        // Starts with all bits set, then invalidateAll below overwrites it with 2, so the first
        // pass binds everything.
        mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundFrameLayout
        mboundView2.tag = null
        this.mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, until executeBindings consumes the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending page bit is replaced by the invalidate bit;
            // both fall under mask 3, so the next pass still binds from mPage.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * Handles only the page id and returns false for any other, so the caller knows it was not
     * applied; a value that is not an AddModelFragment fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            page = variable as AddModelFragment?
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, sets bit 1 under the lock, notifies BR.page observers and schedules a
     * rebind; the views change only when executeBindings runs.
     */
    override fun setPage(Page: AddModelFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var javaLangObjectPageAddActionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var javaLangObjectPageSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var javaLangObjectPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

        var localMPageAddActionAndroidViewViewOnClickListener: OnClickListenerImpl?
        var localMPageSaveAndroidViewViewOnClickListener: OnClickListenerImpl1?
        var localMPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2?
        val mDirtyFlags: Long
        // Copies and clears the flags in one locked step, so a setPage that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage

        if (mDirtyFlags and 3L != 0L) {
            // With a null page all three listeners stay null, so setOnClick receives null for every
            // view.
            if (page != null) {

                // Each listener object is created once and cached in a field, then pointed at the
                // current page by setValue on every pass.
                localMPageAddActionAndroidViewViewOnClickListener = this.mPageAddActionAndroidViewViewOnClickListener
                if (localMPageAddActionAndroidViewViewOnClickListener == null) {
                    localMPageAddActionAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageAddActionAndroidViewViewOnClickListener = localMPageAddActionAndroidViewViewOnClickListener
                }
                javaLangObjectPageAddActionAndroidViewViewOnClickListener = localMPageAddActionAndroidViewViewOnClickListener.setValue(page)

                localMPageSaveAndroidViewViewOnClickListener = this.mPageSaveAndroidViewViewOnClickListener
                if (localMPageSaveAndroidViewViewOnClickListener == null) {
                    localMPageSaveAndroidViewViewOnClickListener =  OnClickListenerImpl1()
                    this.mPageSaveAndroidViewViewOnClickListener = localMPageSaveAndroidViewViewOnClickListener
                }
                javaLangObjectPageSaveAndroidViewViewOnClickListener = localMPageSaveAndroidViewViewOnClickListener.setValue(page)

                localMPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (localMPageOnClickBackAndroidViewViewOnClickListener == null) {
                    localMPageOnClickBackAndroidViewViewOnClickListener =  OnClickListenerImpl2()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = localMPageOnClickBackAndroidViewViewOnClickListener
                }
                javaLangObjectPageOnClickBackAndroidViewViewOnClickListener = localMPageOnClickBackAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if (mDirtyFlags and 3L != 0L) {
            CommonBindingAdapter.setOnClick(this.mboundView1, javaLangObjectPageOnClickBackAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(this.mboundView2, javaLangObjectPageAddActionAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(this.mboundView3, javaLangObjectPageSaveAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddModelFragment? = null

        /**
         * Returns itself for a non-null page and null otherwise; executeBindings passes that
         * result straight to setOnClick.
         */
        fun setValue(value: AddModelFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Opens ActionPageFragment for a result with request code 100 and both isAdd and
            // isMultiple set to true; value!! throws if no page was ever set.
            val starter = Navigator.with(value!!)
            starter.requestCode = 100
            starter.put("isAdd", true)
            starter.put("isMultiple", true)
            starter.startFragment(ActionPageFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddModelFragment? = null
        fun setValue(value: AddModelFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            value!!.let {
                // A group is selected once if any of its sets has both kg and count filled. A
                // group with none is skipped.
                val trainingList = it.tranAdapter.currentList
                val selectedList = arrayListOf<ItemTrainBean>()
                // Example: group A with sets (kg 20, count empty) and (kg 20, count 10) is added
                // once, at its second set; group B whose only set is (kg empty, count 5) is left
                // out.
                for (data in trainingList){
                    if (data.itemList.isNotEmpty()){
                        for (action in data.itemList){
                            if (!TextUtils.isEmpty(action.kg) && !TextUtils.isEmpty(action.count)){
                                selectedList.add(data)
                                break
                            }
                        }
                    }
                }
                // With nothing selected a toast is shown and no dialog opens.
                if (selectedList.isEmpty()){
                    ToastUtils.show(it, "请添加至少一组动作")
                } else {
                    val dialogList = arrayListOf<DialogBean>()
                    // Four picture choices; only the first is created with a true flag, and
                    // picName below starts at that same name.
                    dialogList.add(DialogBean("ic_tran4",ObservableBoolean(true)))
                    dialogList.add(DialogBean("ic_tran3"))
                    dialogList.add(DialogBean("ic_tran2"))
                    dialogList.add(DialogBean("ic_tran1"))

                    // Ref.ObjectRef is a mutable holder passed to DialogConfigAction with the
                    // list, the page and the selected groups; requireActivity throws if the page
                    // is detached.
                    val picName = Ref.ObjectRef<String>()
                    picName.element = "ic_tran4"
                    DialogHelper.createDialog(DialogConfigAction(dialogList,picName,it,selectedList)).show(it.requireActivity())
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddModelFragment? = null
        fun setValue(value: AddModelFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            value!!.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views found by id instead of by tag; only the RecyclerView, in slot 4.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.recyclerView, 4)
        }
    }
}
