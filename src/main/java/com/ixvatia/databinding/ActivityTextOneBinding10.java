/*
 * Connects the activity_text_one10 layout to code: inflate produces the view hierarchy and hands
 * it to bind, which locates the one TextView the layout must contain and stores it with the
 * LinearLayout root for direct use.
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

public final class ActivityTextOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; attaching is done separately below, and it throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_text_one10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding10 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child: break sets up the throw instead of
    // returning a half-built binding.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_14);
      if (textView == null) {
        id = R.id.textView_14;
        break missingId;
      }

      return new ActivityTextOneBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException naming the absent view's resource, e.g. a layout lacking
    // that TextView fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
