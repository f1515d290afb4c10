/*
 * Holds the views of the activity_two layout: its root LinearLayout and the text view tvTextTwo.
 * Both inflate overloads build the tree and pass it to bind, which finds the text view once and
 * keeps both references.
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

import com.altetec.dorrorel.R;

public final class ActivityTwoBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // parameters; it is added below only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding3 bind(@NonNull View rootView) {
        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tvTextTwo);
        // Failing here with the resource name keeps tvTextTwo non-null, and the cast below
        // requires the root to be a LinearLayout.
        if (tvTextTwo == null) {
            String name = rootView.getResources().getResourceName(R.id.tvTextTwo);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivityTwoBinding3((LinearLayout) rootView, tvTextTwo);
    }
}
