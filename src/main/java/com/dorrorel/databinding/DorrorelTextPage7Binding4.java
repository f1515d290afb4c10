/*
 * Inflates or binds the dorrorel_text_page_7 layout and keeps references to its root LinearLayout
 * and one required TextView. Creation flows from inflate into bind, or starts at bind for an
 * existing tree; bind checks the child before the private constructor runs, so an instance is
 * always complete.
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

public final class DorrorelTextPage7Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelTextPage7Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextPage7Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextPage7Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView only when asked, keeps the attach decision
    // in this method instead of in the inflater.
    View root = inflater.inflate(R.layout.dorrorel_text_page_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextPage7Binding4 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299412);
    if (tvText == null) {
      // The id's resource name goes into the exception message so the missing view is named by
      // resource rather than by number.
      String missingId = rootView.getResources().getResourceName(2131299412);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DorrorelTextPage7Binding4((LinearLayout) rootView, tvText);
  }
}
