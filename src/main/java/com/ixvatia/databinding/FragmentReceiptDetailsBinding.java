/*
 * Holds the two views of fragment_receipt_details and the bindable page and view model, and
 * creates itself from that layout. Callers get an instance from inflate or bind, and both hand the
 * layout id and the default binding component to ViewDataBinding. The setters are abstract, and
 * the getters return whatever a subclass has stored in mPage and mViewModel, or null before
 * anything is set.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.invoice.ReceiptDetailsFragment;
import com.peltenor.ixvatia.ui.invoice.ReceiptDetailsViewModel;

/**
 * Data binding for fragment_receipt_details. llRoot is the receipt that is shared as an image or
 * PDF; pdfImageView shows the rendered PDF page.
 */
public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView pdfImageView;

  @Bindable
  protected ReceiptDetailsFragment mPage;

  @Bindable
  protected ReceiptDetailsViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount passes
   * unchanged to ViewDataBinding.
   */
  public FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, ImageView pdfImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.pdfImageView = pdfImageView;
  }

  public abstract void setPage(@Nullable ReceiptDetailsFragment page);

  @Nullable
  public ReceiptDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

  @Nullable
  public ReceiptDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; the generic argument types the result,
    // so no cast is needed.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view tree; the cast holds only if the view was inflated from
    // fragment_receipt_details.
    return (FragmentReceiptDetailsBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receipt_details);
  }
}
