/*
 * Inflates or binds the single_text_six_2 layout and keeps its LinearLayout root plus the TextView
 * tvText_471 in final fields. The inflate overloads both finish in bind. That makes the lookup of
 * tvText_471 and the root cast the shared checks for every instance.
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

public final class SingleTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws before the constructor runs if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached guarantees root is the layout's LinearLayout. The optional addView below
    // performs any attaching.
    View root = inflater.inflate(R.layout.single_text_six_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding bind(@NonNull View rootView) {
    // The lookup covers only rootView's subtree, so the binding must be given this layout's root.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvText_471);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tvText_471)));
    }
    // A root of another view type fails this cast with ClassCastException.
    return new SingleTextSixBinding((LinearLayout) rootView, tvText);
  }
}
