/*
 * Wraps an inflated LinearLayout and its one required TextView in a typed holder. Each inflate
 * path ends in bind, which looks the TextView up a single time and fails fast with the view's
 * resource name when it is missing.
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

public final class ActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent in with false gives layout params suited to parent while leaving attachment
    // to the step below.
    View root = inflater.inflate(2131494050, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent here would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298200;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        // Jumps past the return to the failure path after the block.
        break missingId;
      }

      return new ActivityFourBinding9((LinearLayout) rootView, textFour);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
