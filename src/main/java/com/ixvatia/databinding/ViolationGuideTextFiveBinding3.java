/*
 * Binds the violation_guide_text_five3 layout, a LinearLayout root holding one TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and then either builds the binding
 * or throws, so every returned instance has both fields set.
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

public final class ViolationGuideTextFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTextFiveBinding3(@NonNull LinearLayout rootView,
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
  public static ViolationGuideTextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTextFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Attaching is left to the next step,
    // so the view is added at most once.
    View root = inflater.inflate(R.layout.violation_guide_text_five3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTextFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the block records the ID and breaks out to the shared error path below. A
    // successful lookup returns from inside the block.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_492);
      if (textView == null) {
        id = R.id.textView_492;
        break missingId;
      }

      return new ViolationGuideTextFiveBinding3((LinearLayout) rootView, textView);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
