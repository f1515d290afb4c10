/*
 * Exposes the third_screen layout through typed fields: its LinearLayout root and TextView
 * tvTextThird. Both inflate overloads route into bind, which checks for the TextView before
 * creating the immutable binding.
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

public final class ThirdScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private ThirdScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns root rather than parent. Attaching is done
    // next by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.third_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdScreenBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_third;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout, as the third_screen root is; otherwise it
      // throws ClassCastException.
      return new ThirdScreenBinding((LinearLayout) rootView, tvTextThird);
    }
    // Resolves the id to a readable name, e.g. "com.altetec.dorrorel:id/tv_text_third".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
