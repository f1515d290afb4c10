/*
 * Wraps the activity_gamma layout, exposing its root LinearLayout through getRoot and its TextView
 * tv_text_gamma as a public final field. inflate creates the tree, attaching it to a parent only
 * on request, and bind performs the one lookup that every instance depends on.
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
 * The fields never change after construction, so one instance stays tied to the same view tree.
 */
public final class ActivityGammaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextGamma;

    private ActivityGammaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGamma) {
        this.rootView = rootView;
        this.tvTextGamma = tvTextGamma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attaching, so the root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_gamma, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGammaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gamma;
            // findChildViewById searches only the children of rootView, so the root's own id is
            // not matched here.
            TextView tvTextGamma = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGamma == null) {
                break missingId;
            }

            return new ActivityGammaBinding2((LinearLayout) rootView, tvTextGamma);
        }
        // Reached only by the break, when the TextView was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
