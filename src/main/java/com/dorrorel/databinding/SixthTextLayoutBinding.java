/*
 * Binds an inflated LinearLayout and the TextView it must contain into one object. Fresh inflation
 * and binding of an existing view both run through bind, which looks up the child by id and throws
 * rather than returning a holder with a missing field.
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

public final class SixthTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, because bind only calls the constructor after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvText;

  private SixthTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attaching happens only once, in the
    // addView branch, and never twice.
    View root = inflater.inflate(R.layout.sixth_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sixth;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root argument must be a LinearLayout, or this cast fails before any holder exists.
      return new SixthTextLayoutBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
