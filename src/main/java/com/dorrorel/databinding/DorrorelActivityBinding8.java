/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields. Creation always
 * goes through bind, directly or through inflate, and bind refuses to build the object unless the
 * TextView is present under the expected id.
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

public final class DorrorelActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attach, so the caller must add the root to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493323, parent, false);
    // A true attach flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path below can name it if the child is
      // missing.
      id = 2131298646;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorrorelActivityBinding8((LinearLayout) rootView, textView);
    }
    // The failure is thrown as a NullPointerException whose message carries the resource name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
