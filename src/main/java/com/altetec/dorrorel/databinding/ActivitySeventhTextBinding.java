/*
 * Turns one layout into an object holding its LinearLayout root and one TextView. Each inflate
 * overload creates views and delegates to bind, whose lookup of the text view by id either
 * succeeds and yields an instance or throws, so no instance exists with a missing view.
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

public final class ActivitySeventhTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySeventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same root object given to bind, cast to LinearLayout, so callers attach or show
     * this view to display the text view inside it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; attachToParent decides the actual
        // attach, which needs a non-null parent when true.
        View root = inflater.inflate(2131494026, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeventhTextBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131297871);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131297871);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivitySeventhTextBinding((LinearLayout) rootView, tvText);
    }
}
