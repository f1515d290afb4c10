/*
 * Ties an inflated layout with a LinearLayout root to the TextView it must contain. The inflate
 * overloads produce the view and pass it to bind, and bind builds the instance only after the
 * child lookup succeeds, throwing otherwise.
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

public final class DorrorelPage8Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelPage8Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPage8Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPage8Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent; addView then
    // attaches it only when requested, so bind always receives the new view.
    View root = inflater.inflate(2131493726, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPage8Binding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block sends a failed lookup past the return to the exception,
    // with id still holding the searched value.
    missingId: {
      id = 2131298808;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other view type.
      return new DorrorelPage8Binding2((LinearLayout) rootView, tvText);
    }
    // Using the resource name makes the missing view identifiable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
