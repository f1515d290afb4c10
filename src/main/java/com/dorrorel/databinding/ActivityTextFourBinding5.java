/*
 * Holds the root LinearLayout and its one required TextView for a single inflated layout. Callers
 * either inflate through this class or pass an existing view to bind. Either way, bind performs
 * the child lookup and fails fast if the TextView is absent.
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

public final class ActivityTextFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root itself. Attaching,
    // when asked for, happens afterwards through addView on the parent.
    View root = inflater.inflate(2131493602, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299391;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means no view with this ID lies under the root. The code breaks out
      // to build an error message instead of storing a null field.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the failing ID, which names the
    // view that is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
