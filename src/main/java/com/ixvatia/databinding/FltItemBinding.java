/*
 * Abstract binding for flt_item with no view fields and no variables. It lets callers inflate or
 * bind the layout and reach its root. FltItemBindingImpl supplies the constructor call.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * Data binding for flt_item: the app's mapper lists the layout; no code looks up its views.
 */
public abstract class FltItemBinding extends ViewDataBinding {
  public FltItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the only inflate overload for this layout, so callers pass root and attachToRoot
    // themselves.
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, R.layout.flt_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that was inflated from flt_item.
   */
  public static FltItemBinding bind(@NonNull View view) {
    return (FltItemBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.flt_item);
  }
}
