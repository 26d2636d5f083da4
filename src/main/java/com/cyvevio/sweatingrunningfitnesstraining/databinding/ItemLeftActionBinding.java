/*
 * Ties the item_left_action layout to an ActionBean model and exposes typed factories for its
 * binding. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.item_left_action, and every bind path ends in ViewDataBinding.bind. The overloads
 * lacking a component argument supply DataBindingUtil.getDefaultComponent(). The class keeps no
 * view fields, so the model is its only state beyond what ViewDataBinding holds.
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
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionBean;

public abstract class ItemLeftActionBinding extends ViewDataBinding {
  @Bindable
  protected ActionBean mViewModel;

  /**
   * Passes straight to ViewDataBinding; subclasses give the number of observed fields.
   */
  public ItemLeftActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActionBean viewModel);

  @Nullable
  public ActionBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeftActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes through the four-argument overload so the default component is used; with
    // attachToParent true and a non-null parent, the root is added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLeftActionBinding>inflateInternal(inflater, R.layout.item_left_action, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeftActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeftActionBinding>inflateInternal(inflater, R.layout.item_left_action, null, false, component);
  }

  public static ItemLeftActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeftActionBinding)bind(component, view, R.layout.item_left_action);
  }
}
