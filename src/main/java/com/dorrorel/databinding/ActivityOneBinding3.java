/*
 * Holds the views of the activity_one layout: its root LinearLayout and the text view tvTextOne.
 * Both inflate overloads build the tree and hand it to bind, which finds the text view once and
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

public final class ActivityOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends its layout parameters while attaching waits for the next step, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding3 bind(@NonNull View rootView) {
        TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tvTextOne);
        // A missing view fails here with its resource name, so tvTextOne is never null; the cast
        // below also needs a LinearLayout root.
        if (tvTextOne == null) {
            String name = rootView.getResources().getResourceName(R.id.tvTextOne);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivityOneBinding3((LinearLayout) rootView, tvTextOne);
    }
}
