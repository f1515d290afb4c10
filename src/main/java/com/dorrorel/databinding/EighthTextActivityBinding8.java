/*
 * Binds a layout whose root is a LinearLayout to a holder for its one required TextView. Both
 * inflate overloads load the layout and pass the root to bind. bind finds the child by id or
 * throws, and it also accepts views inflated elsewhere.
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

public final class EighthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EighthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout params. The
    // addView call below does the attaching, so a true attachToParent flag needs a non-null
    // parent.
    View root = inflater.inflate(2131494406, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299262;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break leaves the labelled block with id still set, so the
      // exception message below can name the missing resource.
      if (tvText == null) {
        break missingId;
      }

      return new EighthTextActivityBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
