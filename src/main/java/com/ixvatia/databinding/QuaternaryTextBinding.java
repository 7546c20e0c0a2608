/*
 * Binds the quaternary_text layout, whose LinearLayout root must contain a TextView under a fixed
 * ID, exposing both as fields. Callers inflate a fresh tree or hand an existing root to bind;
 * either way bind checks for the child and builds the binding, or throws naming the absent ID.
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

public final class QuaternaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private QuaternaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under the caller's flag while parent still supplies layout
    // params; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.quaternary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.messageText_68;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise the cast throws ClassCastException instead
      // of returning a binding.
      return new QuaternaryTextBinding((LinearLayout) rootView, messageText);
    }
    // Only the break leads here, so id is the ID the lookup missed and getResourceName turns it
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
