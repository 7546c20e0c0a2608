/*
 * Holds direct references to the LinearLayout root and the single TextView of the
 * single_text_layout3 layout, so callers read messageText instead of searching the view tree. Both
 * inflate overloads end in bind, which looks up R.id.messageText_64 and, if that view is absent,
 * fails at once with an exception naming the resource.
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

public final class SingleTextLayoutBinding3 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView messageText;

   private SingleTextLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
      this.rootView = rootView;
      this.messageText = messageText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static SingleTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static SingleTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is passed as false so the root view itself comes back to be handed to bind; a
      // given parent only supplies its layout params here.
      View root = inflater.inflate(R.layout.single_text_layout3, parent, false);
      if (attachToParent) {
         // Requires a non-null parent whenever attachToParent is true.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static SingleTextLayoutBinding3 bind(@NonNull View rootView) {
      int id = R.id.messageText_64;
      TextView messageText = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Assumes the layout root is a LinearLayout; any other root type throws
         // ClassCastException here.
         return new SingleTextLayoutBinding3((LinearLayout)rootView, messageText);
      }
   }
}
