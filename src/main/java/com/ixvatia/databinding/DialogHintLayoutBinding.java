/*
 * Abstract binding for dialog_hint_layout that holds four text views: title, message, close and
 * confirm. DialogHintLayoutBindingImpl passes in the views it finds by id. Because there are no
 * bindable variables, callers set texts and click handlers on these fields directly.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * Data binding for dialog_hint_layout: a titled message with close and confirm.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * inflate and bind reach this constructor through the impl, which passes a local field count of
   * 0.
   */
  public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView content, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, the layout's root layout_ attributes are not turned into LayoutParams
    // until the view is added somewhere.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view that was inflated from dialog_hint_layout.
   */
  public static DialogHintLayoutBinding bind(@NonNull View view) {
    return (DialogHintLayoutBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint_layout);
  }
}
