/*
 * Holds the views of the activity_seven layout: its root LinearLayout and the text view
 * tvTextSeven. Both inflate overloads build the tree and pass it to bind, which looks the text
 * view up once and keeps both references.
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

public final class ActivitySevenBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // parameters; it is added only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding3 bind(@NonNull View rootView) {
        TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tvTextSeven);
        // Failing here with the resource name keeps tvTextSeven non-null, and the cast below
        // requires the root to be a LinearLayout.
        if (tvTextSeven == null) {
            String name = rootView.getResources().getResourceName(R.id.tvTextSeven);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivitySevenBinding3((LinearLayout) rootView, tvTextSeven);
    }
}
