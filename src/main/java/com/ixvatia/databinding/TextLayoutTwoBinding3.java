/*
 * Wraps layout text_layout_two3 so callers reach its LinearLayout root and the TextView with id
 * textTwo_2 directly. Both inflate overloads end in bind, which finds the child and builds the
 * binding, and bind also accepts an existing view tree.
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

public final class TextLayoutTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private TextLayoutTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachment is false. Here parent lends
    // only layout params, and it is required to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_two3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textTwo_2;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control breaks out of the labeled block. The id's resource
      // name then goes into the thrown NullPointerException, and a non-LinearLayout root would
      // fail at the cast below.
      if (textTwo == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding3((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
