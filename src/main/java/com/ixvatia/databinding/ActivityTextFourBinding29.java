/*
 * Gives typed access to the root LinearLayout and the tv_text_four TextView of layout
 * activity_text_four_29. Each inflate overload inflates the tree and delegates to bind, which
 * finds the child by ID and stores fixed references. No further lookups happen after the binding
 * is built.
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

public final class ActivityTextFourBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the parent only shapes layout params. addView below
    // does the attaching, and attachToParent true with a null parent fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_text_four_29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding29 bind(@NonNull View rootView) {
    int id = R.id.tv_text_four;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking tv_text_four fails at once, with its resource name in the message, rather
    // than later with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextFourBinding29((LinearLayout) rootView, textView);
  }
}
