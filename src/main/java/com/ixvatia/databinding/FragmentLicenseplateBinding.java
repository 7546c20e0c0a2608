/*
 * Binds the fragment_licenseplate layout, which has a LinearLayout root and a single required text
 * view, tvPointCode. Inflation returns the root without attaching, attaches it by hand if asked,
 * and then passes it to bind. bind either returns the populated instance or throws, naming
 * tvPointCode as missing.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltenor.ixvatia.R;

public final class FragmentLicenseplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPointCode;

  private FragmentLicenseplateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPointCode) {
    this.rootView = rootView;
    this.tvPointCode = tvPointCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenseplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; any parent gives only
    // layout params.
    View root = inflater.inflate(R.layout.fragment_licenseplate, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup, so a break always means tvPointCode is absent.
      id = R.id.tvPointCode;
      TextView tvPointCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPointCode == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new FragmentLicenseplateBinding((LinearLayout) rootView, tvPointCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
