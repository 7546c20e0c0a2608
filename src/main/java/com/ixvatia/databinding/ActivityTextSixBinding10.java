/*
 * Binds the activity_text_six10 layout: inflate builds the views and hands the root to bind, which
 * looks up the one required TextView and stores it next to the LinearLayout root so callers avoid
 * repeated lookups.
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

public final class ActivityTextSixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attach stays false; the addView below attaches only on
    // request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_text_six10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding10 bind(@NonNull View rootView) {
    int id;
    // Falling out through break bypasses the return, so bind only succeeds when the TextView is
    // present.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_110);
      if (textView == null) {
        id = R.id.textView_110;
        break missingId;
      }

      return new ActivityTextSixBinding10((LinearLayout) rootView, textView);
    }
    // The id becomes its resource name so the thrown message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
