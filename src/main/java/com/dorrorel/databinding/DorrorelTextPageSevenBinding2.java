/*
 * Binds an inflated layout that has a LinearLayout root and a required TextView, pageText. The
 * inflate overloads create the view tree and then call bind, which looks the child up by id and
 * either constructs the binding or throws.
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

public final class DorrorelTextPageSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private DorrorelTextPageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelTextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelTextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the result is the inflated view. A given parent only
        // contributes layout params, and the code below does the attaching.
        View root = inflater.inflate(2131493989, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelTextPageSevenBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            TextView pageText = ViewBindings.findChildViewById(rootView, 2131298449);
            if (pageText != null) {
                // The cast throws ClassCastException unless the root is a LinearLayout.
                return new DorrorelTextPageSevenBinding2((LinearLayout) rootView, pageText);
            }
            id = 2131298449;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only when the child is not found. The exception names it by its resource name, so a
        // missing child fails during bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
