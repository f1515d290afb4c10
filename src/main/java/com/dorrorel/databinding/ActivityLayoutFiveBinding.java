/*
 * Wraps the activity_layout_five view tree and exposes its root LinearLayout and the single
 * required TextView as fields. The inflate overloads build the tree and hand it to bind, and bind
 * checks that the text view exists before it creates the object.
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

public final class ActivityLayoutFiveBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances exist only after bind has found the text view.
    */
   private ActivityLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing the parent lets it supply the root's layout params. The inflater is kept from
      // attaching, and the flag below decides that instead; a true flag needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_layout_five, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityLayoutFiveBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_five;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            // Leaves the labeled block, so the return is skipped and the code throws with the
            // resource name.
            break missingId;
         }

         // This works only when the layout's root is a LinearLayout.
         return new ActivityLayoutFiveBinding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
