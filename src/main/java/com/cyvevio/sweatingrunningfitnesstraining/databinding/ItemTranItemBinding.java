/*
 * Declares the binding for the item_tran_item layout: public handles to its ImageView ivFlag and
 * TextView tvNum, a bindable ItemBean, and static factories. Each factory without a component
 * argument adds DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * takes one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_tran_item. ItemTranItemBindingImpl supplies setViewModel, which stores the bean
 * and requests a rebind.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean;

public abstract class ItemTranItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView tvNum;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected ItemBean mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  public ItemTranItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.tvNum = tvNum;
  }

  public abstract void setViewModel(@Nullable ItemBean ViewModel);

  @Nullable
  public ItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTranItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTranItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<ItemTranItemBinding>inflateInternal(inflater, R.layout.item_tran_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTranItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters from the parent are not applied.
    return ViewDataBinding.<ItemTranItemBinding>inflateInternal(inflater, R.layout.item_tran_item, null, false, component);
  }

  public static ItemTranItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library's bind lookup returns for item_tran_item to this binding type.
    return (ItemTranItemBinding)bind(component, view, R.layout.item_tran_item);
  }
}
