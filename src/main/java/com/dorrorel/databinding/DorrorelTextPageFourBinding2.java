/*
 * Inflates or binds a layout whose LinearLayout root holds a required TextView, pageText. inflate
 * produces the root view and passes it to bind, which either builds the binding from the found
 * child or throws when the child is absent.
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

public final class DorrorelTextPageFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private DorrorelTextPageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelTextPageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelTextPageFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the new view and not the parent. A given
        // parent still provides layout params.
        View root = inflater.inflate(2131493986, parent, false);
        if (attachToParent) {
            // attachToParent true assumes a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelTextPageFourBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            TextView pageText = ViewBindings.findChildViewById(rootView, 2131299104);
            if (pageText != null) {
                // This cast requires the bound root to be a LinearLayout and throws
                // ClassCastException otherwise.
                return new DorrorelTextPageFourBinding2((LinearLayout) rootView, pageText);
            }
            id = 2131299104;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when the child lookup returns null. The message names the child by its
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
