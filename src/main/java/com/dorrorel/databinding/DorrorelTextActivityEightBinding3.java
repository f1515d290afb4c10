/*
 * Wraps one inflated layout, holding its LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, the only caller of the private constructor, so a binding exists only
 * after the child lookup has succeeded.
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

/**
 * Binding for dorrorel_text_activity_eight. The root must be a LinearLayout that contains a TextView
 * with id text_eight.
 */
public final class DorrorelTextActivityEightBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private DorrorelTextActivityEightBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelTextActivityEightBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelTextActivityEightBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the layout root rather than the parent,
    // while the parent still supplies layout params; a true flag then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.dorrorel_text_activity_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelTextActivityEightBinding3 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.text_eight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root of another type fails here with
      // ClassCastException.
      return new DorrorelTextActivityEightBinding3((LinearLayout) rootView, textEight);
    }
    // id still holds the id that failed, and getResourceName turns it into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
