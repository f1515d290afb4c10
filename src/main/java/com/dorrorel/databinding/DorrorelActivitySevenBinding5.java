/*
 * Inflates one layout and holds its LinearLayout root together with the TextView found inside it.
 * Control always passes from inflate to bind, where a missing child becomes an exception rather
 * than a null field.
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

public final class DorrorelActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorrorelActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled manually below instead of by the inflater, so the root gets
    // parent-based layout params in either case.
    View root = inflater.inflate(2131494301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelActivitySevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297987;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips the constructor, so no binding is ever made with a missing view.
      if (textView == null) {
        break missingId;
      }

      return new DorrorelActivitySevenBinding5((LinearLayout) rootView, textView);
    }
    // Reporting happens outside the labeled block, so the return inside the block and this throw
    // are the only two exits.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used because the missing view would otherwise surface later as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
