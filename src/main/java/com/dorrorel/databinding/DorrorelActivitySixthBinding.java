/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Both inflate
 * overloads inflate the layout resource and pass the root to bind. bind looks the TextView up by
 * ID and either returns a complete binding or throws.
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

public final class DorrorelActivitySixthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private DorrorelActivitySixthBinding(@NonNull LinearLayout rootView,
          @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorrorelActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with attachToRoot false yields correct layout parameters without
        // attaching. Attaching is done below, only on request, with a non-null parent.
        View root = inflater.inflate(2131493380, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelActivitySixthBinding bind(@NonNull View rootView) {
        // Keeping id outside the labeled block leaves the unresolved ID available for the error
        // after the break.
        int id;
        missingId: {
            id = 2131298367;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other view throws ClassCastException.
            return new DorrorelActivitySixthBinding((LinearLayout) rootView, textView);
        }
        // This is reached only after a failed lookup. The resource name is used so the message
        // shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
