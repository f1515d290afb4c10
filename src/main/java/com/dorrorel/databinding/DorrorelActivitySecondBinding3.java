/*
 * Provides typed references to a layout built from a LinearLayout root and a TextView with ID
 * tv_text2. The inflate overloads create and optionally attach the views, then defer to bind,
 * which either returns a binding with both views or throws a NullPointerException naming the ID it
 * failed to find.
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

public final class DorrorelActivitySecondBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText2;

  private DorrorelActivitySecondBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivitySecondBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivitySecondBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here; addView does it below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131494541, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivitySecondBinding3 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws ClassCastException unless it is a
      // LinearLayout.
      return new DorrorelActivitySecondBinding3((LinearLayout) rootView, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
