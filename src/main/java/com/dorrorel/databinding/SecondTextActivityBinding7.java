/*
 * Builds a binding for a layout with a LinearLayout root and one required TextView, tvText. The
 * inflate overloads create the views and pass the root to bind, which finds the child, casts the
 * root and returns the binding, throwing if the child is absent.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(2131494368, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299345;
      // The lookup searches below the given root; a null result means the required view is
      // missing.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the lookup failed; the message carries the resource name of that
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
