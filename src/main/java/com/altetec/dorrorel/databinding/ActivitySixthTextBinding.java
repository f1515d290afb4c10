/*
 * Keeps typed handles on a LinearLayout root and the one TextView inside it. inflate builds the
 * tree and hands the root to bind, which is the only place the private constructor is called,
 * after it confirms the text view exists under that root.
 */
package com.altetec.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySixthTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494025, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixthTextBinding bind(@NonNull View rootView) {
        // A null lookup means the root's subtree has no view with this id; the id's resource name
        // goes into the NullPointerException message so the failing layout can be traced, and
        // nothing is returned in that case.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299057);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131299057);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivitySixthTextBinding((LinearLayout) rootView, tvText);
    }
}
