/*
 * Packs a LinearLayout root and its required TextView into one object. inflate builds the view
 * tree and passes it on to bind, which throws when the TextView cannot be found, so every instance
 * has both views.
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

public final class ThirdActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through the private constructor, which bind reaches only after a successful lookup.
     */
    @NonNull
    public final TextView tvText;

    private ThirdActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdActivityBinding2 bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, 2131297978);
        if (tvText == null) {
            // The exception names the missing view by resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131297978)));
        } else {
            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new ThirdActivityBinding2((LinearLayout) rootView, tvText);
        }

    }

    @NonNull
    public static ThirdActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View rootView = layoutInflater.inflate(2131493497, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }

        // Because addView comes first, a bind failure leaves the view in parent.
        return bind(rootView);
    }

    @NonNull
    public static ThirdActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {

        return inflate(layoutInflater, null, false);
    }
}
