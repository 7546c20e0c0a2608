/*
 * Wraps a layout consisting of a LinearLayout root with one required TextView inside, and exposes
 * both as typed fields. inflate turns the layout resource into views and hands the root to bind.
 * bind, also callable on its own, looks the text view up once.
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

public final class SingleTextThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextThreeBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching, though a non-null parent still supplies layout params;
    // attachToParent true needs parent to be non-null for addView.
    View root = inflater.inflate(R.layout.single_text_three6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_52;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the constructor call and leaves id set for the
      // name lookup that follows.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextThreeBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
