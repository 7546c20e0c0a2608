/*
 * Wraps the violation_text_six7 layout so its one TextView is available as a final field next to
 * the LinearLayout root. The flow runs from inflate to bind to the private constructor, which is
 * the only place a holder is created. bind throws instead of returning a holder without its text
 * view.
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

public final class ViolationTextSixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ViolationTextSixBinding7(@NonNull LinearLayout rootView,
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
  public static ViolationTextSixBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the root gets no layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextSixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.violation_text_six7, parent, false);
    // addView runs after inflation, so the parent receives a fully built subtree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextSixBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageText_38;
      // A null result here means the layout lacks this id under rootView.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ViolationTextSixBinding7((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
