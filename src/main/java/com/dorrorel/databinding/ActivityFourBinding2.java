/*
 * Connects an inflated view tree to a holder with its LinearLayout root and one required TextView.
 * Construction goes through bind only, reached directly or from the inflate overloads after they
 * create the tree.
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

public final class ActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493082, parent, false);
    // The new root is added only when attachToParent is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298692;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches beneath rootView, and null means the layout has no view with
      // this id.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityFourBinding2((LinearLayout) rootView, tvText);
    }
    // id still holds the failed lookup's value here, so its resource name identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
