/*
 * Wraps a screen layout rooted in a LinearLayout with a single required TextView and exposes both
 * as typed fields. Both inflate overloads end in bind, which looks the TextView up under the root
 * and either builds the holder or throws.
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

public final class ScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the layout root itself; the parent is still given so
    // the root gets layout parameters that suit it.
    View root = inflater.inflate(2131494243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298151;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup leaves the block, so the exception below is the only outcome when the
        // TextView is absent.
        break missingId;
      }

      // Casting here assumes the root is a LinearLayout, so binding any other view type throws.
      return new ScreenFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
