/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, holding typed references to
 * the root and that child. Inflation goes through bind, which searches the root's children by ID
 * and throws when the TextView is missing, so no instance has a null field.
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

public final class StubComNjbkDorrorelModuleTextActivityPage25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComNjbkDorrorelModuleTextActivityPage25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComNjbkDorrorelModuleTextActivityPage25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComNjbkDorrorelModuleTextActivityPage25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so layout params come from the parent; the optional addView then
    // attaches it, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131494240, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComNjbkDorrorelModuleTextActivityPage25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup leads to a NullPointerException whose message
    // holds the resource name of the missing ID.
    missingId: {
      id = 2131298155;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new StubComNjbkDorrorelModuleTextActivityPage25Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
