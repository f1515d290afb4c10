/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the view tree and delegate to bind, which finds the TextView by ID and
 * throws if it is absent, so successful construction guarantees both references.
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

public final class StubComNjbkDorrorelModuleTextActivityPage28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComNjbkDorrorelModuleTextActivityPage28Binding(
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
  public static StubComNjbkDorrorelModuleTextActivityPage28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComNjbkDorrorelModuleTextActivityPage28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and the view is left unattached; addView
    // attaches it afterwards and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494238, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComNjbkDorrorelModuleTextActivityPage28Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, control breaks here to the error path, which looks up the ID's
    // resource name to build the exception message.
    missingId: {
      id = 2131298260;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other view type throws
      // ClassCastException.
      return new StubComNjbkDorrorelModuleTextActivityPage28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
