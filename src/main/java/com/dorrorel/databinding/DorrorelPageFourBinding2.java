/*
 * Binds a LinearLayout root and its one required TextView, textQuaternary, so callers skip lookups
 * by id. Both inflate paths finish in bind, which finds that view beneath the root and builds the
 * binding, or throws when it cannot be found.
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

public final class DorrorelPageFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textQuaternary;

  private DorrorelPageFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textQuaternary) {
    this.rootView = rootView;
    this.textQuaternary = textQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; adding to parent happens next
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493874, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageFourBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaving this label on a missing view jumps past the constructor to the throw, with id still
    // holding the looked-up resource.
    missingId: {
      id = R.id.text_quaternary;
      TextView textQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (textQuaternary == null) {
        break missingId;
      }

      // A non-LinearLayout root fails here with ClassCastException.
      return new DorrorelPageFourBinding2((LinearLayout) rootView, textQuaternary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
