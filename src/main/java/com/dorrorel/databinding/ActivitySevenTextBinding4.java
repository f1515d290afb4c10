/*
 * Wraps an inflated tree whose LinearLayout root holds one required TextView. Both inflate
 * overloads end in bind, which finds that TextView by ID and either builds the wrapper or throws.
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

public final class ActivitySevenTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent, while parent can still supply
    // layout params; attaching is done separately below.
    View root = inflater.inflate(2131494349, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload avoids this by
      // passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the required text view was not found.
    int id;
    missingId: {
      id = 2131297951;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not with the
      // missing-view error below.
      return new ActivitySevenTextBinding4((LinearLayout) rootView, textView);
    }
    // Looking up the resource name lets the message say which view is missing instead of showing
    // only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
