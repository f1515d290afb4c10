/*
 * Binds a layout with a LinearLayout root and one required TextView, pageText. The inflate
 * overloads inflate the layout, optionally attach it, and then hand the root to bind. bind looks
 * up the child and returns the binding or throws.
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

public final class DorrorelTextPageFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private DorrorelTextPageFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelTextPageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelTextPageFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here, because attachToRoot is false.
        // Attaching happens below, so the returned root is the inflated view itself.
        View root = inflater.inflate(2131493987, parent, false);
        if (attachToParent) {
            // Passing true for attachToParent needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelTextPageFiveBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            TextView pageText = ViewBindings.findChildViewById(rootView, 2131298441);
            if (pageText != null) {
                // A root that is not a LinearLayout makes this cast throw ClassCastException.
                return new DorrorelTextPageFiveBinding2((LinearLayout) rootView, pageText);
            }
            id = 2131298441;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Falling out of the labeled block leaves the missing child's id in id, and its resource
        // name goes into this message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
