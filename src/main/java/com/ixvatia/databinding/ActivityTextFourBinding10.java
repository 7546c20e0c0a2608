/*
 * Holds typed references into the activity_text_four10 layout: inflate creates the views and
 * delegates to bind, which resolves the single required TextView and keeps it alongside the
 * LinearLayout root that getRoot hands back.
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

public final class ActivityTextFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params; the optional attach
    // happens next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_four10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding10 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this block past the return, with id recording which view
    // was absent.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_324);
      if (textView == null) {
        id = R.id.textView_324;
        break missingId;
      }

      // The root must actually be a LinearLayout; any other root view type throws
      // ClassCastException on this cast.
      return new ActivityTextFourBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
