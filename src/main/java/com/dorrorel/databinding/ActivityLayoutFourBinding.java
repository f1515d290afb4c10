/*
 * Gives typed access to the activity_layout_four view tree, that is, its root LinearLayout and its
 * one required TextView. Either inflate overload creates the tree and delegates to bind, which
 * looks the text view up by ID and only then builds the object.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetec.dorrorel.R;

public final class ActivityLayoutFourBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Private, so every instance goes through bind's lookup first.
    */
   private ActivityLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only informs the root's layout params here. Attachment happens below, and only
      // when the flag is true, which requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_layout_four, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityLayoutFourBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_four;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            // Falls through to the exception below, which reports the missing ID by name.
            break missingId;
         }

         // Casting assumes the root of the tree is a LinearLayout.
         return new ActivityLayoutFourBinding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
