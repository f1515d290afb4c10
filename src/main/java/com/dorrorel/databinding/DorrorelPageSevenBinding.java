/*
 * Inflates or adopts a view tree whose root is a LinearLayout and whose required child is a
 * TextView, keeping both as final fields. Everything routes through bind: the inflate overloads
 * produce the root, attach it when told to, and pass it on, so a layout without the text view
 * fails the same way on any path.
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

public final class DorrorelPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and never reassigned, so it refers to the child that existed when bind ran.
   */
  @NonNull
  public final TextView pageText;

  private DorrorelPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; false here and the explicit addView below keep a
    // single attach path.
    View root = inflater.inflate(2131493493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageSevenBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = 2131299213;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        break missingId;
      }

      return new DorrorelPageSevenBinding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
