/*
 * Abstract data binding of fragment_receipt that exposes no views, only the bindable page and view
 * model. The subclass implements both setters and binds the form fields, and the getters here just
 * return what was stored. inflate and bind use the default DataBindingComponent, and the
 * one-argument inflate passes no parent.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.invoice.ReceiptFragment;
import com.peltenor.ixvatia.ui.invoice.ReceiptViewModel;

/**
 * Data binding for fragment_receipt: the reimbursement form of an invoice.
 */
public abstract class FragmentReceiptBinding extends ViewDataBinding {
  /**
   * The subclass reads this when a click arrives; it is null until setPage runs.
   */
  @Bindable
  protected ReceiptFragment mPage;

  /**
   * Source of the form's LiveData; replacing it makes the subclass re-register and re-read those
   * sources.
   */
  @Bindable
  protected ReceiptViewModel mViewModel;

  /**
   * The subclass passes 4, one observed field for each form LiveData.
   */
  public FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ReceiptFragment page);

  @Nullable
  public ReceiptFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  @Nullable
  public ReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReceiptBinding bind(@NonNull View view) {
    // The cast holds only for the root of a fragment_receipt tree.
    return (FragmentReceiptBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receipt);
  }
}
