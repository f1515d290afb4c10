/*
 * Binds one layout, a LinearLayout root containing a required TextView. inflate creates the tree
 * and passes it to bind, and bind constructs the object only after the TextView lookup succeeds.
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

public final class SeventhActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null once built, since bind throws before calling the constructor without it.
     */
    @NonNull
    public final TextView tvText;

    private SeventhActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeventhActivityBinding2 bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298071);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298071)));
        } else {

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new SeventhActivityBinding2((LinearLayout) rootView, tvText);
        }

    }

    @NonNull
    public static SeventhActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View rootView = layoutInflater.inflate(2131493501, parent, false);
        // With attachToParent true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }

        // bind comes after addView, so when bind throws, the view is already attached to parent.
        return bind(rootView);
    }

    @NonNull
    public static SeventhActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {

        // No parent is passed; the root is returned detached for the caller to place.
        return inflate(layoutInflater, null, false);
    }
}
