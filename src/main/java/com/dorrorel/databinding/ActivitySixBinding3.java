/*
 * Holds the views of the activity_six layout: its root LinearLayout and the text view tvTextSix.
 * Both inflate overloads build the tree and end in bind, which finds the text view once and stores
 * both references.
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

public final class ActivitySixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for its layout parameters; attaching happens next, and
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding3 bind(@NonNull View rootView) {
        TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tvTextSix);
        // A missing view stops binding with its resource name, so tvTextSix is never null; the
        // root must also be a LinearLayout for the cast below.
        if (tvTextSix == null) {
            String name = rootView.getResources().getResourceName(R.id.tvTextSix);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivitySixBinding3((LinearLayout) rootView, tvTextSix);
    }
}
