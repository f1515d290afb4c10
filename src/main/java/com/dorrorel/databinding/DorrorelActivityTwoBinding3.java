/*
 * Binds a layout whose root is a LinearLayout to its subtitle_text TextView, storing both in final
 * fields. inflate builds the tree from a fixed layout resource and hands it to bind, which throws
 * with the id's name if the child is missing.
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

public final class DorrorelActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private DorrorelActivityTwoBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and gives it no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false; the addView step alone attaches the root, so passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493736, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivityTwoBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report it by resource name.
    int id;
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // ClassCastException results here if the root is anything other than a LinearLayout.
      return new DorrorelActivityTwoBinding3((LinearLayout) rootView, subtitleText);
    }
    // The package:type/entry resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
