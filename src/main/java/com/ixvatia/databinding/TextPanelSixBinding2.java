/*
 * Binds layout text_panel_six2, with its LinearLayout root and its TextView with id text_34, into
 * one object. Callers inflate through either overload or pass an existing root to bind. Bind
 * checks that the child exists before building the holder, so a built holder always has a non-null
 * text field.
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

public final class TextPanelSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view for bind. Adding it to the parent
    // is a separate step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.text_panel_six2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text_34);
      if (text == null) {
        id = R.id.text_34;
        break missingId;
      }
      // The cast requires the given root to be a LinearLayout, or it throws ClassCastException.
      return new TextPanelSixBinding2((LinearLayout) rootView, text);
    }
    // The exception message names the missing child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
