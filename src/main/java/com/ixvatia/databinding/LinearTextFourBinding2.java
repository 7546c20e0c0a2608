/*
 * Binds layout linear_text_four2 to a typed holder exposing its single TextView. Each inflate path
 * builds the tree, optionally adds it to the parent, then hands it to bind. bind resolves
 * R.id.textView_230 and reports a missing view by resource name.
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

public final class LinearTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linear_text_four2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextFourBinding2 bind(@NonNull View rootView) {
    int id;
    // The label and the String declared after it share a name without clashing, because Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      id = R.id.textView_230;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LinearTextFourBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
