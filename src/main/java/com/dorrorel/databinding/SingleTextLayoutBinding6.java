/*
 * Pairs a LinearLayout root with its required TextView tvText so UI code can set text without
 * searching the hierarchy. Creation runs inflate, then bind, then the private constructor. bind is
 * the only gate, so every instance holds a child that was actually found under the given root.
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

public final class SingleTextLayoutBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private so instances come only from bind, which supplies both views
     * already non-null and matched.
     */
    private SingleTextLayoutBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493956, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the failure path after the block can report
            // exactly the id that was searched.
            id = 2131298653;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message combines the fixed prefix with the resolved name, making a layout and
        // binding mismatch visible at the first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
