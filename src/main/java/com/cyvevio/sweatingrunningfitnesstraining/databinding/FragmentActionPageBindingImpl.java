/*
 * Binds the action page's two RecyclerViews, found by id as slots 1 and 2, and accepts a page and
 * a view model through setVariable or the typed setters. Both are stored in the superclass fields
 * without setting a dirty bit or requesting a rebind, since no expression reads them.
 * executeBindings only clears the bit set by invalidateAll.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.R;

/**
 * No expressions: the page and view model are only stored; ActionPageFragment fills both lists.
 */
public class FragmentActionPageBindingImpl extends FragmentActionPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // left_rv goes to slot 1 and right_rv to slot 2, in the superclass's argument order.
        sViewsWithIds.put(R.id.left_rv, 1);
        sViewsWithIds.put(R.id.right_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentActionPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, left_rv and right_rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentActionPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Dispatches on the generated BR ids. A variable of the wrong type fails its cast with
        // ClassCastException, while null passes and clears the stored value.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionPageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionPageFragment Page) {
        // Only stored, so changing the page later leaves the views as they are.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionViewModel ViewModel) {
        // Stored only, with no flag or rebind, like setPage.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing depends on the page or view model, so the pass just marks the binding clean.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
