/*
 * Provides a typed handle on a layout with a LinearLayout root and one required TextView.
 * Inflation through either overload always funnels into bind, which looks up the TextView once and
 * either builds the binding or throws with the missing view's resource name; bind also works on an
 * already inflated root.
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

public final class PageThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; it reaches parent only through addView when
    // attachToParent is set.
    View root = inflater.inflate(2131494118, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298238;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // With no matching child, control leaves the block and the throw below names the view from
      // id.
      if (textView == null) {
        break missingId;
      }

      return new PageThreeBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
