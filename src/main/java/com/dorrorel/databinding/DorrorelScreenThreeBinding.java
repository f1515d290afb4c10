/*
 * Gives typed references into a screen layout: a LinearLayout root with one required TextView.
 * Both inflate variants end up in bind, which looks up the text view and hands both views to the
 * private constructor. Instances are obtainable only from these static factories, and their final
 * fields hold the same views permanently.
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

public final class DorrorelScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DorrorelScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null and attaching is false, the returned root is detached, and its
    // layout attributes get no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493193, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelScreenThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131299006;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorrorelScreenThreeBinding((LinearLayout) rootView, tvText);
    }
    // The local may reuse the label's name because Java keeps labels in a separate namespace. The
    // text appended is the absent view's package:type/entry name, which makes the failure point to
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
