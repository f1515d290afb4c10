/*
 * Holds the views of the activity_five layout: its root LinearLayout and the text view tvTextFive.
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

public final class ActivityFiveBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // parameters; the view is added below only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding3 bind(@NonNull View rootView) {
        TextView tvTextFive = ViewBindings.findChildViewById(rootView, R.id.tvTextFive);
        // Failing here with the resource name keeps tvTextFive non-null, and the cast below
        // requires the root to be a LinearLayout.
        if (tvTextFive == null) {
            String name = rootView.getResources().getResourceName(R.id.tvTextFive);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivityFiveBinding3((LinearLayout) rootView, tvTextFive);
    }
}
