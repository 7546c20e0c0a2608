/*
 * Declares the binding for the item_tab1_1 layout, exposing its four text views and holding the
 * ViolationBean that a subclass's setViewModel applies to them. Every inflate overload passes that
 * layout to inflateInternal, using the default binding component when none is given. bind casts
 * the binding found for an existing view.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.bean.ViolationBean;

/**
 * Base binding for item_tab1_1: four text views plus a ViolationBean view model that the subclass's
 * setter applies.
 */
public abstract class ItemTab11Binding extends ViewDataBinding {
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Only the subclass's setter writes this, and getViewModel just reads it, so it stays null until
   * a bean is set.
   */
  @Bindable
  protected ViolationBean mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views come from the subclass's mapped bindings array by index.
   */
  public ItemTab11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button1, TextView button2, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.text1 = text1;
    this.text2 = text2;
  }

  public abstract void setViewModel(@Nullable ViolationBean ViewModel);

  @Nullable
  public ViolationBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab11Binding>inflateInternal(inflater, R.layout.item_tab1_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemTab11Binding>inflateInternal(inflater, R.layout.item_tab1_1, null, false, component);
  }

  @NonNull
  public static ItemTab11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab11Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_tab1_1 layout for this cast to hold.
    return (ItemTab11Binding)bind(component, view, R.layout.item_tab1_1);
  }
}
