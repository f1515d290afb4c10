/*
 * Keeps the LinearLayout root of a layout and its label_text TextView in final fields. Both
 * inflate overloads route to bind, which checks for the child before building the instance.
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

public final class DorrorelActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private DorrorelActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so the parent only provides layout params and addView does the
    // attaching; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(2131493740, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivitySixBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report it by resource name.
    int id;
    missingId: {
      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new DorrorelActivitySixBinding3((LinearLayout) rootView, labelText);
    }
    // getResourceName gives the package:type/entry name that the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
