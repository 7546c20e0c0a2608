/*
 * Maps the activity_text_six28 layout onto a small immutable holder. inflate creates the views and
 * forwards the root to bind, which fetches the TextView with id textView_268 and pairs it with the
 * LinearLayout root returned by getRoot.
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

public final class ActivityTextSixBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no container: nothing is attached, and no parent informs layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root is available to bind either way. The optional attach
    // follows.
    View root = inflater.inflate(R.layout.activity_text_six28, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_268;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a null lookup, control exits the block and the exception below is raised.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextSixBinding28((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the id so the message names what is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
