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
 * Gives typed access to a layout whose root is a LinearLayout and whose one required TextView is
 * num2. The inflate overloads create the root and delegate to bind. bind finds R.id.num_2 under
 * it, then either builds the holder or throws naming the absent ID.
 */
public final class ActivityTextTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name num2 corresponds to the resource ID num_2 that bind looks up.
   */
  @NonNull
  public final TextView num2;

  private ActivityTextTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView num2) {
    this.rootView = rootView;
    this.num2 = num2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_two_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the id outside the found branch lets the error path report it after the labeled
      // block ends.
      id = R.id.num_2;
      TextView num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root view is a LinearLayout.
      return new ActivityTextTwoBinding16((LinearLayout) rootView, num2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
