/*
 * Provides a typed handle on a LinearLayout-rooted layout and its single required TextView. Every
 * inflate path ends in bind, which finds the child by id and throws when it is absent, so a
 * returned instance always has both fields set.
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

public final class DorrorelPage7Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelPage7Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPage7Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPage7Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the inflater returns the new root itself; the view is then
    // added to parent only when attachToParent is true.
    View root = inflater.inflate(2131493725, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPage7Binding2 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the exception below, with id left naming the
    // lookup that failed.
    missingId: {
      id = 2131299207;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and throws ClassCastException if it is another type.
      return new DorrorelPage7Binding2((LinearLayout) rootView, tvText);
    }
    // The raw id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
