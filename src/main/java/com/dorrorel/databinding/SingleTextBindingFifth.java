/*
 * Wraps a LinearLayout inflated from single_text_binding_fifth together with its required
 * TextView, text_view_fifth. Each path to an instance ends in bind, which looks the TextView up
 * once under the given root and throws when it is missing, so callers can use textView without a
 * null check.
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

public final class SingleTextBindingFifth implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingFifth(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFifth inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFifth inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the call returns the inflated root itself, not
    // parent. With a true flag the root is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.single_text_binding_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFifth bind(@NonNull View rootView) {
    // Kept outside the block so the failure message below can report which id was not found.
    int id;
    // Leaves the block for the error below when the view is missing.
    missingId: {
      id = R.id.text_view_fifth;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SingleTextBindingFifth((LinearLayout) rootView, textView);
    }
    // The name has the form package:type/entry, e.g. com.altetec.dorrorel:id/text_view_fifth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
