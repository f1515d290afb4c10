/*
 * Keeps a LinearLayout root and the one TextView inside it together after inflation. Creating a
 * holder always runs the id lookup in bind, whether the views come from a fresh inflate or from an
 * existing view tree, so a layout lacking the text view fails at bind time.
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

public final class DorrorelModuleActivitySixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DorrorelModuleActivitySixBinding2(@NonNull LinearLayout rootView,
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
    public static DorrorelModuleActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelModuleActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494329, parent, false);
        // With attach true the inflater would return the parent instead of the layout root, so the
        // root is added here by hand. Parent must be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelModuleActivitySixBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298489;
            // Searches the children of rootView and their subtrees for this id and yields null
            // when none matches.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DorrorelModuleActivitySixBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
