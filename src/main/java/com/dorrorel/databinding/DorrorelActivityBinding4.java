/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate a new view tree or pass an existing root to bind, and both routes return a
 * binding only after the TextView has been found.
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

public final class DorrorelActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and attach false, so the result stands
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493319, parent, false);
    // This branch runs only when attachToParent is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps a single exit for failure: breaking leaves id set for the message
    // built below.
    missingId: {
      id = 2131298256;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorrorelActivityBinding4((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into a name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
