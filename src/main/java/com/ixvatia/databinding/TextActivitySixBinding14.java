/*
 * Exposes the text_activity_six14 layout through a holder with its LinearLayout root and its
 * single TextView. Both inflate overloads end in bind, which resolves the itemSixTextView id and
 * either constructs the holder or throws a NullPointerException naming the missing id.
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

public final class TextActivitySixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after the TextView lookup has succeeded.
   */
  private TextActivitySixBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only shapes the layout params; the root joins parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_six14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemSixTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup id is still set, so the code after the block can name the view.
        break missingId;
      }

      // Casts the root to LinearLayout, which fails if the layout's root is a different view type.
      return new TextActivitySixBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
