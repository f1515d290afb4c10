/*
 * Holds a LinearLayout root together with its single required TextView, textQuinary. Each inflate
 * overload funnels into bind, which searches the root for that view and either returns the binding
 * or throws when it is missing.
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

public final class DorrorelPageFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textQuinary;

  private DorrorelPageFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textQuinary) {
    this.rootView = rootView;
    this.textQuinary = textQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent lend layout params without adding the view;
    // when attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(2131493875, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction and keeping id for the error
    // message.
    missingId: {
      id = R.id.text_quinary;
      TextView textQuinary = ViewBindings.findChildViewById(rootView, id);
      if (textQuinary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DorrorelPageFiveBinding2((LinearLayout) rootView, textQuinary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
