/*
 * Keeps references to a LinearLayout-rooted layout and its one TextView child. inflate builds the
 * views and may attach them to a parent; bind then finds the child by ID and returns a holder, or
 * throws with the resource name when it is absent.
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

public final class SingleTextActivityH implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityH(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityH inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityH inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493387, parent, false);
        if (attachToParent) {
            // Attachment uses addView, so the root is appended as the parent's last child; parent
            // must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityH bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298861;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivityH((LinearLayout) rootView, textView);
        }
        // Null means no descendant carries this ID; the exception is thrown instead of returning a
        // holder with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
