/*
 * Holds a LinearLayout root and its one TextView child for one layout, built either by inflating
 * the layout or by binding an existing view. The private constructor is called only from bind,
 * after the child lookup succeeds, so tvText is not null on a built instance.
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

public final class CompassTextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CompassTextActivityOneBinding2(@NonNull LinearLayout rootView,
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
  public static CompassTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompassTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494316, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation returns, so the new view is added as the parent's last
      // child with the layout params taken from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompassTextActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299194;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CompassTextActivityOneBinding2((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id is fetched only on failure, so the exception message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
