/*
 * Pairs the LinearLayout root of layout text_panel_three2 with its TextView with id text_15. Both
 * inflate overloads build the tree and hand the root to bind, which finds the child once and
 * stores it. Afterward code reads the text field and calls getRoot to place the panel.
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

public final class TextPanelThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root whose layout_ attributes are not applied
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind sees the layout's root. When attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.text_panel_three2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out with the id set is how a null lookup reaches the shared throw below.
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text_15);
      if (text == null) {
        id = R.id.text_15;
        break missingId;
      }
      return new TextPanelThreeBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
