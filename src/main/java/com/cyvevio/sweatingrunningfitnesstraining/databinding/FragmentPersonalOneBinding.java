/*
 * Gives typed access to the two FrameLayout views of the fragment_personal_one layout, icMan and
 * icWomen. It also keeps two bindable variables, a PersonalInfoOne page and a
 * PersonalInfoViewModel. A concrete subclass implements both setters, and the getters return the
 * protected fields, which are null until a value is stored. The factories either inflate
 * R.layout.fragment_personal_one or bind a view already inflated from it. When no component is
 * passed, they use DataBindingUtil's default component.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.PersonalInfoViewModel;
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.PersonalInfoOne;

public abstract class FragmentPersonalOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout icMan;

  @NonNull
  public final FrameLayout icWomen;

  @Bindable
  protected PersonalInfoOne mPage;

  @Bindable
  protected PersonalInfoViewModel mViewModel;

  /**
   * icMan and icWomen are both FrameLayouts, so swapping them at the call site would compile but
   * wire the wrong views.
   */
  public FragmentPersonalOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout icMan, FrameLayout icWomen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMan = icMan;
    this.icWomen = icWomen;
  }

  public abstract void setPage(@Nullable PersonalInfoOne page);

  @Nullable
  public PersonalInfoOne getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete binding; getViewModel only reflects what that implementation
   * stored.
   */
  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: uses the default component and returns a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root, while false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_personal_one through ViewDataBinding and returns the typed binding.
    return ViewDataBinding.<FragmentPersonalOneBinding>inflateInternal(inflater, R.layout.fragment_personal_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentPersonalOneBinding>inflateInternal(inflater, R.layout.fragment_personal_one, null, false, component);
  }

  public static FragmentPersonalOneBinding bind(@NonNull View view) {
    // Uses the default component; the layout id used below is fixed, so the view must come from
    // fragment_personal_one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, the view and the layout id to ViewDataBinding and casts the result to
    // this type.
    return (FragmentPersonalOneBinding)bind(component, view, R.layout.fragment_personal_one);
  }
}
