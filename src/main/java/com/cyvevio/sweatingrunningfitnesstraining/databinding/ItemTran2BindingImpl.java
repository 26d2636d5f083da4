/*
 * Binds a TrainBean to the item_tran2 row: an image loaded from its logoName, its name as text,
 * and a text color chosen by whether its type is 1. setViewModel and invalidateAll each set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and it writes all three views when either bit is set.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;

import adapter.ImageBindingAdapter;

public class ItemTran2BindingImpl extends ItemTran2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the three bound views fill slots 0 to 2 of the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTran2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTran2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 a new view model; executeBindings treats
                // either one the same way through mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, and a non-null value that is not a TrainBean throws
        // ClassCastException here.
        if (BR.viewModel == variableId) {
            setViewModel((TrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrainBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that viewModel changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setViewModel that
            // arrives during the pass sets fresh bits and requests its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        int viewModelColorInt = 0;
        java.lang.String viewModelLogoName = null;
        com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves name and logoName null, so setText and loadImage both
                // receive null.
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                    viewModelLogoName = viewModel.logoName;
                }

                // A null model counts as type 0. For example, type 1 gives R.color.tran_plan,
                // while type 2 or a null model gives R.color.tran_add.
                boolean viewModelTypeEqual1 = (viewModel != null ? viewModel.getType() : 0) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTypeEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the text color depends on whether the type is 1
                viewModelColorInt = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, viewModelTypeEqual1 ? R.color.tran_plan : R.color.tran_add);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written together whenever bit 0x1 or 0x2 is set, so a new model
            // always refreshes the image, the text and the color.
            ImageBindingAdapter.loadImage(this.mboundView1, viewModelLogoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            this.mboundView2.setTextColor(viewModelColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
