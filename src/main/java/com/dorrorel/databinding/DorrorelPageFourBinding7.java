/*
 * Binds a layout rooted in a LinearLayout to its single required TextView, tvText. Inflating goes
 * through bind, which looks the child up below the root and either throws or returns a holder with
 * both views set.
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

public final class DorrorelPageFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelPageFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attaching is left to the
    // addView call below. This means attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageFourBinding7 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298702);
    // If the child is not found, bind throws and names the ID's resource rather than accepting a
    // null view.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298702);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root passed in to be a LinearLayout.
    return new DorrorelPageFourBinding7((LinearLayout) rootView, tvText);
  }
}
