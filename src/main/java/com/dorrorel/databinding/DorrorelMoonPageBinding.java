/*
 * Binds a LinearLayout-rooted page layout to its single TextView for typed access. The two inflate
 * overloads create the view tree from a fixed layout resource, while bind wraps an existing tree.
 * Both routes return a binding or throw when the TextView is absent.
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

public final class DorrorelMoonPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DorrorelMoonPageBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelMoonPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, the only combination valid without a parent. The
    // returned root is therefore detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelMoonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelMoonPageBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing and reports its resource name.
    missingId: {
      id = 2131298609;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the text field is never null.
      return new DorrorelMoonPageBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
