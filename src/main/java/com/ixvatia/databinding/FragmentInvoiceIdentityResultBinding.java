/*
 * Binds the fragment_invoice_identity_result layout: a title bar, a result frame, an invoice image
 * and seven result text views. The inflate overloads inflate the layout without attaching and then
 * hand the root to bind. bind resolves each id in turn and either returns a fully populated
 * instance or throws, naming the first id it could not find. The references are final and never
 * reassigned after construction.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.view.BaseTitleLayout;

public final class FragmentInvoiceIdentityResultBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as BaseTitleLayout, so bind only succeeds if the baseTitle id refers to that view class.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView ivInvoice;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvResult3;

  @NonNull
  public final TextView tvResult4;

  @NonNull
  public final TextView tvResult5;

  @NonNull
  public final TextView tvResult6;

  @NonNull
  public final TextView tvResult7;

  private FragmentInvoiceIdentityResultBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull FrameLayout flResult,
      @NonNull ImageView ivInvoice, @NonNull TextView tvResult1, @NonNull TextView tvResult2,
      @NonNull TextView tvResult3, @NonNull TextView tvResult4, @NonNull TextView tvResult5,
      @NonNull TextView tvResult6, @NonNull TextView tvResult7) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.flResult = flResult;
    this.ivInvoice = ivInvoice;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvResult4 = tvResult4;
    this.tvResult5 = tvResult5;
    this.tvResult6 = tvResult6;
    this.tvResult7 = tvResult7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceIdentityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceIdentityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root that bind needs;
    // the parent, if any, only contributes layout params here.
    View root = inflater.inflate(R.layout.fragment_invoice_identity_result, parent, false);
    if (attachToParent) {
      // Attaching is done by hand when requested, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceIdentityResultBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break carries the id of the first absent view to the
    // throw below. If the first six lookups succeed but tvResult5 is missing, the message names
    // tvResult5 and the lookups after it are never tried.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.flResult;
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (flResult == null) {
        break missingId;
      }

      id = R.id.ivInvoice;
      ImageView ivInvoice = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoice == null) {
        break missingId;
      }

      id = R.id.tvResult1;
      TextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }

      id = R.id.tvResult2;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = R.id.tvResult3;
      TextView tvResult3 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult3 == null) {
        break missingId;
      }

      id = R.id.tvResult4;
      TextView tvResult4 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult4 == null) {
        break missingId;
      }

      id = R.id.tvResult5;
      TextView tvResult5 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult5 == null) {
        break missingId;
      }

      id = R.id.tvResult6;
      TextView tvResult6 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult6 == null) {
        break missingId;
      }

      id = R.id.tvResult7;
      TextView tvResult7 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult7 == null) {
        break missingId;
      }

      // Only reached once all ten views are found; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new FragmentInvoiceIdentityResultBinding((LinearLayout) rootView, baseTitle, flResult,
          ivInvoice, tvResult1, tvResult2, tvResult3, tvResult4, tvResult5, tvResult6, tvResult7);
    }
    // Resolves the id to its resource name so the NullPointerException says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
