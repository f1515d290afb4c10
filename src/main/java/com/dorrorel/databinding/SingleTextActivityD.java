/*
 * Wraps a view tree with a LinearLayout root and one TextView child, found once at bind time and
 * kept in a final field. Inflation feeds the new root to bind, which either returns the holder or
 * throws a NullPointerException naming the missing ID.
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

public final class SingleTextActivityD implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityD(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityD inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityD inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; when attachToParent is true the root is added to
        // parent by the next lines instead.
        View root = inflater.inflate(2131493383, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityD bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298853;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null result means the root has no descendant with this ID; breaking here skips
                // the return and reaches the throw.
                break missingId;
            }

            return new SingleTextActivityD((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
