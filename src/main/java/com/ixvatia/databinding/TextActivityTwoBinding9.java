/*
 * Caches the views of the text_activity_two layout, a LinearLayout root containing one TextView,
 * so callers skip manual lookups. Callers may inflate a new tree through either overload or bind
 * one they already hold. In both cases bind resolves contentTextTwo by ID and throws if the layout
 * lacks it.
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

public final class TextActivityTwoBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView contentTextTwo;

   private TextActivityTwoBinding9(@NonNull LinearLayout rootView,
         @NonNull TextView contentTextTwo) {
      this.rootView = rootView;
      this.contentTextTwo = contentTextTwo;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attachment is done by addView below rather than by the inflater, so attachToParent true
      // requires a non-null parent.
      View root = inflater.inflate(R.layout.text_activity_two, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.content_text_two;
        TextView contentTextTwo = ViewBindings.findChildViewById(rootView, id);
        if (contentTextTwo == null) {
          break missingId;
        }

        // The root is cast to LinearLayout here, so binding a tree with another root type throws
        // ClassCastException.
        return new TextActivityTwoBinding9((LinearLayout) rootView, contentTextTwo);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
