/*
 * Binds the fragment_invoice_verify_result layout, which holds a title bar and two result views,
 * one typed for failure and one for success. The inflate overloads inflate without attaching and
 * pass the root to bind. bind resolves baseTitle, failView and sucView in that order, and throws
 * if any is absent. The instance is built only when every lookup succeeds.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.view.BaseTitleLayout;
import com.peltenor.ixvatia.view.InvoiceVerifyFailView;
import com.peltenor.ixvatia.view.InvoiceVerifySucView;

public final class FragmentInvoiceVerifyResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Both failView and sucView are required, so bind fails unless the layout contains both.
   */
  @NonNull
  public final InvoiceVerifyFailView failView;

  @NonNull
  public final InvoiceVerifySucView sucView;

  private FragmentInvoiceVerifyResultBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull InvoiceVerifyFailView failView,
      @NonNull InvoiceVerifySucView sucView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.failView = failView;
    this.sucView = sucView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root that bind needs; a given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_invoice_verify_result, parent, false);
    if (attachToParent) {
      // Manual attach, only when requested; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceVerifyResultBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the id of the first view not found, because each step sets id before its
    // lookup.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.failView;
      InvoiceVerifyFailView failView = ViewBindings.findChildViewById(rootView, id);
      if (failView == null) {
        break missingId;
      }

      id = R.id.sucView;
      InvoiceVerifySucView sucView = ViewBindings.findChildViewById(rootView, id);
      if (sucView == null) {
        break missingId;
      }

      // Reached only when all three views were found; rootView must be a LinearLayout for the
      // cast.
      return new FragmentInvoiceVerifyResultBinding((LinearLayout) rootView, baseTitle, failView,
          sucView);
    }
    // Turns the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
