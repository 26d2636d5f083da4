/*
 * Ties the fragment_vip2 layout to a VipFragment2 page and a VipViewModel, keeping direct
 * references to seven views: a QMUIRoundButton, a RecyclerView, two TextViews, a RadioGroup and
 * two RadioButtons. inflate creates the views from the layout and bind wraps views already
 * inflated from it, both resolving with R.layout.fragment_vip2. setPage and setViewModel are
 * abstract, and the getters return the protected fields, which are null until assigned. It mirrors
 * FragmentVipBinding, whose layout has no btnPay.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment2;
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentVip2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnPay;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final RadioGroup radioGroupPay;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipFragment2 mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Views arrive in a fixed order after the three base arguments, and each is stored in its
   * matching final field. A subclass must pass them in this same order: the two TextView
   * parameters share a type, as do the two RadioButton parameters, so a swap would still compile.
   */
  public FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnPay, RecyclerView priceRecyclerView, TextView protocol,
      RadioGroup radioGroupPay, RadioButton rbAlipay, RadioButton rbWxpay, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.radioGroupPay = radioGroupPay;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment2 page);

  @Nullable
  public VipFragment2 getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the returned root view is not
    // attached to anything.
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip2, null, false, component);
  }

  public static FragmentVip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVip2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVip2Binding)bind(component, view, R.layout.fragment_vip2);
  }
}
