/*
 * Holds the views of the activity_four2 layout: a LinearLayout root and one required TextView.
 * Callers inflate through either overload, which funnels into bind; bind resolves the TextView by
 * id once and throws if it is absent, so a constructed instance always has both fields set.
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

public final class ActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_four2, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps a single code path into bind for both attach
      // choices; a null parent here would fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_four;
      // A null result means no view with this id exists under rootView.
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        // Jumps past the return to the error path.
        break missingId;
      }

      return new ActivityFourBinding2((LinearLayout) rootView, tvTextFour);
    }
    // Builds a readable id name for the exception instead of reporting a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
