/*
 * Exposes a LinearLayout root and its one required TextView as fields of a single binding object.
 * Either inflate overload inflates the layout and passes the root to bind. bind finds the TextView
 * by id, and it is the only place that calls the private constructor, so both fields are always
 * set. If the TextView is missing, bind throws rather than returning a partial binding.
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

public final class SecondTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater to attach would return the parent instead of the layout root, so
    // attaching is done by hand. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131493392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path; a found view returns from inside
    // it.
    missingId: {
      id = 2131298833;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
