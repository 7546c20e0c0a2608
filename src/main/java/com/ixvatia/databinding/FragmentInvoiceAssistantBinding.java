/*
 * Holds typed references to ten views from the fragment_invoice_assistant layout, so callers do
 * not have to look each one up. A caller either inflates the layout, which always ends in bind, or
 * calls bind on a root that is already inflated. bind looks up every required child id in a fixed
 * order and builds an instance only when all of them are found. Every field is final and set once
 * in the private constructor, so an instance keeps pointing at the views that were found when bind
 * ran.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltenor.ixvatia.R;

public final class FragmentInvoiceAssistantBinding implements ViewBinding {
  /**
   * Layout root; bind casts the incoming view to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvInvoiceIdentify1;

  @NonNull
  public final TextView tvInvoiceIdentify2;

  /**
   * Typed as LinearLayout, unlike the other tvInvoiceIdentify fields, so TextView methods cannot
   * be called on it without a cast.
   */
  @NonNull
  public final LinearLayout tvInvoiceIdentify3;

  @NonNull
  public final TextView tvInvoiceIdentify4;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPic;

  private FragmentInvoiceAssistantBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView ivVerify,
      @NonNull FrameLayout nativeAdView, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvInvoiceIdentify1, @NonNull TextView tvInvoiceIdentify2,
      @NonNull LinearLayout tvInvoiceIdentify3, @NonNull TextView tvInvoiceIdentify4,
      @NonNull TextView tvPdf, @NonNull TextView tvPic) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivVerify = ivVerify;
    this.nativeAdView = nativeAdView;
    this.scrollView = scrollView;
    this.tvInvoiceIdentify1 = tvInvoiceIdentify1;
    this.tvInvoiceIdentify2 = tvInvoiceIdentify2;
    this.tvInvoiceIdentify3 = tvInvoiceIdentify3;
    this.tvInvoiceIdentify4 = tvInvoiceIdentify4;
    this.tvPdf = tvPdf;
    this.tvPic = tvPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent; a
    // non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_invoice_assistant, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceAssistantBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id at the first missing view in
    // this order. For example, if ad_view is found but ivVerify is not, id is R.id.ivVerify when
    // control falls out of the block.
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ivVerify;
      ImageView ivVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivVerify == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvInvoiceIdentify1;
      TextView tvInvoiceIdentify1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentify1 == null) {
        break missingId;
      }

      id = R.id.tvInvoiceIdentify2;
      TextView tvInvoiceIdentify2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentify2 == null) {
        break missingId;
      }

      id = R.id.tvInvoiceIdentify3;
      LinearLayout tvInvoiceIdentify3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentify3 == null) {
        break missingId;
      }

      id = R.id.tvInvoiceIdentify4;
      TextView tvInvoiceIdentify4 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentify4 == null) {
        break missingId;
      }

      id = R.id.tvPdf;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new FragmentInvoiceAssistantBinding((LinearLayout) rootView, adView, ivVerify,
          nativeAdView, scrollView, tvInvoiceIdentify1, tvInvoiceIdentify2, tvInvoiceIdentify3,
          tvInvoiceIdentify4, tvPdf, tvPic);
    }
    // Turns the numeric id left by the failed step into its resource name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
