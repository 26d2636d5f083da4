/*
 * Binds the item_model_children layout to an ItemBean model and exposes four of its views as typed
 * fields: two EditText inputs, a QMUIRoundFrameLayout and a TextView. A subclass hands these views
 * to the constructor after locating them, and because the fields are final they stay fixed for the
 * binding's life. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_model_children. They use
 * DataBindingUtil.getDefaultComponent() whenever no component is passed.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemModelChildrenBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etKg;

  @NonNull
  public final QMUIRoundFrameLayout flAdd;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected ItemBean mViewModel;

  /**
   * The view arguments are stored as given, so the caller must pass them in the order etCount,
   * etKg, flAdd, tvNum; swapping the two EditTexts would compile but wire the wrong inputs.
   */
  public ItemModelChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, EditText etKg, QMUIRoundFrameLayout flAdd, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.etKg = etKg;
    this.flAdd = flAdd;
    this.tvNum = tvNum;
  }

  /**
   * Implemented by the subclass, which stores the model and requests a view refresh.
   */
  public abstract void setViewModel(@Nullable ItemBean viewModel);

  @Nullable
  public ItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModelChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemModelChildrenBinding>inflateInternal(inflater, R.layout.item_model_children, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemModelChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: parent is null and attachToParent is false.
    return ViewDataBinding.<ItemModelChildrenBinding>inflateInternal(inflater, R.layout.item_model_children, null, false, component);
  }

  public static ItemModelChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModelChildrenBinding)bind(component, view, R.layout.item_model_children);
  }
}
