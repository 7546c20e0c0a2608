/*
 * Exposes the LinearLayout root of an inflated layout and its one required TextView as typed
 * fields. Both inflate overloads delegate to bind, which finds the TextView by id and throws if
 * the view is not present.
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

public final class ActivityTextThreeBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so parent serves only for layout params. A
    // true attachToParent needs a non-null parent for the manual add.
    View root = inflater.inflate(R.layout.activity_text_three23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_25;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup the break skips the return and lands on the throw below.
        break missingId;
      }

      return new ActivityTextThreeBinding23((LinearLayout) rootView, textView);
    }
    // The missing id is reported by its resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
