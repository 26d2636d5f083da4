/*
 * Ties the fragment_tran_info layout to a TranInfoFragment page and a TranInfoViewModel, and
 * exposes the layout's RecyclerView as tranRv. An instance comes from inflate, which creates the
 * views from the layout, or from bind, which wraps views already inflated from it. Every overload
 * uses the default binding component unless one is passed in. setPage and setViewModel are
 * abstract, while getPage and getViewModel return the protected fields, which stay null until
 * assigned.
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
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.TranInfoFragment;
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel.TranInfoViewModel;

public abstract class FragmentTranInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tranRv;

  @Bindable
  protected TranInfoFragment mPage;

  @Bindable
  protected TranInfoViewModel mViewModel;

  /**
   * The subclass passes in the RecyclerView it found in the layout; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  public FragmentTranInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tranRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tranRv = tranRv;
  }

  public abstract void setPage(@Nullable TranInfoFragment page);

  @Nullable
  public TranInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TranInfoViewModel viewModel);

  @Nullable
  public TranInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTranInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument paths end here; inflateInternal inflates R.layout.fragment_tran_info and
    // adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTranInfoBinding>inflateInternal(inflater, R.layout.fragment_tran_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTranInfoBinding>inflateInternal(inflater, R.layout.fragment_tran_info, null, false, component);
  }

  public static FragmentTranInfoBinding bind(@NonNull View view) {
    // Wraps an existing view instead of creating one, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTranInfoBinding)bind(component, view, R.layout.fragment_tran_info);
  }
}
