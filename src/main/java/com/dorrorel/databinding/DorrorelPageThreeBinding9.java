/*
 * Holds typed references into the dorrorel_page_three layout: the root LinearLayout and a required
 * TextView. Both inflate overloads route through bind. bind either returns a complete binding or
 * throws a NullPointerException that names the missing view.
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

public final class DorrorelPageThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelPageThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelPageThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The caller gets a detached root and is responsible for
    // placing it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelPageThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind. The branch below adds it
    // to parent only when asked, and a null parent there throws.
    View root = inflater.inflate(R.layout.dorrorel_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelPageThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299204;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorrorelPageThreeBinding9((LinearLayout) rootView, textView);
    }
    // Builds the error text from the id's resource name. That is possible only because id was
    // assigned before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
