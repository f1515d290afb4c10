/*
 * Gives typed access to a layout that consists of a LinearLayout root holding one required
 * TextView. Only bind calls the private constructor, so an instance exists only after the text
 * view has been found. The inflate overloads create the view tree first and then delegate to bind.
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

public final class DorrorelModuleActivityFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DorrorelModuleActivityFourBinding2(@NonNull LinearLayout rootView,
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
    public static DorrorelModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494327, parent, false);
        // Because the inflater is called with attach set false, the root is added to the parent
        // here, before bind runs. With a null parent and attachToParent true, this call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelModuleActivityFourBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298668;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the inflated or supplied root to be a LinearLayout, and any other
            // view type throws ClassCastException here.
            return new DorrorelModuleActivityFourBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
