/*
 * Maps the text_activity_three14 layout to a holder of its LinearLayout root and the TextView with
 * id itemThreeTextView. Inflation and binding run in that order: inflate creates the tree, then
 * bind checks that the TextView exists before any holder is made.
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

public final class TextActivityThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_three14, parent, false);
    // Attaching happens after inflation; a true flag with a null parent would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemThreeTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the constructor call and falls through to the exception below.
        break missingId;
      }

      return new TextActivityThreeBinding14((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the id that failed, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
