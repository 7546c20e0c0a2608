/*
 * Wraps layout activity_text_seven18: a LinearLayout root holding one TextView that must be
 * present. Inflation and binding go through the inflate overloads into bind. bind checks for the
 * TextView and builds an immutable holder, or throws NullPointerException if the view is absent.
 * getRoot returns the root view unchanged.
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

public final class ActivityTextSevenBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, so the explicit addView below is
    // the only attach and the root is never added twice.
    View root = inflater.inflate(R.layout.activity_text_seven18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_176;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks textView_176, and control leaves the block for the
      // throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding18((LinearLayout) rootView, textView);
    }
    // Runs only after the break, turning the id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
