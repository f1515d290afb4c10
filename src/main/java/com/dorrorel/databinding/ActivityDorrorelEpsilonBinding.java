/*
 * Inflates or binds the activity_dorrorel_epsilon layout and keeps typed references to its
 * LinearLayout root and its epsilon_text TextView. Both inflate overloads pass the inflated tree
 * to bind. bind finds the text view by id and throws an exception that names the id when the view
 * is absent, so callers receive either a binding with both fields set or an error.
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
 * Holds the root and the one required text view of activity_dorrorel_epsilon.
 */
public final class ActivityDorrorelEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind once the lookup found the view, so it is non-null for the whole life of the
   * binding.
   */
  @NonNull
  public final TextView epsilonText;

  private ActivityDorrorelEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDorrorelEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDorrorelEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here with false makes the inflater build layout params for that parent without
    // adding the root; the step below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dorrorel_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, but the root must be a LinearLayout or the cast
   * below throws ClassCastException.
   */
  @NonNull
  public static ActivityDorrorelEpsilonBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.epsilon_text;
      TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonText == null) {
        break missingId;
      }

      return new ActivityDorrorelEpsilonBinding((LinearLayout) rootView, epsilonText);
    }
    // Maps the failed id back to its resource name, ending in id/epsilon_text, so the error
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
