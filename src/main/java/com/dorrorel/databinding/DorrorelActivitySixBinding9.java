/*
 * Exposes a LinearLayout root and one TextView from a layout as typed fields. inflate builds and
 * optionally attaches the root, then delegates to bind, which finds the TextView by id and refuses
 * to construct a binding when that view is absent.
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

public final class DorrorelActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelActivitySixBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater is disabled here; when attachToParent is true, addView is
    // called instead, and that requires parent to be non-null.
    View root = inflater.inflate(2131494297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivitySixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298325;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, control leaves the labeled block and falls through to the
      // exception path rather than constructing the binding.
      if (textView == null) {
        break missingId;
      }

      return new DorrorelActivitySixBinding9((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into a readable resource name for the failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
