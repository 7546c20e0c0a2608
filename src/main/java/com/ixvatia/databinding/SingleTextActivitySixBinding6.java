/*
 * Wraps the single_text_activity_six6 layout, exposing its LinearLayout root and one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind, which looks up
 * the child and either constructs the binding or throws.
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

public final class SingleTextActivitySixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding6(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only supplies layout params, then attaches via addView; a
   * non-null parent is needed whenever attachToParent is true.
   */
  @NonNull
  public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_six6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root, cast unchecked, that contains a view with id textView_369.
   */
  @NonNull
  public static SingleTextActivitySixBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_369;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping the return, and falls to the throw
      // that names the missing id.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
