/*
 * Exposes the LinearLayout root and the required pageText TextView of an inflated layout. The
 * inflate overloads inflate the layout, optionally attach it, and then call bind. bind finds the
 * child by id and builds the binding, or it throws if the child is absent.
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

public final class DorrorelTextPageTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private DorrorelTextPageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelTextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelTextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only shapes layout params and inflate returns the
        // inflated view. Attaching is handled below.
        View root = inflater.inflate(2131493984, parent, false);
        if (attachToParent) {
            // A non-null parent is needed whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelTextPageTwoBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            TextView pageText = ViewBindings.findChildViewById(rootView, 2131298755);
            if (pageText != null) {
                // This cast throws ClassCastException unless the root is a LinearLayout.
                return new DorrorelTextPageTwoBinding2((LinearLayout) rootView, pageText);
            }
            id = 2131298755;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The labeled block falls through to this throw only when the child is not found, and the
        // message carries that child's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
