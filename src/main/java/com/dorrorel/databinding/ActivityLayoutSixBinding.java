/*
 * Gives typed access to the activity_layout_six view tree, that is, its root LinearLayout and its
 * single required TextView. Both inflate paths build the tree and call bind, which checks for the
 * text view by ID and only then creates the object.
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

public final class ActivityLayoutSixBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances exist only after bind has located the text view.
    */
   private ActivityLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used here for layout params only. The flag below alone decides attaching,
      // and it needs a non-null parent when true.
      View root = inflater.inflate(R.layout.activity_layout_six, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityLayoutSixBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_six;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            // Breaks out past the return, so the missing ID is reported through the exception
            // below.
            break missingId;
         }

         // Assumes the root view is a LinearLayout.
         return new ActivityLayoutSixBinding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
