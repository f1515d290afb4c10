/*
 * Keeps typed references to a layout's LinearLayout root and its single TextView. Either inflate
 * path inflates the layout and hands the result to bind; bind can also be given a view inflated
 * elsewhere, as long as it contains the text view with the expected ID.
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

public final class PageThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private PageThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root is detached and sized without a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298615;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the block and the method throws instead of building a binding.
      if (pageText == null) {
        break missingId;
      }

      return new PageThetaBinding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
