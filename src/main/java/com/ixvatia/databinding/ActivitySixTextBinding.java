/*
 * Exposes the LinearLayout root and its single TextView from the activity_six_text_2 layout as a
 * binding object. Inflation and binding are split: inflate builds and optionally attaches the
 * tree, then bind looks up the child and returns the binding or fails.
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

public final class ActivitySixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivitySixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the check below attaches instead, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_six_text_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // id is assigned inside the block so it is still available to the throw after a break.
    missingId: {
      id = R.id.messageText_111;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other view type.
      return new ActivitySixTextBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
