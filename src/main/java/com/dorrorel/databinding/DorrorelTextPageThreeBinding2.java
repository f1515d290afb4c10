/*
 * Binds a layout whose LinearLayout root contains a required TextView, pageText. inflate builds
 * the view tree and calls bind. bind resolves the child by id, builds the binding when the child
 * exists, and otherwise throws naming the missing view.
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

public final class DorrorelTextPageThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private DorrorelTextPageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelTextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelTextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the new view. When a parent is given, it
        // provides only layout params, and attaching happens below.
        View root = inflater.inflate(2131493985, parent, false);
        if (attachToParent) {
            // attachToParent true assumes the caller passed a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelTextPageThreeBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            TextView pageText = ViewBindings.findChildViewById(rootView, 2131298890);
            if (pageText != null) {
                // The bound root has to be a LinearLayout, or this cast throws ClassCastException.
                return new DorrorelTextPageThreeBinding2((LinearLayout) rootView, pageText);
            }
            id = 2131298890;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when the lookup returns null, so a missing child fails at bind time with
        // its resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
