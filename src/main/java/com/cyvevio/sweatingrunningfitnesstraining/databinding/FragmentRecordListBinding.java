/*
 * Abstract binding base for the record list that exposes the list view and two bindable variables.
 * The generated subclass implements the setters, while the getters here return the last stored
 * values.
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
import com.cyvevio.sweatingrunningfitnesstraining.module.record.RecordListFragment;
import com.cyvevio.sweatingrunningfitnesstraining.module.record.viewModel.RecordListViewModel;

/**
 * Binding for R.layout.fragment_record_list: the day's trainings.
 */
public abstract class FragmentRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tranRv;

  @Bindable
  protected RecordListFragment mPage;

  /**
   * Set only through setViewModel and null until then.
   */
  @Bindable
  protected RecordListViewModel mViewModel;

  public FragmentRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tranRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tranRv = tranRv;
  }

  public abstract void setPage(@Nullable RecordListFragment page);

  @Nullable
  public RecordListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordListViewModel viewModel);

  @Nullable
  public RecordListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with the default component and returns the subclass instance.
    return ViewDataBinding.<FragmentRecordListBinding>inflateInternal(inflater, R.layout.fragment_record_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRecordListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return (FragmentRecordListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_record_list);
  }
}
