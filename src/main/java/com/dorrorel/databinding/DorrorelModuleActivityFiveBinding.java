/*
 * Gives typed access to a view tree rooted at a LinearLayout that holds one required TextView.
 * inflate builds the layout, attaches it to the parent only on request, and hands the root to
 * bind. bind can also be called on a view inflated elsewhere. It finds the TextView by ID and
 * throws a NullPointerException naming that ID if the view is absent, so a returned instance never
 * holds a null view.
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

public final class DorrorelModuleActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelModuleActivityFiveBinding(@NonNull LinearLayout rootView,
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
  public static DorrorelModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout params, and the inflater returns the new root
    // rather than the parent.
    View root = inflater.inflate(2131493056, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelModuleActivityFiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131297964;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return and falls through to the error path with id still set to the missing
        // view's ID.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DorrorelModuleActivityFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
