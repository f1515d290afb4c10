/*
 * Binds one LinearLayout-rooted layout and its TextView into an immutable holder, with a public
 * final textView and a root returned by getRoot. Control flows from either inflate overload into
 * bind, so inflation and lookup always happen together, and a failed lookup stops construction.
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

public final class CompassTextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CompassTextActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompassTextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root takes no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompassTextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompassTextActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298985;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CompassTextActivityFourBinding((LinearLayout) rootView, textView);
    }
    // Builds the error message from the id's resource name rather than the raw number, so a
    // missing view is identifiable in the crash text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
