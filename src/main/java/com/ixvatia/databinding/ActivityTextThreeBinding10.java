/*
 * Maps the activity_text_three10 layout onto fields: inflate creates the hierarchy and passes the
 * root to bind, which resolves the required TextView and pairs it with the LinearLayout root,
 * failing loudly if the view is absent.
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

public final class ActivityTextThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching is done below by addView, so attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_text_three10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding10 bind(@NonNull View rootView) {
    int id;
    // The break exits this labeled block before the return, so the code after it runs only for a
    // missing view.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_69);
      if (textView == null) {
        id = R.id.textView_69;
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root view type throws ClassCastException
      // here.
      return new ActivityTextThreeBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
