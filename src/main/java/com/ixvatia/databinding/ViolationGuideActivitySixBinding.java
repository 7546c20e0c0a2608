/*
 * Wraps the violation_guide_activity_six layout: a LinearLayout root holding a TextView that bind
 * locates once. Control runs inflate, then bind, then the private constructor, so every instance
 * comes from a view that passed the ID check.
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

public final class ViolationGuideActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ViolationGuideActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Fields are final and set only here, so the references never change after binding.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationGuideActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.violation_guide_activity_six, parent, false);
    // Adding manually after inflating unattached lets inflate hand the layout root to bind in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_117;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViolationGuideActivitySixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers can rely on tvText
    // being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
