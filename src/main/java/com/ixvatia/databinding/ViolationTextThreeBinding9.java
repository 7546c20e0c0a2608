/*
 * Holds the root LinearLayout and the message TextView of one inflated layout. Inflate creates the
 * hierarchy detached, adds it to the given parent when attachToParent is true, and hands the root
 * to bind. Bind searches under the root for the TextView's id and returns a new instance only if
 * it is found. Otherwise it throws, so callers never get a half-filled binding.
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

public final class ViolationTextThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ViolationTextThreeBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is deferred to addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.violation_text_three9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageView_19;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ViolationTextThreeBinding9((LinearLayout) rootView, messageView);
    }
    // The labelled block ends in a return, so control reaches here only after the break. The id is
    // then converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
