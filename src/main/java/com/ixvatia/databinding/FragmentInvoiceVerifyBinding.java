/*
 * Binds the fragment_invoice_verify layout: a title bar, four EditText inputs and two text views.
 * Inflation never attaches inside the inflater; the root is attached by hand only when asked for,
 * and then passed to bind. bind looks up each id in order and returns an instance only when every
 * view exists, otherwise it throws with the first missing id. All view references are final.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.view.BaseTitleLayout;

public final class FragmentInvoiceVerifyBinding implements ViewBinding {
  /**
   * Root view; bind casts it to LinearLayout, so the layout must have one at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * The four EditText fields are looked up in the order etCode, etMoney, etNum, etVCode, and that
   * order decides which id is reported when several are missing.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etVCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvVerify;

  private FragmentInvoiceVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etCode, @NonNull EditText etMoney,
      @NonNull EditText etNum, @NonNull EditText etVCode, @NonNull TextView tvDate,
      @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etCode = etCode;
    this.etMoney = etMoney;
    this.etNum = etNum;
    this.etVCode = etVCode;
    this.tvDate = tvDate;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root rather than the parent, and parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.fragment_invoice_verify, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, the labeled break always leaves the id of the
    // failing step; for example, a layout without etMoney stops at that step and reports etMoney,
    // even if etNum is also absent.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etMoney;
      EditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.etVCode;
      EditText etVCode = ViewBindings.findChildViewById(rootView, id);
      if (etVCode == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      // All seven lookups succeeded here; the cast fails if rootView is not a LinearLayout.
      return new FragmentInvoiceVerifyBinding((LinearLayout) rootView, baseTitle, etCode, etMoney,
          etNum, etVCode, tvDate, tvVerify);
    }
    // Maps the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
