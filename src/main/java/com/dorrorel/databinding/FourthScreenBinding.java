/*
 * Wraps the fourth_screen layout for typed view access: a LinearLayout root plus the TextView
 * tvTextFourth. The two inflate overloads create the tree and delegate to bind, which checks for
 * the TextView and builds the holder.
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

import com.altetec.dorrorel.R;

public final class FourthScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private FourthScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent and no attachment, so the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return this layout's root instead of parent, so bind
    // receives the right view. Attaching with addView afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.fourth_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthScreenBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fourth;
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFourth == null) {
        break missingId;
      }

      return new FourthScreenBinding((LinearLayout) rootView, tvTextFourth);
    }
    // Gives the id by name in the error, e.g. "com.altetec.dorrorel:id/tv_text_fourth".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
