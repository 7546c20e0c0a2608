/*
 * Gives typed access to layout text_layout_five3, namely its LinearLayout root and the TextView
 * with id textFive_2. Both inflate overloads inflate the layout and pass its root to bind, which
 * looks up the child and either builds the binding or throws.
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

public final class TextLayoutFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private TextLayoutFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind needs.
    // Here parent only supplies layout params, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.text_layout_five3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textFive_2;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so the id's resource name goes into a
      // NullPointerException. A root that is not a LinearLayout fails instead at the cast below.
      if (textFive == null) {
        break missingId;
      }

      return new TextLayoutFiveBinding3((LinearLayout) rootView, textFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
