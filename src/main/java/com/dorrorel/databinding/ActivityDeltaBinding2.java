/*
 * Ties the activity_delta layout to a typed holder for its root LinearLayout and the TextView
 * tv_text_delta. Creation always goes inflate, then bind, then the private constructor. bind
 * either returns a complete binding or throws NullPointerException naming the missing id.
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

public final class ActivityDeltaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDelta;

    private ActivityDeltaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDelta) {
        this.rootView = rootView;
        this.tvTextDelta = tvTextDelta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form gives a detached root. The caller must then set it as content or
        // add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_delta, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException,
            // so callers pass a parent whenever they ask to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeltaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_delta;
            TextView tvTextDelta = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDelta == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout. Any other root type throws
            // ClassCastException here, after the child lookup has passed.
            return new ActivityDeltaBinding2((LinearLayout) rootView, tvTextDelta);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
