/*
 * Inflates or binds the activity_dorrorel_gamma layout and keeps typed references to its
 * LinearLayout root and its gamma_text TextView. Both inflate overloads hand the new tree to bind.
 * bind finds the text view by id and throws an exception with that id's resource name if it is
 * absent, so callers get either a complete binding or an error.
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
 * Holds the root and the one required text view of activity_dorrorel_gamma.
 */
public final class ActivityDorrorelGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the lookup found the view, so it is never null on a binding that
   * exists.
   */
  @NonNull
  public final TextView gammaText;

  private ActivityDorrorelGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView gammaText) {
    this.rootView = rootView;
    this.gammaText = gammaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDorrorelGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and is not yet attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDorrorelGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for it without adding the root; the addView
    // below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dorrorel_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, but its root must be a LinearLayout or the cast below
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityDorrorelGammaBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.gamma_text;
      TextView gammaText = ViewBindings.findChildViewById(rootView, id);
      if (gammaText == null) {
        break missingId;
      }

      return new ActivityDorrorelGammaBinding((LinearLayout) rootView, gammaText);
    }
    // id still holds the failed id, so the message shows its resource name, ending in
    // id/gamma_text, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
