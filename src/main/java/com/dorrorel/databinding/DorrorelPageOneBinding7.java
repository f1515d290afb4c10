/*
 * Holds the LinearLayout root of an inflated layout together with its required TextView, tvText.
 * The one-argument inflate passes no parent, so the root gets no layout params from a container.
 * Every path ends in bind, which checks that the child exists.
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

public final class DorrorelPageOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelPageOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent to set layout params, and addView does the actual
    // attaching, so it happens once. Calling with true and a null parent fails.
    View root = inflater.inflate(2131494303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageOneBinding7 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298803);
    // A missing child stops binding with an exception that names the ID's resource.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298803);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the root is a LinearLayout.
    return new DorrorelPageOneBinding7((LinearLayout) rootView, tvText);
  }
}
