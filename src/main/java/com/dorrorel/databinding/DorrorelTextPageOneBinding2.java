/*
 * Exposes the LinearLayout root and the required TextView pageText of one inflated layout. Both
 * inflate overloads route the inflated root into bind. bind resolves the child by id and builds
 * the binding, or it throws if the child is missing.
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

public final class DorrorelTextPageOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private DorrorelTextPageOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelTextPageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelTextPageOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent only provides layout params, and inflate
        // returns the new view itself. Attaching is done separately below.
        View root = inflater.inflate(2131493983, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelTextPageOneBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            TextView pageText = ViewBindings.findChildViewById(rootView, 2131298432);
            if (pageText != null) {
                // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
                return new DorrorelTextPageOneBinding2((LinearLayout) rootView, pageText);
            }
            id = 2131298432;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking the child fails here, and its resource name appears in the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
