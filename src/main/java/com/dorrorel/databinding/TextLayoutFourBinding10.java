/*
 * Gives typed access to layout text_layout_four: a LinearLayout root and its TextView
 * tv_text_four. Code calls inflate or, for an existing view, bind; both end in one lookup of the
 * child and a private constructor, and the binding then hands out getRoot and tvTextFour.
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

public final class TextLayoutFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextLayoutFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFour = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding10 inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // attachToRoot is false even with a parent, so only the parent's layout params are used and
    // the add below stays optional.
    View root = inflater.inflate(R.layout.text_layout_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding10 bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_four;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      // Failing here with the resource name keeps the field non-null for any binding that exists.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutFourBinding10((LinearLayout) rootView, textView);
  }
}
