/*
 * Gives typed access to a LinearLayout root holding one TextView. Both inflate overloads delegate
 * to bind, and bind either builds the holder from the found TextView or throws when no child with
 * that ID exists.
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

public final class SixTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Calling inflate with a null parent and false means no layout parameters come from a
    // container and nothing is attached. The caller has to add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // This labeled block is a single exit route for a missing view: the break skips the
    // constructor call. id is kept in scope so the error message below can use it.
    missingId: {
      id = 2131299246;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixTextActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
