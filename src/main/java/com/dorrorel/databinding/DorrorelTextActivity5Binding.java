/*
 * Binds one layout whose root is a LinearLayout, keeping direct references to the root and its
 * TextView tvText. Every instance comes from bind, which looks for the text view by id and throws
 * NullPointerException naming the resource when it is missing.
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

public final class DorrorelTextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelTextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // The constructor does no checks; bind performs the lookup and the cast before calling it.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493347, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextActivity5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299282;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorrorelTextActivity5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName may itself throw if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
