/*
 * Inflates or binds the activity_dorrorel_delta layout and keeps typed references to its
 * LinearLayout root and its delta_text TextView. Each inflate overload ends in bind. bind looks up
 * the text view by id and, if it is not found, throws an exception carrying the resource name of
 * that id, so a caller gets either a full binding or an error.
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
 * Holds the root and the one required text view of activity_dorrorel_delta.
 */
public final class ActivityDorrorelDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind after the lookup found the view, so it is never null on a constructed
   * binding.
   */
  @NonNull
  public final TextView deltaText;

  private ActivityDorrorelDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDorrorelDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and is not attached anywhere
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDorrorelDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params; attachment happens just below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dorrorel_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere; its root must be a LinearLayout or the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityDorrorelDeltaBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.delta_text;
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      if (deltaText == null) {
        break missingId;
      }

      return new ActivityDorrorelDeltaBinding((LinearLayout) rootView, deltaText);
    }
    // id still holds the id that was not found, so the message shows its resource name, ending in
    // id/delta_text, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
