/*
 * Binds the violation_text_two7 layout, exposing its LinearLayout root through getRoot and its
 * single TextView as messageText. Callers obtain a holder through either inflate overload, or
 * through bind for a view tree they already have. bind is the one place where the child lookup and
 * the missing-view check happen.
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

public final class ViolationTextTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ViolationTextTwoBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false keeps attaching under the explicit control of the
    // flag below.
    View root = inflater.inflate(R.layout.violation_text_two7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextTwoBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageText_118;
      // When this returns null the code breaks out to build an error instead of constructing a
      // holder.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ViolationTextTwoBinding7((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the view's resource name so a layout that lacks the id fails at bind time rather
    // than on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
