/*
 * Binds a layout rooted in a LinearLayout to a typed reference for its one required TextView. Both
 * inflate overloads inflate the layout and delegate to bind, which looks up the TextView by id and
 * builds the instance through the private constructor, or throws a NullPointerException that names
 * the missing id.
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

public final class TextActivityThreeBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root; a true attachToParent requires
    // a non-null parent for the addView that follows.
    View root = inflater.inflate(2131494553, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299310;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, so the return is skipped and the throw
      // runs.
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast, so the layout's root must be a LinearLayout.
      return new TextActivityThreeBinding21((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
