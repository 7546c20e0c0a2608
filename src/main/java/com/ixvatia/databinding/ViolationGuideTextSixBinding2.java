/*
 * Represents the violation_guide_text_six2 layout as a LinearLayout root plus one required
 * TextView, exposed as final fields. The inflate overloads create the tree and delegate to bind.
 * bind either returns a complete holder or throws. The holder is therefore never built with a
 * missing view.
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

public final class ViolationGuideTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTextSixBinding2(@NonNull LinearLayout rootView,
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
  public static ViolationGuideTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, giving a detached root with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but adding the view is left to the following branch so
    // it happens once.
    View root = inflater.inflate(R.layout.violation_guide_text_six2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTextSixBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.textView_27;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViolationGuideTextSixBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id back into its name, making the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
