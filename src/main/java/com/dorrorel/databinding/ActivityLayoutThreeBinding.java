/*
 * Wraps the activity_layout_three view tree so callers get its root LinearLayout and its one
 * required TextView as typed fields. The inflate overloads build the tree and pass it to bind,
 * which verifies the text view by ID before it constructs the object.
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

public final class ActivityLayoutThreeBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Private, so every instance goes through bind's ID check.
    */
   private ActivityLayoutThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Giving the parent lets it shape the root's layout params while attaching waits for the
      // flag below. When that flag is true, the parent must be non-null.
      View root = inflater.inflate(R.layout.activity_layout_three, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityLayoutThreeBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_three;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            // Jumps to the exception after the block, which names the view that could not be
            // found.
            break missingId;
         }

         // The root given to bind must itself be a LinearLayout.
         return new ActivityLayoutThreeBinding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
