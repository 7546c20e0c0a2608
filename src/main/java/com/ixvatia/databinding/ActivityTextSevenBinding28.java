/*
 * Gives typed access to the activity_text_seven28 layout. Either inflate overload produces the
 * root view and calls bind, and bind succeeds only when that root is a LinearLayout with a
 * TextView of id textView_300, storing both for getRoot and textView.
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

public final class ActivityTextSevenBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding28 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from the layout's root element are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attaching is deferred to the check below.
    View root = inflater.inflate(R.layout.activity_text_seven28, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_300;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking the labeled block is how a lookup failure reaches the throw below.
        break missingId;
      }

      return new ActivityTextSevenBinding28((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into its declared name for a clearer failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
