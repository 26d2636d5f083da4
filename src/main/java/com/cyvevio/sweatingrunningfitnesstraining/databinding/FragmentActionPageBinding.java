/*
 * Binding for fragment_action_page. It exposes two RecyclerViews, leftRv and rightRv, and two
 * bindable variables: the page fragment and an ActionViewModel. Both setters are abstract, and the
 * getters return whatever a subclass stored, so each reads null until set. The inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal and ViewDataBinding.bind with the
 * fragment_action_page layout id.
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
import com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionPageFragment;
import com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionViewModel;

public abstract class FragmentActionPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRv;

  @NonNull
  public final RecyclerView rightRv;

  /**
   * Holds the ActionPageFragment given to setPage. It is null until then, and getPage returns it
   * unchanged.
   */
  @Bindable
  protected ActionPageFragment mPage;

  /**
   * Holds the ActionViewModel given to setViewModel. It is read back unchanged by getViewModel and
   * is null before any set.
   */
  @Bindable
  protected ActionViewModel mViewModel;

  public FragmentActionPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftRv, RecyclerView rightRv) {
    // Both RecyclerViews are assigned once here in parameter order, left first, and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRv = leftRv;
    this.rightRv = rightRv;
  }

  public abstract void setPage(@Nullable ActionPageFragment page);

  @Nullable
  public ActionPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ActionViewModel viewModel);

  @Nullable
  public ActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionPageBinding>inflateInternal(inflater, R.layout.fragment_action_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated root is returned without being attached anywhere.
    return ViewDataBinding.<FragmentActionPageBinding>inflateInternal(inflater, R.layout.fragment_action_page, null, false, component);
  }

  public static FragmentActionPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for fragment_action_page, and the cast narrows it to this
    // type.
    return (FragmentActionPageBinding)bind(component, view, R.layout.fragment_action_page);
  }
}
