/*
 * Wraps a LinearLayout root and its single required TextView, textSenary, for typed access. Both
 * inflate overloads end in bind, which looks up that view under the root and creates the binding,
 * or throws if it is missing.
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

public final class DorrorelPageSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSenary;

  private DorrorelPageSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSenary) {
    this.rootView = rootView;
    this.textSenary = textSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false so parent only contributes layout params; the addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493876, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageSixBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the constructor and reaches the error
    // path, with id still set.
    missingId: {
      id = R.id.text_senary;
      TextView textSenary = ViewBindings.findChildViewById(rootView, id);
      if (textSenary == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here.
      return new DorrorelPageSixBinding2((LinearLayout) rootView, textSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
