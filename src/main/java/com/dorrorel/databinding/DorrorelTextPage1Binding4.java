/*
 * Inflates the dorrorel_text_page_1 layout, or wraps a view already inflated from it, and holds
 * its root LinearLayout plus one required TextView. Both inflate overloads end in bind, which
 * looks the child up once, so every instance returned has both fields set and no later lookups are
 * needed.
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

public final class DorrorelTextPage1Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelTextPage1Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextPage1Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextPage1Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and then added by hand, so the parent still
    // supplies layout params while attaching stays under this method's own flag.
    View root = inflater.inflate(R.layout.dorrorel_text_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextPage1Binding4 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298548);
    // A missing child throws at once, naming the resource, instead of leaving a null field to fail
    // later.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298548);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DorrorelTextPage1Binding4((LinearLayout) rootView, tvText);
  }
}
