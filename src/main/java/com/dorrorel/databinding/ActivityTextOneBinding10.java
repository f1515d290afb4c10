/*
 * Wraps an inflated LinearLayout and its required TextView child in one immutable object.
 * Inflation and binding are split so an existing view tree can also be bound: inflate builds the
 * tree and delegates to bind, which searches the root for the TextView's id and throws if it is
 * missing.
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

public final class ActivityTextOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493855, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation, so a null parent here fails when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297995;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips construction and falls through to the error path.
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ActivityTextOneBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
