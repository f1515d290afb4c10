/*
 * Holds a LinearLayout root together with its required TextView textFive. Callers either inflate a
 * fresh layout or hand an existing view to bind, which verifies the child exists before any
 * binding is created.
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

public final class TextScreenFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private TextScreenFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in this call so that the explicit addView is the only
    // attach step; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131494419, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textFive;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        // A missing child leaves the labeled block and goes to the error path instead of the
        // constructor.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextScreenFiveBinding2((LinearLayout) rootView, textFive);
    }
    // getResourceName gives a readable name for the ID, which ends up in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
