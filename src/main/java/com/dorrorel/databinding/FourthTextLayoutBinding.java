/*
 * Exposes the inflated LinearLayout root and its required TextView child as fields of one holder.
 * Inflation loads the layout, optionally adds it to a parent, then delegates to bind, which
 * searches the root for the child and throws when the search comes back empty.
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

public final class FourthTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed from View by the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fourth_text_layout, parent, false);
    // Runs after inflation so the root already has parent-derived params; if parent is null here,
    // addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fourth;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this child, which ends the block and goes to the
      // error path instead of building a holder.
      if (tvText == null) {
        break missingId;
      }

      return new FourthTextLayoutBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
