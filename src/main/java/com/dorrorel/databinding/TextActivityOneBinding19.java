/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * The inflate overloads create the view hierarchy and pass it to bind, which resolves the TextView
 * by ID and returns the binding, or throws if it cannot.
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

public final class TextActivityOneBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding19(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets inflate return the layout's root, which
    // bind expects, while still honouring attachToParent.
    View root = inflater.inflate(2131494423, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here; the
      // single-argument inflate always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298936;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityOneBinding19((LinearLayout) rootView, tvText);
    }
    // Resource name lookup builds a readable exception message in place of the raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
