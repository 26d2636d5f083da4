package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.base_item_recycler, which no code binds by name: only the mapper creates it.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  /**
   * Protected: only the Impl builds it; its field count is 0, nothing observed.
   */
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
