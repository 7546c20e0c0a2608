/*
 * Holds the inflated text_activity_four layout, exposing its root LinearLayout and one TextView as
 * final fields. Callers either use the inflate overloads, which end in bind, or call bind on an
 * existing tree. bind resolves the child by ID once and fails fast if it is missing.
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

public final class TextActivityFourBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView contentTextFour;

   private TextActivityFourBinding9(@NonNull LinearLayout rootView,
         @NonNull TextView contentTextFour) {
      this.rootView = rootView;
      this.contentTextFour = contentTextFour;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is inflated unattached and then added explicitly, so when attachToParent is true,
      // parent must not be null.
      View root = inflater.inflate(R.layout.text_activity_four, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextActivityFourBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.content_text_four;
        TextView contentTextFour = ViewBindings.findChildViewById(rootView, id);
        if (contentTextFour == null) {
          break missingId;
        }

        // Reached only when the TextView was found. The root must be a LinearLayout or the cast
        // throws ClassCastException.
        return new TextActivityFourBinding9((LinearLayout) rootView, contentTextFour);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
