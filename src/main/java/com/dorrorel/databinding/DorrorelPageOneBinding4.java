/*
 * Gives typed access to the root and sole text view of the dorrorel_page_one layout. Both inflate
 * overloads end in bind, which finds the text view by id and builds the object; bind also accepts
 * a view inflated elsewhere. Fields are final, so an instance never changes after construction.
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
 * Holds the views of dorrorel_page_one. Once built, the root is a LinearLayout and the text view is
 * never null.
 */
public final class DorrorelPageOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageOne;

  private DorrorelPageOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageOne) {
    this.rootView = rootView;
    this.tvTextPageOne = tvTextPageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the layout params while attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.dorrorel_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageOneBinding4 bind(@NonNull View rootView) {
    // Resolve the required text view or report the id that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_page_one;
      TextView tvTextPageOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageOne == null) {
        // Breaking out skips the return, so only a missing view reaches the throw.
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DorrorelPageOneBinding4((LinearLayout) rootView, tvTextPageOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
