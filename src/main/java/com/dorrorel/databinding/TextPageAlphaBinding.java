/*
 * Gives typed access to the text_page_alpha layout, a LinearLayout root holding one TextView. Both
 * inflate overloads inflate that layout and hand it to bind, which finds the TextView by id and
 * builds the binding, or throws naming the missing id.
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

public final class TextPageAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alphaText;

  private TextPageAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView alphaText) {
    this.rootView = rootView;
    this.alphaText = alphaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params, and the inflated root, not parent,
    // comes back for bind.
    View root = inflater.inflate(R.layout.text_page_alpha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageAlphaBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.alphaText;
      TextView alphaText = ViewBindings.findChildViewById(rootView, id);
      if (alphaText == null) {
        break missingId;
      }

      return new TextPageAlphaBinding((LinearLayout) rootView, alphaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
