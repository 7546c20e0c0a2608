/*
 * Holds typed references for a layout whose root is a LinearLayout with one required TextView,
 * textView_263. Each inflate overload builds the view tree and passes it to bind, which looks up
 * the child and returns the binding or throws; getRoot gives back the root.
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

public final class ActivityTextTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters, so when attachToParent is true it must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.activity_text_two12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_263;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the error path, so a returned binding never holds a null
      // textView.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
