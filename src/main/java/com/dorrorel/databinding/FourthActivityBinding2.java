/*
 * Exposes a layout's LinearLayout root and its single required TextView. inflate creates the views
 * and calls bind, and bind throws rather than return an instance missing the TextView.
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

public final class FourthActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FourthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthActivityBinding2 bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298138);
        if (tvText == null) {
            // The failure message names the ID by resource name; no partial instance is built.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298138)));
        } else {
            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new FourthActivityBinding2((LinearLayout) rootView, tvText);
        }

    }

    @NonNull
    public static FourthActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View rootView = layoutInflater.inflate(2131493498, parent, false);
        // Passing a null parent with attachToParent true makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }

        // bind runs after the attach, so a missing TextView leaves the view in parent when the
        // exception is thrown.
        return bind(rootView);
    }

    @NonNull
    public static FourthActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {

        // No parent is given, so the caller must attach getRoot() itself.
        return inflate(layoutInflater, null, false);
    }
}
