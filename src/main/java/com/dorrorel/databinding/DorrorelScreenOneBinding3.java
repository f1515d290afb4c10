/*
 * Wraps one layout's root LinearLayout and its TextView tvTextOne in a single object. bind
 * performs the only view lookup; both inflate overloads create the tree, optionally attach it,
 * then hand it to bind.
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

public final class DorrorelScreenOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  /**
   * Private, so every instance comes from bind, which guarantees both views are present.
   */
  private DorrorelScreenOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static DorrorelScreenOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelScreenOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(2131494495, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelScreenOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textOne;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new DorrorelScreenOneBinding3((LinearLayout) rootView, tvTextOne);
    }
    // getResourceName gives a readable name for the id, so a failure points at tv_textOne instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
