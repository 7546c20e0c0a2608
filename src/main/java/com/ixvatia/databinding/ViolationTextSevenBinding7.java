/*
 * Gives typed access to the violation_text_seven7 layout, a LinearLayout root with one message
 * TextView. The first inflate overload delegates to the second, which inflates and can attach the
 * result before handing it to bind. bind either returns a filled holder or throws, so a returned
 * holder always has a non-null messageText.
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

public final class ViolationTextSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ViolationTextSevenBinding7(@NonNull LinearLayout rootView,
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
  public static ViolationTextSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because attaching happens separately below, after inflation
    // completes.
    View root = inflater.inflate(R.layout.violation_text_seven7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextSevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageText_77;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ViolationTextSevenBinding7((LinearLayout) rootView, messageText);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, for example "Missing required
    // view with ID: " followed by the id's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
