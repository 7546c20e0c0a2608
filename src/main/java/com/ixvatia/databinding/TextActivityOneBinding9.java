/*
 * Gives typed access to the text_activity_one layout: its root LinearLayout and its single
 * TextView. The one-argument inflate delegates with no parent and no attaching, while the
 * three-argument one inflates and optionally attaches. Both finish in bind, which checks that the
 * child exists before constructing the holder.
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

public final class TextActivityOneBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Never null once constructed, since bind throws instead of building a holder without it.
    */
   @NonNull
   public final TextView contentTextOne;

   private TextActivityOneBinding9(@NonNull LinearLayout rootView,
         @NonNull TextView contentTextOne) {
      this.rootView = rootView;
      this.contentTextOne = contentTextOne;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.text_activity_one, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextActivityOneBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.content_text_one;
        TextView contentTextOne = ViewBindings.findChildViewById(rootView, id);
        if (contentTextOne == null) {
          break missingId;
        }

        return new TextActivityOneBinding9((LinearLayout) rootView, contentTextOne);
      }
      // The error message carries the resource name for id, which still holds the lookup that
      // failed, so the missing view can be identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
