/*
 * Holds the dialog's three text buttons as final fields for the code that shows it. The inflate
 * overloads and bind create the concrete binding through ViewDataBinding using the
 * dialog_derive_layout id. The public constructor only stores views the subclass has already
 * found. No variables are declared, so the caller attaches click handling.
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
 * Data binding for dialog_derive_layout: the share dialog with close, picture and PDF buttons.
 */
public abstract class DialogDeriveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogPic;

  @NonNull
  public final TextView dialogPdf;

  public DialogDeriveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogPic, TextView dialogPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogPic = dialogPic;
    this.dialogPdf = dialogPdf;
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, R.layout.dialog_derive_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeriveLayoutBinding bind(@NonNull View view) {
    // view must be the root of a dialog_derive_layout inflation, and the binding found for it is
    // cast to this type.
    return (DialogDeriveLayoutBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_derive_layout);
  }
}
