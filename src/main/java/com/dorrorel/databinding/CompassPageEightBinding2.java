/*
 * Binds a page layout whose root is a LinearLayout with one TextView, pageText. Either inflate
 * builds the view tree and passes its root to bind, or a caller passes an existing root to bind
 * directly; both paths return the same kind of holder with final fields.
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

public final class CompassPageEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private CompassPageEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompassPageEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompassPageEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params suited to it, and
    // attaching happens separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131494238, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompassPageEightBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298736;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // Leaves the block with id still set, so the lookup failure below can name it.
        break missingId;
      }

      return new CompassPageEightBinding2((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
