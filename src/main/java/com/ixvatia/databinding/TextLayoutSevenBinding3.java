/*
 * Wraps layout text_layout_seven3, exposing its LinearLayout root and the TextView with id
 * textSeven_2. Either inflate overload inflates and then calls bind, which resolves the child by
 * id and returns a binding or throws if it is absent.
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

public final class TextLayoutSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private TextLayoutSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachment is false. The parent is used
    // only for layout params, and it is dereferenced by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_seven3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textSeven_2;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, control leaves the labeled block. The id is then looked up as a
      // resource name and thrown inside a NullPointerException rather than returning a binding
      // with a null field.
      if (textSeven == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding3((LinearLayout) rootView, textSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
