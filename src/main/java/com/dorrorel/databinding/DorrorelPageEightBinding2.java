/*
 * Gives typed access to a LinearLayout root and its one required TextView, textOctonary. Both
 * inflate overloads end in bind, which looks up that view under the root and builds the binding,
 * or throws if the view is absent.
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

public final class DorrorelPageEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOctonary;

  private DorrorelPageEightBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textOctonary) {
    this.rootView = rootView;
    this.textOctonary = textOctonary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageEightBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and reaches the error path with id still
    // set.
    missingId: {
      id = R.id.text_octonary;
      TextView textOctonary = ViewBindings.findChildViewById(rootView, id);
      if (textOctonary == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DorrorelPageEightBinding2((LinearLayout) rootView, textOctonary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
