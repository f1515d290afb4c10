/*
 * Holds typed references to a LinearLayout root and the TextView inside it. The single-argument
 * inflate defers to the three-argument one with no parent, which inflates and then calls bind.
 * bind is the only place the holder is constructed, so every instance has both views.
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

public final class DorrorelActivityFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DorrorelActivityFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorrorelActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater only borrows the parent for layout params. The
        // explicit addView then attaches when requested, which requires a non-null parent.
        View root = inflater.inflate(2131493850, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from a missing child, which
    // falls through to the throw with id still holding the searched ID.
    missingId: {
      id = 2131298787;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is another view type.
      return new DorrorelActivityFourBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
