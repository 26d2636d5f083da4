/*
 * Binds the item_model_info layout to an ItemTrainBean model and exposes its RecyclerView as the
 * itemRv field. The constructor takes that view from whoever located it. The static factories
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_model_info,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean;

public abstract class ItemModelInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @Bindable
  protected ItemTrainBean mViewModel;

  /**
   * itemRv is final, so the RecyclerView handed in here is the one callers reach for the binding's
   * whole life.
   */
  public ItemModelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
  }

  public abstract void setViewModel(@Nullable ItemTrainBean viewModel);

  @Nullable
  public ItemTrainBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent only supplies layout parameters; true also adds the
    // root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemModelInfoBinding>inflateInternal(inflater, R.layout.item_model_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModelInfoBinding>inflateInternal(inflater, R.layout.item_model_info, null, false, component);
  }

  public static ItemModelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so view must come from item_model_info.
    return (ItemModelInfoBinding)bind(component, view, R.layout.item_model_info);
  }
}
