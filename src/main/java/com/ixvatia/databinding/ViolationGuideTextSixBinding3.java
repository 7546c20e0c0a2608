/*
 * Binds the violation_guide_text_six3 layout, whose LinearLayout root contains a single TextView.
 * Inflation always ends in bind, which resolves the TextView by ID and returns a binding with both
 * fields non-null, or throws if the view is missing.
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

public final class ViolationGuideTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTextSixBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationGuideTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, though the parent still shapes its
    // layout parameters. The attach step follows separately.
    View root = inflater.inflate(R.layout.violation_guide_text_six3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTextSixBinding3 bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, its ID is saved and control breaks to the shared throw. Otherwise
    // the binding is returned here.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_331);
      if (textView == null) {
        id = R.id.textView_331;
        break missingId;
      }

      return new ViolationGuideTextSixBinding3((LinearLayout) rootView, textView);
    }
    // Maps the ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
