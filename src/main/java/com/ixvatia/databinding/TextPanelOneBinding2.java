/*
 * Wraps the LinearLayout from layout text_panel_one2 together with its TextView child text_13. A
 * caller either inflates a fresh copy or binds an existing view, and both paths end in bind. Bind
 * fails fast with a named exception if the child is absent.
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

public final class TextPanelOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no parent to size against, and the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is always the layout's root because attach is false here; attaching
    // happens by hand on the next lines.
    View root = inflater.inflate(R.layout.text_panel_one2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the success path, and breaking out of it records which id was
    // missing.
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text_13);
      if (text == null) {
        id = R.id.text_13;
        break missingId;
      }
      return new TextPanelOneBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
