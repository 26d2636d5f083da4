/*
 * Ties the fragment_tran_list layout to a TranListFragment page and exposes its RecyclerView as
 * tranRv; unlike the info screen it carries no view model. inflate builds fresh views from the
 * layout and bind wraps views already inflated from it, both with the default binding component
 * unless one is supplied. setPage is abstract, and getPage returns the protected mPage, which is
 * null until set.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.TranListFragment;

public abstract class FragmentTranListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tranRv;

  @Bindable
  protected TranListFragment mPage;

  /**
   * Only one view reference is kept, so the constructor takes just tranRv besides the arguments
   * the base class needs.
   */
  public FragmentTranListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tranRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tranRv = tranRv;
  }

  public abstract void setPage(@Nullable TranListFragment page);

  @Nullable
  public TranListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTranListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTranListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the layout params come from that parent while
    // leaving the caller to attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTranListBinding>inflateInternal(inflater, R.layout.fragment_tran_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTranListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTranListBinding>inflateInternal(inflater, R.layout.fragment_tran_list, null, false, component);
  }

  public static FragmentTranListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is typed as ViewDataBinding, to this class for the
    // fragment_tran_list layout.
    return (FragmentTranListBinding)bind(component, view, R.layout.fragment_tran_list);
  }
}
