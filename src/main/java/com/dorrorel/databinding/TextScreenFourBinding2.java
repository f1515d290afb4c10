/*
 * Binds a LinearLayout root to its single required TextView, textFour. inflate builds the view
 * tree and delegates to bind, and bind either returns a binding with both references set or throws
 * when the child is absent.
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

public final class TextScreenFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private TextScreenFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root from it, while attachment is deferred to
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(2131494418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textFour;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        // Leaving the labeled block skips the constructor and lands on the exception path.
        break missingId;
      }

      // ClassCastException is thrown here if the root view is not a LinearLayout.
      return new TextScreenFourBinding2((LinearLayout) rootView, textFour);
    }
    // The ID's resource name is looked up only to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
