/*
 * Wraps the text_activity_five layout so callers reach its root LinearLayout and its TextView
 * through fields rather than lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds the child by ID and either constructs the holder or throws.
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

public final class TextActivityFiveBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView contentTextFive;

   private TextActivityFiveBinding9(@NonNull LinearLayout rootView,
         @NonNull TextView contentTextFive) {
      this.rootView = rootView;
      this.contentTextFive = contentTextFive;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false still lets parent supply layout parameters. Attaching is done by hand below,
      // so a true flag needs a non-null parent.
      View root = inflater.inflate(R.layout.text_activity_five, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextActivityFiveBinding9 bind(@NonNull View rootView) {
      int id;
      // Breaking out of this labelled block sends a failed lookup to the shared error path, with
      // id still naming the missing view.
      missingId: {
        id = R.id.content_text_five;
        TextView contentTextFive = ViewBindings.findChildViewById(rootView, id);
        if (contentTextFive == null) {
          break missingId;
        }

        return new TextActivityFiveBinding9((LinearLayout) rootView, contentTextFive);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
