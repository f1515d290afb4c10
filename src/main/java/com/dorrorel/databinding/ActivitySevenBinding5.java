/*
 * Wraps a layout with a LinearLayout root and a single TextView so callers reach both without
 * lookups. Inflating always goes through bind, which resolves the TextView by id under the root.
 * When the TextView is missing, bind turns the id into a resource name and throws a
 * NullPointerException with it.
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

public final class ActivitySevenBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySevenBinding5(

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

    public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivitySevenBinding5 inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent
    ) {

        // Inflating with attach false and adding afterwards keeps the attach under this method's
        // flag, so the view is added at most once.
        View root = inflater.inflate(2131493301, parent, false);

        if (attachToParent) {

            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull

    public static ActivitySevenBinding5 bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = 2131299270;

            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Exiting the labelled block jumps past the return to the error path, with id
                // already set.
                break missingId;
            }

            // The unchecked cast requires the layout's root to be a LinearLayout.
            return new ActivitySevenBinding5((LinearLayout) rootView

                    , textView

            );
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
