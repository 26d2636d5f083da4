/*
 * Abstract binding for the fragment_personal_four layout that exposes one WheelView field and
 * declares no bindable variables, so no setter has to be called before use.
 * FragmentPersonalFourBindingImpl supplies the concrete constructor. The inflate and bind
 * factories use the default binding component when none is given. They then let ViewDataBinding
 * inflate the layout or bind an existing view.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.widget.WheelView;

public abstract class FragmentPersonalFourBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheelView;

  /**
   * wheelView comes from the caller; in FragmentPersonalFourBindingImpl it is entry 1 of the
   * mapped bindings array.
   */
  public FragmentPersonalFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
  }

  @NonNull
  public static FragmentPersonalFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_personal_four and returns its binding.
    return ViewDataBinding.<FragmentPersonalFourBinding>inflateInternal(inflater, R.layout.fragment_personal_four, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<FragmentPersonalFourBinding>inflateInternal(inflater, R.layout.fragment_personal_four, null, false, component);
  }

  public static FragmentPersonalFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_personal_four, using the fixed layout id, and
    // casts the result to this type.
    return (FragmentPersonalFourBinding)bind(component, view, R.layout.fragment_personal_four);
  }
}
