/*
 * Holds typed references for hint_text_layout. inflate turns the resource into views and calls
 * bind, which fetches the TextView by id and fails fast if it is absent, before wrapping it with
 * the LinearLayout root.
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

public final class HintTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHint;

  private HintTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hint_text_layout, parent, false);
    // addView is called on parent, so true here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHint;
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHint == null) {
        break missingId;
      }

      return new HintTextLayoutBinding((LinearLayout) rootView, tvTextHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Absence of the required view is thrown as a NullPointerException rather than returning a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
