/*
 * Inflates or binds the activity_dorrorel_zeta layout and holds typed references to its
 * LinearLayout root and its zeta_text TextView. Both inflate overloads end in bind. bind finds the
 * text view by id and throws an exception naming the missing id, so no binding is ever built with
 * a null view.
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
 * Holds the root and the one required text view of activity_dorrorel_zeta.
 */
public final class ActivityDorrorelZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after a lookup in bind that succeeded, so it is non-null once the binding
   * exists.
   */
  @NonNull
  public final TextView zetaText;

  private ActivityDorrorelZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDorrorelZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent layout params and stays unattached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDorrorelZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for it without adding the root; the step
    // below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dorrorel_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree from any source, but the root must be a LinearLayout or the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityDorrorelZetaBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.zeta_text;
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      if (zetaText == null) {
        break missingId;
      }

      return new ActivityDorrorelZetaBinding((LinearLayout) rootView, zetaText);
    }
    // id holds the id that was not found, so the message shows its resource name, ending in
    // id/zeta_text, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
