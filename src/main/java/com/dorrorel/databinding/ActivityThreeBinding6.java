/*
 * Binds one layout's LinearLayout root and single required TextView to final fields. Callers
 * either inflate, which builds views then calls bind, or call bind on views they already have;
 * bind finds the TextView by resource ID and throws when it is absent.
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

public final class ActivityThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * view must be a LinearLayout, cast unchecked, with the TextView among its descendants.
   */
  @NonNull
  public static ActivityThreeBinding6 bind(@NonNull View view) {
    // View itself is not matched; only its children are searched.
    TextView textView = ViewBindings.findChildViewById(view, 2131298207);
    if (textView == null) {
      // The ID becomes a resource name purely for the error text.
      String missingId = view.getResources().getResourceName(2131298207);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }return new ActivityThreeBinding6((LinearLayout) view, textView
    );

  }

  @NonNull
  public static ActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return ActivityThreeBinding6.inflate(inflater, null, false);

  }

  @NonNull
  public static ActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns root itself; attaching, if asked, follows and needs a
    // non-null parent.
    View root = inflater.inflate(2131493337, parent, false);
    if (attachToParent) {
      parent.addView(root);
    } 
    return ActivityThreeBinding6.bind(root);

  }
}
