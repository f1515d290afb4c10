/*
 * Exposes an inflated LinearLayout root and its one required TextView through a typed holder.
 * Inflation always ends in bind, which finds the child by id a single time and throws when it is
 * missing, so no instance holds a null tvText.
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

public final class DorrorelActivityText32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DorrorelActivityText32Binding(@NonNull LinearLayout rootView,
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
    public static DorrorelActivityText32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelActivityText32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only for layout params; false keeps the root unattached so the
        // flag below controls adding it.
        View root = inflater.inflate(2131493568, parent, false);
        if (attachToParent) {
            // A null parent here, with attachToParent true, causes a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelActivityText32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298785;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root view is not a LinearLayout.
            return new DorrorelActivityText32Binding((LinearLayout) rootView, tvText);
        }
        // Only a null lookup result breaks out of the label to here; the id is resolved to its
        // resource name for a message naming the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
