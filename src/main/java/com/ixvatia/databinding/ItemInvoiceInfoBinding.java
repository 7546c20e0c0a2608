/*
 * Abstract binding base that holds the three text views of item_invoice_info and offers the static
 * ways to get one. inflate creates the views and the binding together, while bind wraps a view
 * already inflated from that layout. Both go through ViewDataBinding with the default
 * DataBindingComponent, which returns the concrete subclass for the layout id.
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
 * Data binding for item_invoice_info: one goods row of a verified invoice.
 */
public abstract class ItemInvoiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvType;

  /**
   * Keeps the views the subclass found by id; _localFieldCount is the number of observable fields
   * that subclass tracks.
   */
  public ItemInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvNum, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemInvoiceInfoBinding>inflateInternal(inflater, R.layout.item_invoice_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ItemInvoiceInfoBinding bind(@NonNull View view) {
    return (ItemInvoiceInfoBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invoice_info);
  }
}
