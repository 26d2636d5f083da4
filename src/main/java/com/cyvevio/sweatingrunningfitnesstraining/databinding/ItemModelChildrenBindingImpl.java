/*
 * Implements the item_model_children binding: it locates the layout's views, keeps the ItemBean
 * model, and on each rebind passes the model's isSelect flag to the visibility adapter for flAdd.
 * Setting the model or calling invalidateAll marks bits in mDirtyFlags under a lock and requests a
 * rebind. executeBindings later takes and clears those bits and pushes values into the views.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.R;

public class ItemModelChildrenBindingImpl extends ItemModelChildrenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps layout ids to slots in the bindings array that mapBindings fills; slots 0 and 1
        // have no entry here, so the root and flAdd are found by their binding tags instead.
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.et_kg, 3);
        sViewsWithIds.put(R.id.et_count, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemModelChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemModelChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.flAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh even when no model has been set; it replaces the
                // current bits rather than adding to them.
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
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted; other ids return false and leave state unchanged, and
            // a value of another type fails the cast with ClassCastException.
            setViewModel((com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0 this sets them to 0x1, which executeBindings then catches
            // through its 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits inside one lock means a setViewModel racing with this
            // pass leaves its bit for the next pass rather than losing it.
            mDirtyFlags = 0;
        }
        com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean viewModel = mViewModel;
        boolean viewModelIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model isSelect stays false, so flAdd receives false.
            adapter.CommonBindingAdapter.setVisible(this.flAdd, viewModelIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
