/*
 * Keeps references to a layout's LinearLayout root and its single required TextView. The inflate
 * methods inflate the layout and pass its root to bind, which finds the TextView by id and
 * constructs the binding, or throws a NullPointerException carrying the id's resource name.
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

public final class TextActivitySixBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the layout root for bind; attaching happens
    // afterwards via addView, which needs a non-null parent.
    View root = inflater.inflate(2131494556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298485;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the view is missing, the break bypasses the return and leads to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySixBinding21((LinearLayout) rootView, tvText);
    }
    // Turning the id into a resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
