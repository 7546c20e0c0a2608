/*
 * Binds the text_screen_three10 layout, a LinearLayout holding one TextView, to typed fields.
 * Every inflate path delegates to bind, which looks up the TextView by id and wraps it with the
 * root. A missing TextView makes bind throw, so a returned instance always holds both views.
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

public final class TextScreenThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller is left to place the returned
    // root, for example by passing getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_screen_three10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_568;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException even when the TextView was found.
      return new TextScreenThreeBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
