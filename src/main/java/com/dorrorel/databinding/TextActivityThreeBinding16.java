/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * inflate the layout and hand the root to bind, which finds the TextView and builds an immutable
 * holder, or throws when that view is absent; bind casts the root, so any root that is not a
 * LinearLayout fails with ClassCastException.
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

public final class TextActivityThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply the root's layout params, while
    // attaching, if asked for, happens afterward through addView.
    View root = inflater.inflate(2131494169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297992;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means no view in the tree carries this ID, so the labeled break skips
      // construction and falls to the error path.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding16((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
