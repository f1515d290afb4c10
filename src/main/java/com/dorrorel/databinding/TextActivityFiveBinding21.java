/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, keeping typed
 * references to both. The inflate overloads inflate the layout and hand the root to bind, which
 * looks the child up by id and either builds the binding through the private constructor or throws
 * a NullPointerException with the id's resource name.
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

public final class TextActivityFiveBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, which bind
    // needs; the optional attach happens afterwards through addView.
    View root = inflater.inflate(2131494555, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298206;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block early, so the constructor is never reached with a
      // missing view.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFiveBinding21((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
