/*
 * Wraps a page layout whose root LinearLayout contains one required TextView and exposes that view
 * through a final public field. Inflation and binding are split: inflate builds the tree and
 * optionally attaches it, then delegates to bind, which locates the TextView and constructs the
 * binding.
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

public final class DorrorelRulerPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DorrorelRulerPageBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static DorrorelRulerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorrorelRulerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493395, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorrorelRulerPageBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing and reports its resource name.
    missingId: {
      id = 2131298412;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DorrorelRulerPageBinding((LinearLayout) rootView, text);
    }
    // Resolving the name needs the root's Resources. The resulting NullPointerException signals
    // that the layout lacks the required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
