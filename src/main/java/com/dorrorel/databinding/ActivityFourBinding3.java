/*
 * Holds the views of the activity_four layout: its root LinearLayout and the text view tvTextFour.
 * Both inflate overloads create the tree and end in bind, which looks the text view up once and
 * stores both references.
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

public final class ActivityFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private ActivityFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can take its layout parameters; attaching
        // happens next, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding3 bind(@NonNull View rootView) {
        TextView tvTextFour = ViewBindings.findChildViewById(rootView, R.id.tvTextFour);
        // A missing view stops binding with its resource name, so tvTextFour is never null; the
        // root must also be a LinearLayout for the cast below.
        if (tvTextFour == null) {
            String name = rootView.getResources().getResourceName(R.id.tvTextFour);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivityFourBinding3((LinearLayout) rootView, tvTextFour);
    }
}
