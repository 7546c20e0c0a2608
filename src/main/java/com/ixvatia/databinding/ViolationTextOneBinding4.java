/*
 * Creates a holder pairing a LinearLayout root with its one required TextView child. Callers
 * either inflate the layout, optionally attaching it to a parent, or bind a view they already
 * have. Both paths fail fast when the child is absent.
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

public final class ViolationTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here, because attaching is handled
    // below.
    View root = inflater.inflate(R.layout.violation_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any addView, so an exception thrown by bind leaves the view already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ViolationTextOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.violation_text_one_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViolationTextOneBinding4((LinearLayout) rootView, textView);
    }
    // The failure is reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
