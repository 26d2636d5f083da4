/*
 * Declares the binding type for the item_tran layout, which carries a single TrainBean view model.
 * Each inflate overload ends in inflateInternal with R.layout.item_tran and substitutes
 * DataBindingUtil's default component when none is given. bind attaches a binding to a view that
 * already exists.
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

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;

public abstract class ItemTranBinding extends ViewDataBinding {
  public ItemTranBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The current TrainBean, read back unchanged by getViewModel and null until a subclass sets it.
   */
  @Bindable
  protected TrainBean mViewModel;

  /**
   * A subclass provides this and controls how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable TrainBean viewModel);

  @Nullable
  public TrainBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_tran, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, which the caller must place
    // itself.
    return inflateInternal(inflater, R.layout.item_tran, null, false, component);
  }

  public static ItemTranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view under R.layout.item_tran to this type.
    return (ItemTranBinding)bind(component, view, R.layout.item_tran);
  }
}
