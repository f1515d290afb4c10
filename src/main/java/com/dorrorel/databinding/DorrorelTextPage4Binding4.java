/*
 * Wraps a view tree built from the dorrorel_text_page_4 layout, keeping its root LinearLayout and
 * a required TextView. The inflate overloads delegate to bind after creating the tree; bind
 * resolves the child once, throws if it is absent, and only then calls the private constructor, so
 * callers never see a partly filled instance.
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

public final class DorrorelTextPage4Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelTextPage4Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextPage4Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextPage4Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here while attaching later lets layout params match the parent's type;
    // when parent is null the root has none.
    View root = inflater.inflate(R.layout.dorrorel_text_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextPage4Binding4 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298795);
    if (tvText == null) {
      // The resource name is looked up only to build the error text, so this path runs only when
      // the view is missing.
      String missingId = rootView.getResources().getResourceName(2131298795);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DorrorelTextPage4Binding4((LinearLayout) rootView, tvText);
  }
}
