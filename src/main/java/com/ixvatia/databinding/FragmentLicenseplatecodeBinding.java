/*
 * Binds the fragment_licenseplatecode layout: a LinearLayout root holding one required text view,
 * tvPointCode. The inflate overloads inflate without attaching, add the root to the parent only
 * when asked, and finish in bind. bind returns an instance when tvPointCode is found and otherwise
 * throws with that id's resource name.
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

public final class FragmentLicenseplatecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPointCode;

  private FragmentLicenseplatecodeBinding(@NonNull LinearLayout rootView,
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
  public static FragmentLicenseplatecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_licenseplatecode, parent, false);
    if (attachToParent) {
      // Manual attach; parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, reaching the throw always reports tvPointCode.
      id = R.id.tvPointCode;
      TextView tvPointCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPointCode == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentLicenseplatecodeBinding((LinearLayout) rootView, tvPointCode);
    }
    // The resource name gives a readable message in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
