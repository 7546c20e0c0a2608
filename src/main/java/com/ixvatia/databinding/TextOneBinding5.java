/*
 * Gives typed access to the TextView in R.layout.text_one5 and to that layout's LinearLayout root,
 * built either by inflating the layout or by binding a view tree already inflated elsewhere.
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

public final class TextOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here so that attaching happens in one place, the explicit
    // addView, after inflation finishes.
    View root = inflater.inflate(R.layout.text_one5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means the layout lacks this id; the id is saved and control leaves the block
      // so the error below can name it.
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tvTextOne_4);
      if (tvTextOne == null) {
        id = R.id.tvTextOne_4;
        break missingId;
      }
      return new TextOneBinding5((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
