/*
 * Exposes a LinearLayout root and its one required TextView, textSeptenary, as typed fields. Each
 * inflate overload passes its inflated root to bind, which finds that view under the root and
 * builds the binding, or throws when the view is absent.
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

public final class DorrorelPageSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeptenary;

  private DorrorelPageSevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textSeptenary) {
    this.rootView = rootView;
    this.textSeptenary = textSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means parent only shapes layout params; the view is added by hand
    // afterwards, so attachToParent true demands a non-null parent.
    View root = inflater.inflate(2131493877, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageSevenBinding2 bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view break straight to the throw below, skipping construction while
    // id stays set for the message.
    missingId: {
      id = R.id.text_septenary;
      TextView textSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (textSeptenary == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new DorrorelPageSevenBinding2((LinearLayout) rootView, textSeptenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
