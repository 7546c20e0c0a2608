/*
 * Wraps the LinearLayout root of R.layout.view_invoice_verify_fail. There are no child references,
 * so bind only checks the root for null and casts it.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltenor.ixvatia.R;

public final class ViewInvoiceVerifyFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewInvoiceVerifyFailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceVerifyFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent itself when attachToParent is true. A
   * null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static ViewInvoiceVerifyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_invoice_verify_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceVerifyFailBinding bind(@NonNull View rootView) {
    // The explicit check names the argument in the exception. A root that is not a LinearLayout
    // instead fails on the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewInvoiceVerifyFailBinding((LinearLayout) rootView);
  }
}
