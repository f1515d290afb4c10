/*
 * Creates the binding for the dorrorel_text_page_5 layout, which holds a root LinearLayout and one
 * required TextView. Either inflate overload builds the tree and hands it to bind; bind can also
 * take a tree inflated elsewhere. The child lookup happens once inside bind, and a failed lookup
 * stops construction.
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

public final class DorrorelTextPage5Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: set once from bind and never null afterwards, so callers read it directly
   * without null checks.
   */
  @NonNull
  public final TextView tvText;

  private DorrorelTextPage5Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextPage5Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextPage5Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorrorel_text_page_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextPage5Binding4 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298566);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298566);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting rootView assumes the layout's top element is a LinearLayout; a different root type
    // fails here with ClassCastException.
    return new DorrorelTextPage5Binding4((LinearLayout) rootView, tvText);
  }
}
