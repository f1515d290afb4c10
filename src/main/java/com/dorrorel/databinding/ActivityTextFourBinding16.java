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
 * Wraps a layout whose root is a LinearLayout and whose one required TextView is idioms. Callers
 * either inflate a fresh copy or pass an existing root to bind. Both paths run the same ID lookup,
 * so a layout lacking idioms fails the same way whichever entry point is used.
 */
public final class ActivityTextFourBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once by the private constructor, and only bind calls that constructor.
   */
  @NonNull
  public final TextView idioms;

  private ActivityTextFourBinding16(@NonNull LinearLayout rootView, @NonNull TextView idioms) {
    this.rootView = rootView;
    this.idioms = idioms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and adds it to parent only when attachToParent is true, then binds the new
   * root exactly as bind would bind a view inflated anywhere else.
   */
  @NonNull
  public static ActivityTextFourBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that the error path after the block can still
      // report which ID failed.
      id = R.id.idioms;
      TextView idioms = ViewBindings.findChildViewById(rootView, id);
      if (idioms == null) {
        break missingId;
      }

      return new ActivityTextFourBinding16((LinearLayout) rootView, idioms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
