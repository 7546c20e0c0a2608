/*
 * Binds the text_screen_two10 layout, a LinearLayout root holding one required TextView, to typed
 * fields. inflate builds the tree, optionally adds it to parent, and hands the root to bind. bind
 * either returns an instance holding both views or throws, with the message naming the missing id.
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

public final class TextScreenTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_screen_two10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared with callers that already hold an inflated root, so both inflate overloads
    // and direct binding pass through one lookup and one failure check.
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_625;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result skips the constructor and leaves the labeled block. Execution then falls
        // through to build the error message from id.
        break missingId;
      }

      return new TextScreenTwoBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
