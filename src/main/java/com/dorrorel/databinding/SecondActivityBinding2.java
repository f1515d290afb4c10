/*
 * Collects a LinearLayout root and its required TextView into one object. Both inflate overloads
 * end in bind, which looks the TextView up under the root and throws if it is absent, so an
 * instance always has both views.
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

public final class SecondActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SecondActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondActivityBinding2 bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298348);
        if (tvText == null) {
            // The message carries the ID's resource name so the missing view can be found in the
            // layout.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298348)));
        } else {
            // Casting the root fails with ClassCastException if it is not a LinearLayout.
            return new SecondActivityBinding2((LinearLayout) rootView, tvText);
        }

    }

    @NonNull
    public static SecondActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View rootView = layoutInflater.inflate(2131493496, parent, false);
        // parent must be non-null here, or addView throws.
        if (attachToParent) {
            parent.addView(rootView);
        }

        // If bind fails after the attach, the view is left as a child of parent.
        return bind(rootView);
    }

    @NonNull
    public static SecondActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {

        // Inflates with no parent and no attach, returning a detached root.
        return inflate(layoutInflater, null, false);
    }
}
