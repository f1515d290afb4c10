/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvText. The inflate
 * overloads inflate the layout and hand the root to bind, which finds the child and creates the
 * binding.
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

public final class DorrorelTextPanelGBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelTextPanelGBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextPanelGBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextPanelGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater set layout params, but attaching is deferred to the addView
    // below, done only when attachToParent is true.
    View root = inflater.inflate(2131493677, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextPanelGBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298769;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out to the throw past the return, and the cast requires the root to
      // be a LinearLayout.
      if (tvText == null) {
        break missingId;
      }

      return new DorrorelTextPanelGBinding((LinearLayout) rootView, tvText);
    }
    // Names the missing view by its resource name instead of its number; no binding comes back
    // from here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
