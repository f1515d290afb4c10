/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as fields.
 * Each inflate overload passes its inflated root to bind, which finds the child by id and fails
 * fast when it is missing, so every instance it returns holds both views.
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

public final class TextLayoutSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent but unattached, so it gets the parent's layout params,
    // and the addView below attaches it only when requested.
    View root = inflater.inflate(2131494282, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298394;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block sends a missing view to the error path, where id still
      // holds the searched id so its resource name can appear in the NullPointerException.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
