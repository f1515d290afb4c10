/*
 * Provides typed access to a layout's LinearLayout root and its required TextView. Instances come
 * from inflate, which creates the view tree first, or from bind given an existing root; either
 * path fails with a NullPointerException when the TextView id cannot be found.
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

public final class DorrorelActivityThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelActivityThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the inflated root detached, with null parent and attachment
    // turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivityThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299186;
      // The lookup covers views below rootView; a null result means the layout lacks this id and
      // sends control to the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorrorelActivityThreeBinding9((LinearLayout) rootView, textView);
    }
    // Reached only after the break; the id is resolved to its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
