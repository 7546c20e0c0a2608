/*
 * Wraps the single_text_activity_five6 layout: a LinearLayout root with one required TextView,
 * exposed as a typed field. Both inflate overloads end in bind, which finds the child and either
 * builds the binding or throws.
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

public final class SingleTextActivityFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFiveBinding6(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so parent only supplies layout params, then adds the root
   * itself; parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_five6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout without a check and must hold a descendant with id
   * textView_90.
   */
  @NonNull
  public static SingleTextActivityFiveBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_90;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the return and reaches the throw, which names the missing
      // id.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityFiveBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
