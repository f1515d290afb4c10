/*
 * Holds the LinearLayout root of one layout together with its required TextView. inflate builds
 * the view tree and hands it to bind, which checks for the TextView before constructing the
 * object.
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

public final class FifthActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built instance, because bind throws before the constructor when the lookup
     * fails.
     */
    @NonNull
    public final TextView tvText;

    private FifthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FifthActivityBinding2 bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298753);

        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298753)));
        } else {

            // rootView must be a LinearLayout, or this cast throws ClassCastException even though
            // the TextView was found.
            return new FifthActivityBinding2((LinearLayout) rootView, tvText);
        }

    }

    @NonNull
    public static FifthActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View rootView = layoutInflater.inflate(2131493499, parent, false);
        // parent may be null only while attachToParent is false; otherwise addView throws.
        if (attachToParent) {
            parent.addView(rootView);
        }

        // Because attaching comes first, a failing bind leaves the new view inside parent.
        return bind(rootView);
    }

    @NonNull
    public static FifthActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {

        return inflate(layoutInflater, null, false);
    }
}
