/*
 * Binds a LinearLayout-rooted layout and its lone TextView into one immutable holder. The
 * single-argument inflate delegates with no parent and no attaching, the three-argument form
 * inflates and optionally adds to parent, and both then rely on bind for the id lookup and the
 * failure on a missing child.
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

public final class FirstTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate detached first so the result is the inflated root, then add it to parent only on
    // request; a null parent with attachToParent true would fail on addView.
    View root = inflater.inflate(2131494095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299265;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips the return and falls through to the NullPointerException carrying
      // the id's resource name.
      if (tvText == null) {
        break missingId;
      }

      // Assumes the given root is a LinearLayout.
      return new FirstTextActivityBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
