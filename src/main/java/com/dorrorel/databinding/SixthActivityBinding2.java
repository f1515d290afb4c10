/*
 * Gives typed access to a LinearLayout root and the one TextView it must hold. Calls go through
 * inflate, which builds the tree and calls bind, or straight to bind; bind throws instead of
 * returning an instance without the TextView.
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

public final class SixthActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SixthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthActivityBinding2 bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298286);
        if (tvText == null) {
            // Reports the missing view by its resource name; nothing is constructed in this case.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298286)));
        } else {

            // ClassCastException here if rootView is not a LinearLayout.
            return new SixthActivityBinding2((LinearLayout) rootView, tvText);
        }

    }

    @NonNull
    public static SixthActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View rootView = layoutInflater.inflate(2131493500, parent, false);
        // addView on a null parent throws, so attachToParent true needs a parent.
        if (attachToParent) {
            parent.addView(rootView);
        }

        // Attaching before binding means a failed lookup leaves the new view inside parent.
        return bind(rootView);
    }

    @NonNull
    public static SixthActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {

        // With no parent, the root comes back detached.
        return inflate(layoutInflater, null, false);
    }
}
