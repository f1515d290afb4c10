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
 * Pairs a LinearLayout root with its one required TextView, independentVariables. The inflate
 * overloads create the view tree, with or without a parent, and pass the root to bind. bind looks
 * up R.id.independent_variables under that root and either constructs the holder or throws when
 * the view is absent.
 */
public final class ActivityTextOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is named independentVariables, while the resource ID it is looked up by is
   * independent_variables.
   */
  @NonNull
  public final TextView independentVariables;

  private ActivityTextOneBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView independentVariables) {
    this.rootView = rootView;
    this.independentVariables = independentVariables;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always passed to the inflater as false, so adding the view to the parent
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_text_one_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding16 bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning the finished binding or by breaking to the
    // throw when the lookup returns null.
    missingId: {
      id = R.id.independent_variables;
      TextView independentVariables = ViewBindings.findChildViewById(rootView, id);
      if (independentVariables == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityTextOneBinding16((LinearLayout) rootView, independentVariables);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
