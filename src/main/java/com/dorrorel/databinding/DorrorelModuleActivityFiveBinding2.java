/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. Callers either
 * inflate a fresh copy or bind an already inflated view. Each path reaches bind, which throws
 * instead of returning a holder with a missing child.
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

public final class DorrorelModuleActivityFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DorrorelModuleActivityFiveBinding2(@NonNull LinearLayout rootView,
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
    public static DorrorelModuleActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root comes back detached and without parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelModuleActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494328, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelModuleActivityFiveBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298052;
            // Returns null rather than throwing when no view under rootView carries this id, and
            // the check below turns that into a failure.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DorrorelModuleActivityFiveBinding2((LinearLayout) rootView, tvText);
        }
        // Turning the id into its resource name lets the error name the view rather than give a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
