/*
 * Builds a binding for a layout whose root is a LinearLayout holding one required TextView,
 * fourthMessage. The inflate overloads create the view tree and delegate to bind, which can also
 * wrap an already inflated root. A binding only exists once the TextView has been found.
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

public final class FourthMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthMessage;

  private FourthMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fourthMessage) {
    this.rootView = rootView;
    this.fourthMessage = fourthMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the same bind step runs whether or
    // not the root is attached.
    View root = inflater.inflate(R.layout.fourth_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthMessageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.fourthMessage;
      // The search runs below rootView; a null result means the layout lacks a view with this id.
      TextView fourthMessage = ViewBindings.findChildViewById(rootView, id);
      if (fourthMessage == null) {
        break missingId;
      }

      return new FourthMessageLayoutBinding((LinearLayout) rootView, fourthMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying its resource name rather
    // than a plain number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
