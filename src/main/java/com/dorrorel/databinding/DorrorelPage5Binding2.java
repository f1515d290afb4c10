/*
 * Holds an inflated LinearLayout root and the TextView it must contain. Inflation funnels through
 * the three-argument inflate into bind, and bind is also usable directly on a view inflated
 * elsewhere; a missing child ends in an exception.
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

public final class DorrorelPage5Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelPage5Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPage5Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPage5Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root; attachment
    // follows by hand, which is what bind expects to receive.
    View root = inflater.inflate(2131493723, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPage5Binding2 bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break routes a missing child to the shared error path, keeping id as
    // the value that failed.
    missingId: {
      id = 2131298588;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Construction assumes a LinearLayout root; another type throws ClassCastException here.
      return new DorrorelPage5Binding2((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
