/*
 * Pairs a layout's LinearLayout root with its required TextView child, messageText. inflate
 * creates the views from the resource and hands the root to bind, which looks the child up by ID,
 * throws if it is missing, and returns the holder.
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

public final class SingleTextScreenSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextScreenSixBinding4(@NonNull LinearLayout rootView,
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
  public static SingleTextScreenSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root while the parent still shapes its layout params;
    // the optional attach happens after. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.single_text_screen_six4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenSixBinding4 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.messageText_65);
    if (messageText == null) {
                // The thrown message names the absent ID's resource.
                String missingMessage = "Missing required view with ID: ";
      missingMessage += rootView.getResources().getResourceName(R.id.messageText_65);
              throw new NullPointerException(missingMessage);
          }

    // Any root other than a LinearLayout fails this cast.
    return new SingleTextScreenSixBinding4((LinearLayout) rootView, messageText);
  }
}
