/*
 * Pairs a LinearLayout root with the one TextView it must contain. Both inflate overloads end in
 * bind, which looks the TextView up and builds an instance only if it is found.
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

public final class EighthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EighthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EighthActivityBinding bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298431);
        if (tvText == null) {
            // A missing TextView fails here, with its resource name in the message, so no instance
            // ever holds a null tvText.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298431)));
        } else {

            // This cast throws ClassCastException when rootView is not a LinearLayout.
            return new EighthActivityBinding((LinearLayout) rootView, tvText);
        }
    }

    @NonNull
    public static EighthActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View rootView = layoutInflater.inflate(2131493502, parent, false);
        // With attachToParent true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }

        // bind runs after addView, so if it throws, the inflated view is already a child of
        // parent.
        return bind(rootView);
    }

    @NonNull
    public static EighthActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {

        // With no parent, the root is returned detached; the caller adds getRoot() to a hierarchy.
        return inflate(layoutInflater, null, false);
    }
}
