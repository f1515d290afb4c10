/*
 * Wraps the activity_layout_seven view tree and exposes its root LinearLayout and its one required
 * TextView. The inflate overloads create the tree and delegate to bind, which finds the text view
 * by its ID before it constructs the object.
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

public final class ActivityLayoutSevenBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Private, so each instance comes only from bind after a successful lookup.
    */
   private ActivityLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Supplying the parent gives the root proper layout params. Attaching is deferred to the
      // flag below, and a true flag requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_layout_seven, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityLayoutSevenBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_seven;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            // Exits the block, so control falls to the exception that names the absent view.
            break missingId;
         }

         // The tree's root view must be a LinearLayout for this cast.
         return new ActivityLayoutSevenBinding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
