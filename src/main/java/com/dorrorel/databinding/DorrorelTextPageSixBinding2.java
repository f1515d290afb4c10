/*
 * Holds the LinearLayout root and the required TextView pageText of one layout. Inflating goes
 * through the three-argument inflate, which passes the root to bind. bind finds the child by id,
 * or it throws when the child cannot be found.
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

public final class DorrorelTextPageSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private DorrorelTextPageSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelTextPageSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelTextPageSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent still supplies layout params even though attachToRoot is false.
        // Attaching is done below, so the inflated view is returned rather than the parent.
        View root = inflater.inflate(2131493988, parent, false);
        if (attachToParent) {
            // This step requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelTextPageSixBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            TextView pageText = ViewBindings.findChildViewById(rootView, 2131297917);
            if (pageText != null) {
                // A root of any type other than LinearLayout makes this cast throw
                // ClassCastException.
                return new DorrorelTextPageSixBinding2((LinearLayout) rootView, pageText);
            }
            id = 2131297917;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Falling out of the labeled block leads here, and the missing child's resource name goes
        // into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
