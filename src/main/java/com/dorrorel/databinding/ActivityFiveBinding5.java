/*
 * Binds a layout made of a LinearLayout root and one TextView, and exposes the TextView as a
 * public final field. The short inflate passes a null parent and false to the long one. The long
 * one inflates the layout, optionally adds it to parent, then hands it to bind, which succeeds
 * only if the TextView is found under the root.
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

public final class ActivityFiveBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFiveBinding5(

            @NonNull LinearLayout rootView,

            @NonNull TextView textView

    ) {

        this.rootView = rootView;

        this.textView = textView;
    }

    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;
    }

    @NonNull

    public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityFiveBinding5 inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent
    ) {

        View root = inflater.inflate(2131493299, parent, false);

        if (attachToParent) {

            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull

    public static ActivityFiveBinding5 bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = 2131298905;

            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException here.
            return new ActivityFiveBinding5((LinearLayout) rootView

                    , textView

            );
        }

        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
