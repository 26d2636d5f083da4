package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_list_layout, which no code binds by name: only the mapper creates it.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  /**
   * Protected: only the Impl builds it; its field count is 0, nothing observed.
   */
  protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
