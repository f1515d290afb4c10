/*
 * Wraps the activity_layout_eight view tree so callers get typed access to its root LinearLayout
 * and its one required TextView. Both inflate overloads build the tree and pass it to bind, which
 * finds the text view by ID before it constructs the object.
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

public final class ActivityLayoutEightBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Private, so each instance comes from bind after its ID lookup succeeds.
    */
   private ActivityLayoutEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLayoutEightBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLayoutEightBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is given here so it can shape the root's layout params. Attaching is left to
      // the flag below, which needs a non-null parent when true.
      View root = inflater.inflate(R.layout.activity_layout_eight, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityLayoutEightBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_eight;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            // Jumps past the return to the exception that names the missing ID.
            break missingId;
         }

         // The root view itself must be a LinearLayout, or this cast fails.
         return new ActivityLayoutEightBinding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
