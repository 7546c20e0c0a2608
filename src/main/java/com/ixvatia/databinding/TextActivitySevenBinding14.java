/*
 * Builds a holder for the text_activity_seven14 layout: inflate creates the views, bind looks up
 * the TextView with id itemSevenTextView and pairs it with the root as a LinearLayout. A missing
 * view ends in a NullPointerException naming its id, not a half-filled holder.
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

public final class TextActivitySevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller wants attaching; the addView below does it,
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.text_activity_seven14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemSevenTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labeled break routes every failed lookup to one error path after the block.
        break missingId;
      }

      return new TextActivitySevenBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
