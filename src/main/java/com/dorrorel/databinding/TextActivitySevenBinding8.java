/*
 * Connects the text_activity_seven layout to code. It holds the inflated LinearLayout root and its
 * one TextView. inflate creates the views and then calls bind. bind finds the TextView by id,
 * casts the root, and either returns a finished binding or throws naming the missing id.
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

public final class TextActivitySevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching. It is the same as calling
    // the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding8 bind(@NonNull View rootView) {
    int id;
    // Leaving this block through the break is the only way to reach the exception. A found view
    // returns from inside it.
    missingId: {
      id = 2131299004;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind accepts any View, but this cast requires the root to be a LinearLayout. If it is not,
      // the cast throws ClassCastException.
      return new TextActivitySevenBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
