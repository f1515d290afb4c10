/*
 * Wraps a LinearLayout root and its required TextView. Callers reach it through inflate, which
 * builds the tree and then calls bind, or call bind directly on a tree they already have. bind
 * refuses to create an instance without the TextView.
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

public final class FirstActivityBinding2 implements ViewBinding {
    /**
     * The same view passed to bind, handed back unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FirstActivityBinding2(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FirstActivityBinding2 bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298056);
        if (tvText == null) {
            // Throwing instead of returning keeps tvText non-null for every instance; the message
            // gives the ID's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298056)));
        } else {
            // ClassCastException here if the root view is not a LinearLayout.
            return new FirstActivityBinding2((LinearLayout) rootView, tvText);
        }
    }

    @NonNull
    public static FirstActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent without attaching still gives the root its layout params; if
        // attachToParent is true, parent must be non-null or addView throws.
        View root = layoutInflater.inflate(2131493495, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // The attach has already happened, so if bind throws, root stays in parent.
        return bind(root);
    }

    @NonNull
    public static FirstActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {

        // Same as passing no parent and false, leaving the root detached.
        return inflate(layoutInflater, null, false);
    }
}
