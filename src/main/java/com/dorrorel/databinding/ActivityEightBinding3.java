/*
 * Holds the views of the activity_eight layout: its root LinearLayout and the text view
 * tvTextEight. Both inflate overloads build the tree and hand it to bind, which looks the text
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

public final class ActivityEightBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private ActivityEightBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEightBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEightBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, but adding the view is left to the next step, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityEightBinding3 bind(@NonNull View rootView) {
        TextView tvTextEight = ViewBindings.findChildViewById(rootView, R.id.tvTextEight);
        // A missing view fails here with its resource name, so the field is never null; the root
        // must also be a LinearLayout for the cast below.
        if (tvTextEight == null) {
            String name = rootView.getResources().getResourceName(R.id.tvTextEight);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivityEightBinding3((LinearLayout) rootView, tvTextEight);
    }
}
