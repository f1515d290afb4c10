/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text8.
 * inflate builds the view tree from a fixed layout resource and passes it to bind, which finds the
 * TextView and either returns a new binding or throws naming the missing ID.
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

public final class DorrorelActivityEighthBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText8;

  private DorrorelActivityEighthBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText8) {
    this.rootView = rootView;
    this.tvText8 = tvText8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivityEighthBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivityEighthBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that only the addView below attaches it; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(2131494547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivityEighthBinding3 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text8;
      TextView tvText8 = ViewBindings.findChildViewById(rootView, id);
      if (tvText8 == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new DorrorelActivityEighthBinding3((LinearLayout) rootView, tvText8);
    }
    // Here id still holds R.id.tv_text8, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
