/*
 * Builds a view binding whose root is a LinearLayout holding one required TextView found by a
 * fixed ID. Both inflate overloads inflate a layout resource and pass its root to bind. bind looks
 * up the child, throws a NullPointerException naming the ID's resource name if it is absent, and
 * stores both views for later access.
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

public final class ActivityEtaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityEtaBinding3(@NonNull LinearLayout rootView,
                                  @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated view itself instead of parent,
        // which is what bind expects; parent only supplies layout parameters.
        View root = inflater.inflate(2131494093, parent, false);
        // The parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEtaBinding3 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298557);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298557);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }

        // A root that is not a LinearLayout fails here with a ClassCastException.
        return new ActivityEtaBinding3((LinearLayout) rootView, textView);
    }
}
