/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView as pageText.
 * Both inflate overloads inflate the layout and pass the root to bind, which finds the child by id
 * and either builds the binding or throws.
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

public final class DorrorelTextPageEightBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private DorrorelTextPageEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelTextPageEightBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelTextPageEightBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params.
        // Attaching by hand below keeps the returned root as the inflated view rather than the
        // parent.
        View root = inflater.inflate(2131493990, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelTextPageEightBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            TextView pageText = ViewBindings.findChildViewById(rootView, 2131298563);
            if (pageText != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new DorrorelTextPageEightBinding2((LinearLayout) rootView, pageText);
            }
            id = 2131298563;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message gives the resource name of the missing child, so a layout without it fails
        // at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
