/*
 * Wraps the activity_layout_one view tree with typed fields for its root LinearLayout and its
 * single required TextView. Callers inflate a new tree or bind an existing one, and both paths end
 * in bind, which confirms the text view is present before it constructs the object.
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

public final class ActivityLayoutOneBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Private, so the only way in is through bind after the view check.
    */
   private ActivityLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater uses the parent for layout params but does not attach. The flag below
      // controls attaching and needs a non-null parent when it is true.
      View root = inflater.inflate(R.layout.activity_layout_one, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityLayoutOneBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_one;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            // Skips the return and reaches the exception that carries the resource name of the
            // missing view.
            break missingId;
         }

         // The root passed to bind must be a LinearLayout.
         return new ActivityLayoutOneBinding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
