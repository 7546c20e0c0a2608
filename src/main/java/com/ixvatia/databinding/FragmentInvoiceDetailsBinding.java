/*
 * Abstract data-binding class for the fragment_invoice_details layout. It holds the llTop view and
 * two bindable variables, the page fragment and its view model. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout's id, and the
 * non-deprecated overloads pass DataBindingUtil's default component. Values go in through the
 * abstract setters, while the getters only read the protected fields.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.invoice.InvoiceDetailsFragment;
import com.peltenor.ixvatia.ui.invoice.InvoiceDetailsViewModel;

public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  /**
   * Read by getPage; it stays at the Java default of null until an implementation of setPage
   * assigns it.
   */
  @Bindable
  protected InvoiceDetailsFragment mPage;

  @Bindable
  protected InvoiceDetailsViewModel mViewModel;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding unchanged and keeps
   * llTop as a final reference.
   */
  public FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
  }

  public abstract void setPage(@Nullable InvoiceDetailsFragment page);

  @Nullable
  public InvoiceDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InvoiceDetailsViewModel viewModel);

  @Nullable
  public InvoiceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no root and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, null, false, component);
  }

  @Deprecated
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the cast
    // narrows the result to this type.
    return (FragmentInvoiceDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_invoice_details);
  }
}
