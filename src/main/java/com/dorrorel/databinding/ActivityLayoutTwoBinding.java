/*
 * Exposes the activity_layout_two view tree through typed fields for its root LinearLayout and its
 * single required TextView. Inflating or binding both end in bind, which looks up the text view by
 * ID and throws if it is absent before the object is built.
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

public final class ActivityLayoutTwoBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances come only from bind after its lookup.
    */
   private ActivityLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params without attaching. The flag below attaches the view when
      // true, and that case requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_layout_two, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityLayoutTwoBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_two;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            // Skips the return and falls to the exception, which names the missing ID.
            break missingId;
         }

         // This cast requires that the root view is a LinearLayout.
         return new ActivityLayoutTwoBinding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
