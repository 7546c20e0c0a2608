/*
 * Gives typed access to the activity_text_seven10 layout: inflate creates the views and forwards
 * the root to bind, which finds the required TextView and keeps it together with the LinearLayout
 * root returned by getRoot.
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

public final class ActivityTextSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attachment waits for the explicit addView, so a true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_text_seven10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding10 bind(@NonNull View rootView) {
    int id;
    // A null lookup result leaves this block early, skipping construction and carrying the missing
    // id to the error path below.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_102);
      if (textView == null) {
        id = R.id.textView_102;
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; a different root type makes bind throw
      // ClassCastException.
      return new ActivityTextSevenBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
