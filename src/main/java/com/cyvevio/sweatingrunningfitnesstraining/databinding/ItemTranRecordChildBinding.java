/*
 * Declares the binding for the item_tran_record_child layout: a public TextView tvNum, a bindable
 * ItemBean, and static factories. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.item_tran_record_child.
 * ItemTranRecordChildBindingImpl implements setViewModel to store the bean and request a rebind.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean;

public abstract class ItemTranRecordChildBinding extends ViewDataBinding {
  /**
   * Found by id in slot 3 by the subclass; executeBindings does not write to it.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Null until setViewModel is called; read back through getViewModel.
   */
  @Bindable
  protected ItemBean mViewModel;

  /**
   * _localFieldCount is 0 from the subclass, since nothing is observed.
   */
  public ItemTranRecordChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  public abstract void setViewModel(@Nullable ItemBean ViewModel);

  @Nullable
  public ItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTranRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTranRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; the binding is returned either way.
    return ViewDataBinding.<ItemTranRecordChildBinding>inflateInternal(inflater, R.layout.item_tran_record_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTranRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTranRecordChildBinding>inflateInternal(inflater, R.layout.item_tran_record_child, null, false, component);
  }

  public static ItemTranRecordChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranRecordChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for item_tran_record_child to this type.
    return (ItemTranRecordChildBinding)bind(component, view, R.layout.item_tran_record_child);
  }
}
