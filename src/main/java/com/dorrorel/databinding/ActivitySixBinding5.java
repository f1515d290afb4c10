/*
 * Provides a LinearLayout root and one TextView from a single layout as final fields. inflate
 * builds the views, attaches them to parent when asked, and calls bind. bind finds the TextView
 * under the root; if the TextView is not there, bind throws with the resource name of the id it
 * looked for.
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

public final class ActivitySixBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySixBinding5(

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

    public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {

        // This overload never attaches and gives the inflated root no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivitySixBinding5 inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent
    ) {

        View root = inflater.inflate(2131493300, parent, false);

        if (attachToParent) {

            // Callers must pass a parent whenever attachToParent is true.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull

    public static ActivitySixBinding5 bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = 2131298137;

            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // The break skips construction, so no instance ever holds a null textView.
                break missingId;
            }

            return new ActivitySixBinding5((LinearLayout) rootView

                    , textView

            );
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
