/*
 * Wraps one inflated LinearLayout and the TextView child it must contain. The no-parent inflate,
 * the parented inflate and a direct bind on an existing view all meet in bind, where the child
 * lookup either succeeds or raises an error naming the missing id.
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

public final class FifthTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated on its own, without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fifth_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fifth;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new FifthTextLayoutBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception message reads as a layout
    // id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
