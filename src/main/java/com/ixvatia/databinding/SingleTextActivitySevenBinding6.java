/*
 * Holds typed references to the single_text_activity_seven6 layout: a LinearLayout root and one
 * required TextView. Either inflate overload inflates the layout and delegates to bind, which
 * locates the child and returns a binding or throws if it cannot be found.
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

public final class SingleTextActivitySevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySevenBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; if attachToParent is true the root is then added with addView, which
   * requires a non-null parent.
   */
  @NonNull
  public static SingleTextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_seven6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since it is cast without a check, and must hold a view with
   * id textView_242.
   */
  @NonNull
  public static SingleTextActivitySevenBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_242;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips the return and reaches the throw, whose message
      // gives the id's resource name.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
