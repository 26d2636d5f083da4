/*
 * Declares the binding type for the item_tran_info layout, which exposes its RecyclerView as
 * itemRv and holds an ItemTrainBean view model. The constructor stores the already-resolved
 * RecyclerView once. The inflate overloads all reach inflateInternal with R.layout.item_tran_info
 * and use DataBindingUtil's default component when none is supplied, and bind wraps an inflated
 * view.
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

public abstract class ItemTranInfoBinding extends ViewDataBinding {
  public ItemTranInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned only here, so itemRv always refers to the same RecyclerView.
    this.itemRv = itemRv;
  }

  @NonNull
  public final RecyclerView itemRv;

  /**
   * The current ItemTrainBean; getViewModel hands it back unchanged, and it is null before any
   * set.
   */
  @Bindable
  protected ItemTrainBean mViewModel;

  /**
   * A subclass supplies this and decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable ItemTrainBean viewModel);

  @Nullable
  public ItemTrainBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTranInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTranInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_tran_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root is returned detached.
    return inflateInternal(inflater, R.layout.item_tran_info, null, false, component);
  }

  public static ItemTranInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view under R.layout.item_tran_info to this type.
    return (ItemTranInfoBinding)bind(component, view, R.layout.item_tran_info);
  }
}
