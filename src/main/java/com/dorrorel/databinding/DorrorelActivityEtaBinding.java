/*
 * Provides a view holder for one layout: the LinearLayout root plus a TextView the layout must
 * contain. The inflate overloads funnel into bind, which performs the single ID lookup and throws
 * when it fails.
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

public final class DorrorelActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelActivityEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and nothing attached; the caller places the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so inflate returns the layout root, which is what bind
    // must receive.
    View root = inflater.inflate(2131493165, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivityEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299279;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorrorelActivityEtaBinding((LinearLayout) rootView, tvText);
    }
    // A null lookup lands here; the exception carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
