/*
 * Binds the body_text_layout resource to typed fields. Either inflate path builds the view tree
 * and passes its root to bind, which looks up the one TextView by id and stores it with the
 * LinearLayout root. Instances do not change after construction.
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

public final class BodyTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody;

  private BodyTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBody) {
    this.rootView = rootView;
    this.tvTextBody = tvTextBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return the parent
    // instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.body_text_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextBody;
      TextView tvTextBody = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody == null) {
        break missingId;
      }

      return new BodyTextLayoutBinding((LinearLayout) rootView, tvTextBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException naming the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
