/*
 * Declares the binding for the item_tran_record layout: a public RecyclerView itemRv, the
 * QMUIRoundLinearLayout llContent, a bindable ItemTrainBean, and static factories. Factories
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_tran_record. ItemTranRecordBindingImpl supplies setViewModel, which stores the
 * bean and requests a rebind.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemTranRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  /**
   * Filled from slot 0 of the bindings array in the subclass, the same view that is then untagged
   * there.
   */
  @NonNull
  public final QMUIRoundLinearLayout llContent;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemTrainBean mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public ItemTranRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv, QMUIRoundLinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.llContent = llContent;
  }

  public abstract void setViewModel(@Nullable ItemTrainBean ViewModel);

  @Nullable
  public ItemTrainBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTranRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the overload that inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTranRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is only sized against root and left detached.
    return ViewDataBinding.<ItemTranRecordBinding>inflateInternal(inflater, R.layout.item_tran_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTranRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTranRecordBinding>inflateInternal(inflater, R.layout.item_tran_record, null, false, component);
  }

  public static ItemTranRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for item_tran_record to this binding type.
    return (ItemTranRecordBinding)bind(component, view, R.layout.item_tran_record);
  }
}
