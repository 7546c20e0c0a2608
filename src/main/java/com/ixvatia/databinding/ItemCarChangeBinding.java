/*
 * Data binding for item_car_change, with no variables and no view fields. inflate and bind both go
 * through the data-binding runtime with the default component and the item_car_change layout id.
 * bind casts the runtime's result to this type.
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
 * Data binding for item_car_change: the app's mapper lists the layout; no code looks up its views.
 */
public abstract class ItemCarChangeBinding extends ViewDataBinding {
  public ItemCarChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The runtime chooses the concrete binding for this layout id; this method only narrows its
    // type.
    return ViewDataBinding.<ItemCarChangeBinding>inflateInternal(inflater, R.layout.item_car_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarChangeBinding bind(@NonNull View view) {
    return (ItemCarChangeBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_change);
  }
}
