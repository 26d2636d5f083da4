/*
 * Binds one row layout to an ItemTrainBean: the bean's logo name goes to an ImageView through
 * ImageBindingAdapter.loadImage, and its name goes to a TextView. Construction maps the layout's
 * views into an array, keeps three of them, hands the RecyclerView to the parent, then marks
 * everything dirty. setViewModel or setVariable records a change in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those flags and writes the views. Every access to
 * the flags synchronizes on this binding.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.R;

public class ItemTranInfoBindingImpl extends ItemTranInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_rv, 3);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTranInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 to 3, so this count and the slot
        // indices below must change together with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTranInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are written once even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 lies inside the 0x3 mask that executeBindings
                // tests, so every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value that is not an
        // ItemTrainBean throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any pending invalidateAll bit; either bit causes a full rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a change inside the same ItemTrainBean is not shown
        // until setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setViewModel during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean viewModel = mViewModel;
        java.lang.String viewModelLogoName = null;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the views are
        // written even while viewModel is null.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model both strings stay null, and those nulls are what the two
            // adapters receive.
            if (viewModel != null) {
                // read ViewModel.name
                viewModelName = viewModel.getName();
                // read ViewModel.logoName
                viewModelLogoName = viewModel.getLogoName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            adapter.ImageBindingAdapter.loadImage(this.mboundView1, viewModelLogoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
