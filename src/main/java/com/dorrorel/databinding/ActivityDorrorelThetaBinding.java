/*
 * Inflates or binds the activity_dorrorel_theta layout and keeps typed references to its
 * LinearLayout root and its theta_text TextView. Each inflate overload hands its tree to bind.
 * bind looks up the text view by id and throws an exception naming the id when the view is
 * missing, so a caller gets either a full binding or an error.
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
 * Holds the root and the one required text view of activity_dorrorel_theta.
 */
public final class ActivityDorrorelThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind once the view was found, so it stays non-null for the life of the
   * binding.
   */
  @NonNull
  public final TextView thetaText;

  private ActivityDorrorelThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView thetaText) {
    this.rootView = rootView;
    this.thetaText = thetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDorrorelThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDorrorelThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit it; attaching happens just below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dorrorel_theta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere too, provided the root is a LinearLayout; otherwise the
   * cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityDorrorelThetaBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.theta_text;
      TextView thetaText = ViewBindings.findChildViewById(rootView, id);
      if (thetaText == null) {
        break missingId;
      }

      return new ActivityDorrorelThetaBinding((LinearLayout) rootView, thetaText);
    }
    // Turns the failed id into its resource name, ending in id/theta_text, so the error shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
