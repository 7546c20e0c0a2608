/*
 * Gives typed access to the text_layout_one26 layout: both inflate overloads create the views and
 * hand the root to bind. bind looks up the TextView by id and stores it with the root
 * LinearLayout.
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

/**
 * View binding for a LinearLayout holding a single TextView.
 */
public final class TextLayoutOneBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextLayoutOneBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets parent provide layout parameters. The view is
    // attached separately below, so bind sees this root and not the parent.
    View root = inflater.inflate(R.layout.text_layout_one26, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent has to be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageText_42;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type causes a ClassCastException on this
      // cast.
      return new TextLayoutOneBinding26((LinearLayout) rootView, messageText);
    }
    // Runs only after a failed lookup; the id's resource name goes into the message so it
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
