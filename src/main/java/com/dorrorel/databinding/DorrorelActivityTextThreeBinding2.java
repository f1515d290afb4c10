/*
 * Wraps a LinearLayout root and a single TextView found beneath it. inflate creates the view tree
 * from a layout resource and, when asked, adds it to a parent. It then passes the root to bind,
 * which resolves the TextView and returns a binding with both fields set, or throws when the
 * TextView is missing.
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

public final class DorrorelActivityTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelActivityTextThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is this layout's top view and not
    // the parent it would otherwise return.
    View root = inflater.inflate(2131494302, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivityTextThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for the missing-view case while keeping id visible to the
    // code that reports it.
    missingId: {
      id = 2131298995;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException when the supplied root has a
      // different type.
      return new DorrorelActivityTextThreeBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
