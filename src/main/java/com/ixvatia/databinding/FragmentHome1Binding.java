/*
 * Data binding base for fragment_home1 with no view fields and no variables. inflate and bind go
 * through ViewDataBinding with the default binding component, which supplies the concrete binding
 * for this layout.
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
 * Data binding for fragment_home1: the app's mapper lists the layout; no code looks up its views.
 */
public abstract class FragmentHome1Binding extends ViewDataBinding {
  public FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The explicit type argument makes the generic result of inflateInternal this class.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    // The cast succeeds only when view is a root inflated from fragment_home1.
    return (FragmentHome1Binding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home1);
  }
}
