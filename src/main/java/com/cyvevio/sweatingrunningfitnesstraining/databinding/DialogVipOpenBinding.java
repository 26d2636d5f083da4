/*
 * Gives typed access to the views of the dialog_vip_open layout and holds one GoodInfo variable
 * for it. Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads end in ViewDataBinding.bind with the same id. A concrete subclass
 * supplies the ten views through the constructor and implements setGoodInfo, while getGoodInfo
 * reads back the shared mGoodInfo field.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Each view field is final and set once in the constructor. A subclass must pass the views in the
 * constructor's parameter order, because several share the TextView type and a swap would still
 * compile.
 */
public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnPay;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView icClose;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioGroup radioGroupPay;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView tvAgree;

  /**
   * Holds whatever setGoodInfo stored. getGoodInfo returns it unchanged, and it stays null until a
   * value is set.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnPay, TextView hour, TextView icClose, TextView minute, TextView price,
      RadioGroup radioGroupPay, RadioButton rbAlipay, RadioButton rbWxpay, TextView second,
      TextView tvAgree) {
    // The local field count tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.hour = hour;
    this.icClose = icClose;
    this.minute = minute;
    this.price = price;
    this.radioGroupPay = radioGroupPay;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.second = second;
    this.tvAgree = tvAgree;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil and goes through the overload that
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the call reaches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root takes no layout params from a parent and comes back
    // unattached.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
