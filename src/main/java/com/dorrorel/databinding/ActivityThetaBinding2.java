/*
 * Gives a typed holder for the activity_theta layout: a LinearLayout root and the TextView
 * tv_text_theta inside it. Any path to an instance runs through bind, which finds the child by id
 * and either builds the binding or throws NullPointerException with the id's resource name.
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

/**
 * getRoot returns the root as a LinearLayout, narrower than the View the ViewBinding interface
 * requires.
 */
public final class ActivityThetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTheta;

    private ActivityThetaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTheta) {
        this.rootView = rootView;
        this.tvTextTheta = tvTextTheta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. addView below attaches it only if requested,
        // and needs a non-null parent when it does.
        View root = inflater.inflate(R.layout.activity_theta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThetaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_theta;
            // A root whose layout lacks tv_text_theta gives null here, and the break skips the
            // constructor.
            TextView tvTextTheta = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTheta == null) {
                break missingId;
            }

            return new ActivityThetaBinding2((LinearLayout) rootView, tvTextTheta);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown exception is a NullPointerException, so callers cannot tell a missing view
        // from other null failures by type alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
