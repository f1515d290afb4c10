/*
 * Inflates or binds the dorrorel_text_page_3 layout and exposes its root LinearLayout and a
 * required TextView. Creation goes through inflate into bind, or through bind directly; the
 * private constructor is reached only from bind, after the child lookup succeeds, so both fields
 * are non-null for the life of the instance.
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

public final class DorrorelTextPage3Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelTextPage3Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root each call; the binding holds references only and creates no views
    // after bind.
    return rootView;
  }

  @NonNull
  public static DorrorelTextPage3Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextPage3Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorrorel_text_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextPage3Binding4 bind(@NonNull View rootView) {
    // The search runs only below rootView for the fixed id, so a null result means that child is
    // absent from this inflated tree.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298068);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298068);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DorrorelTextPage3Binding4((LinearLayout) rootView, tvText);
  }
}
