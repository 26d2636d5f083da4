/*
 * Binds the fragment_home_page layout, which exposes three RecyclerView fields (recyclerView,
 * timeRv and tranRv). It also carries a HomePageFragment page and a HomePageViewModel as bindable
 * variables. The concrete subclass implements the two setters, and the getters read the protected
 * fields directly, returning null before a value is stored. A binding is created through inflate,
 * for a new view tree, or through bind, for a view already inflated from the same layout. Each
 * path ends in a ViewDataBinding call that is given R.layout.fragment_home_page.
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
import com.cyvevio.sweatingrunningfitnesstraining.module.home.HomePageFragment;
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView timeRv;

  @NonNull
  public final RecyclerView tranRv;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The three RecyclerViews share a type, so the caller must pass them in the order recyclerView,
   * timeRv, tranRv; a swap would compile and bind the wrong lists.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView timeRv, RecyclerView tranRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.timeRv = timeRv;
    this.tranRv = tranRv;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  /**
   * Left to the concrete binding; getViewModel below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: delegates to the component overload with the default component, so
    // the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot chooses whether the inflated view is
    // added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_page through ViewDataBinding and returns the typed binding.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // Uses the default component for binding a view inflated earlier from fragment_home_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must come from fragment_home_page for the cast to this
    // type to match.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
