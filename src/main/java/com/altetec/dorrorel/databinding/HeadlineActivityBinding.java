/*
 * Binds a layout whose root is a LinearLayout to its single TextView, exposed as the final field
 * tvText, with getRoot returning the root. Inflation runs through the three-argument inflate,
 * which defers to bind; bind succeeds only if a TextView with the expected id exists under the
 * root.
 */
package com.altetec.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeadlineActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HeadlineActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from one and is left outside any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent, if given, just shapes the root's
    // layout params.
    View root = inflater.inflate(2131493376, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineActivityBinding bind(@NonNull View rootView) {
    // Breaks out to report a missing child view by its resource name.
    int id;
    missingId: {
      id = 2131299037;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HeadlineActivityBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
