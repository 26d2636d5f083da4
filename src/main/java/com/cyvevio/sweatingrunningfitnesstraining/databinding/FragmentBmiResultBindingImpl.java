/*
 * Shows BMI results from a BmiViewModel. Six TextViews, found through binding tags in slots 1 to
 * 6, each follow one LiveData that executeBindings registers and reads. A LiveData change reaches
 * onFieldChange, which sets the bit of its slot, while setViewModel sets 0x40 and invalidateAll
 * sets 0x80. A view is rewritten only when its own bit or one of those two is set, so one changed
 * value touches one view.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiResultFragment;
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiViewModel;

import adapter.CommonBindingAdapter;

/**
 * Shows the view model's BMI text and category, and a marker over the band whose flag is true
 * (underweight, normal, overweight, obese: slots 3 to 6).
 */
public class FragmentBmiResultBindingImpl extends FragmentBmiResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Index 0 stays empty so that view i matches slot i of the bindings array.
     */
    @NonNull
    private final TextView[] mboundViews = new TextView[7];

    public FragmentBmiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBmiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // six observed LiveData: bmiText, categoryText and the four band flags
        super(bindingComponent, root, 6);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 1; i < 7; i++) {
            mboundViews[i] = (TextView) bindings[i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls in every mask in executeBindings, so all six views are rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((BmiResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BmiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BmiResultFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable BmiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every mask: a new view model rewrites all six views and moves each
            // observer to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Example: isNormal, registered in slot 3, changes and arrives with fieldId 0. Its bit 0x8
     * matches only 0xc8, so the next pass rewrites mboundViews[4] alone. Returning true lets the
     * base class request that pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // flags 0x1..0x20 follow the local field ids
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and zeroed under the lock, so a change during the pass sets a fresh bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BmiViewModel viewModel = mViewModel;
        // 0xc1 is 0x80 | 0x40 | 0x1: invalidateAll, a new view model, or a bmiText change.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(mboundViews[1], read(0, viewModel == null ? null : viewModel.getBmiText()));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(mboundViews[2], read(1, viewModel == null ? null : viewModel.getCategoryText()));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // safeUnbox turns a null Boolean, from a missing view model or an empty LiveData, into
            // false.
            CommonBindingAdapter.setShow(mboundViews[3], safeUnbox(read(2, viewModel == null ? null : viewModel.isUnderweight())));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            CommonBindingAdapter.setShow(mboundViews[4], safeUnbox(read(3, viewModel == null ? null : viewModel.isNormal())));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            CommonBindingAdapter.setShow(mboundViews[5], safeUnbox(read(4, viewModel == null ? null : viewModel.isOverweight())));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            CommonBindingAdapter.setShow(mboundViews[6], safeUnbox(read(5, viewModel == null ? null : viewModel.isObese())));
        }
    }

    // registers the LiveData in its local field slot and reads it
    private <T> T read(int localFieldId, @Nullable MutableLiveData<T> data) {
        // Registering the same LiveData again keeps its observer, and null drops the slot's
        // observer. Values are observed only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(localFieldId, data);
        return data == null ? null : data.getValue();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0..5 (0x1L..0x20L): viewModel.bmiText, categoryText, isUnderweight, isNormal, isOverweight, isObese
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
