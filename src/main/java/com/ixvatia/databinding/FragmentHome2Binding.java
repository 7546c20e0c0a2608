/*
 * Abstract data-binding type for fragment_home_2 with two static entry points: inflate builds a
 * new view tree from the layout and bind wraps a tree that already exists. Both use the
 * process-wide default DataBindingComponent, which is null unless one was set.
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
 * Data binding for fragment_home_2: the app's mapper lists the layout; no code looks up its views.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  public FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the observed-field count through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    // The cast holds only when view is the root of a fragment_home_2 tree.
    return (FragmentHome2Binding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_2);
  }
}
