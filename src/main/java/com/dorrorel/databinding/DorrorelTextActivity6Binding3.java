/*
 * Wraps a single layout as a binding, with a LinearLayout root and one TextView child reachable as
 * a public final field. inflate builds the tree and calls bind, and bind can also be called on an
 * existing root. A missing child makes bind throw rather than return.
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

public final class DorrorelTextActivity6Binding3 implements ViewBinding {

  @NonNull
    private final LinearLayout rootView;

  /**
   * Set once in the constructor, and guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView textView;
  private DorrorelTextActivity6Binding3(@NonNull LinearLayout rootView, @NonNull TextView textView
) {
    this.rootView = rootView;
    this.textView = textView
;
}

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextActivity6Binding3 inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent with attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextActivity6Binding3 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131494060, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextActivity6Binding3 bind(@NonNull View rootView) {
    int id = 2131298820;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This line is reached only after the child was found. The root is cast to LinearLayout, so
      // bind expects that root type.
      return new DorrorelTextActivity6Binding3((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
