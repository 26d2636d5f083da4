/*
 * Gives typed access to the fragment_health_center layout: five EditText fields, two RadioGroup
 * containers, four RadioButton entries and three TextViews. It also holds two bindable variables,
 * a HealthCenterFragment page and a HealthCenterViewModel. Both setters are abstract and left to a
 * concrete subclass, and the getters return the protected fields, which are null until a value is
 * stored in them. Each overload without a component argument takes the default one from
 * DataBindingUtil. It then delegates to a deprecated overload that passes
 * R.layout.fragment_health_center to ViewDataBinding.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.health.HealthCenterFragment;
import com.cyvevio.sweatingrunningfitnesstraining.module.health.HealthCenterViewModel;

public abstract class FragmentHealthCenterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etEatKg;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RadioGroup radioGroupFood;

  @NonNull
  public final RadioGroup radioGroupSex;

  @NonNull
  public final RadioButton rbFood;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWater;

  @NonNull
  public final RadioButton rbWomen;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvEat;

  @NonNull
  public final TextView tvHeat;

  @Bindable
  protected HealthCenterFragment mPage;

  /**
   * Same pattern as mPage, for the view model variable; getViewModel returns null until it is set.
   */
  @Bindable
  protected HealthCenterViewModel mViewModel;

  /**
   * Receives every view in a fixed parameter order. Runs of parameters share a type (five
   * EditTexts, two RadioGroups, four RadioButtons, three TextViews), so a swapped argument would
   * still compile but would wire the wrong view to a field.
   */
  public FragmentHealthCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAge, EditText etEatKg, EditText etHeight, EditText etPower, EditText etWeight,
      RadioGroup radioGroupFood, RadioGroup radioGroupSex, RadioButton rbFood, RadioButton rbMan,
      RadioButton rbWater, RadioButton rbWomen, TextView tvBmi, TextView tvEat, TextView tvHeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.etEatKg = etEatKg;
    this.etHeight = etHeight;
    this.etPower = etPower;
    this.etWeight = etWeight;
    this.radioGroupFood = radioGroupFood;
    this.radioGroupSex = radioGroupSex;
    this.rbFood = rbFood;
    this.rbMan = rbMan;
    this.rbWater = rbWater;
    this.rbWomen = rbWomen;
    this.tvBmi = tvBmi;
    this.tvEat = tvEat;
    this.tvHeat = tvHeat;
  }

  /**
   * Implemented by the concrete binding; getPage only reflects what that implementation stored.
   */
  public abstract void setPage(@Nullable HealthCenterFragment page);

  @Nullable
  public HealthCenterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HealthCenterViewModel viewModel);

  @Nullable
  public HealthCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHealthCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHealthCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root,
    // while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_health_center and returns its typed binding through ViewDataBinding.
    return ViewDataBinding.<FragmentHealthCenterBinding>inflateInternal(inflater, R.layout.fragment_health_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so nothing is attached and no parent layout
    // parameters apply.
    return ViewDataBinding.<FragmentHealthCenterBinding>inflateInternal(inflater, R.layout.fragment_health_center, null, false, component);
  }

  /**
   * Uses the default component; the view should come from fragment_health_center, because the
   * layout id used below is fixed.
   */
  public static FragmentHealthCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, the view and the layout id to ViewDataBinding and casts the result to
    // this binding type.
    return (FragmentHealthCenterBinding)bind(component, view, R.layout.fragment_health_center);
  }
}
