/*
 * Pairs a LinearLayout layout root with one required TextView child inside a single holder. Both
 * inflate methods end in bind, which searches for the child by id. If the child is present, bind
 * builds the holder; if it is absent, bind throws. getRoot returns the tree, and textView is read
 * directly by callers.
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

public final class ActivityPanelThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityPanelThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanelThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated with parent's layout params yet left detached; the attachToParent flag then
    // controls whether it is added.
    View root = inflater.inflate(2131493854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelThreeBinding bind(@NonNull View rootView) {
    int id;
    // A missing child makes the break skip to the throw, so an instance always holds a real
    // TextView.
    missingId: {
      id = 2131299201;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast works only for a LinearLayout; other view types throw ClassCastException
      // here.
      return new ActivityPanelThreeBinding((LinearLayout) rootView, textView);
    }
    // The exception message uses the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
