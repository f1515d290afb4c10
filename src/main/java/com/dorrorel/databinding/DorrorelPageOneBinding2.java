/*
 * Pairs a LinearLayout root with its single required TextView, textPrimary. Both inflate overloads
 * hand the new root to bind, which locates that view under the root and returns the binding, or
 * throws if the view is not there.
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

public final class DorrorelPageOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPrimary;

  private DorrorelPageOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textPrimary) {
    this.rootView = rootView;
    this.textPrimary = textPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is used only for layout params; the manual addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493871, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageOneBinding2 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, breaking this label bypasses construction and lands on the error path
    // with id set.
    missingId: {
      id = R.id.text_primary;
      TextView textPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textPrimary == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DorrorelPageOneBinding2((LinearLayout) rootView, textPrimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
