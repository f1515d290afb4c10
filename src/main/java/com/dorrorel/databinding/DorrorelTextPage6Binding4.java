/*
 * Turns the dorrorel_text_page_6 layout into an object holding its root LinearLayout and a
 * required TextView child. The inflate overloads differ only in whether a parent is given and
 * whether the root is added to it; both finish in bind, which fetches the child once and throws
 * when it is missing.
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

import com.altetec.dorrorel.R;

public final class DorrorelTextPage6Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelTextPage6Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextPage6Binding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, which leaves the root free of
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextPage6Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorrorel_text_page_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextPage6Binding4 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298416);
    // Failing here keeps the invariant that tvText is never null once an instance exists.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298416);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DorrorelTextPage6Binding4((LinearLayout) rootView, tvText);
  }
}
