/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads create the view tree and pass its root to bind, which locates the TextView by resource
 * ID, checks it, and wraps the two views in an instance.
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

public final class ActivitySixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Fails with a cast error if view is not a LinearLayout, and with a NullPointerException if the
   * TextView is absent.
   */
  @NonNull
  public static ActivitySixBinding6 bind(@NonNull View view) {
    // Only children of view are examined.
    TextView textView = ViewBindings.findChildViewById(view, 2131298743);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131298743);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }return new ActivitySixBinding6((LinearLayout) view, textView
    );

  }

  @NonNull
  public static ActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return ActivitySixBinding6.inflate(inflater, null, false);

  }

  @NonNull
  public static ActivitySixBinding6 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the inflated layout rather than parent.
    View root = inflater.inflate(2131493340, parent, false);
    // A true flag with a null parent throws at addView, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    } 
    return ActivitySixBinding6.bind(root);

  }
}
