/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. Both
 * inflate forms funnel into bind, and bind can also wrap an already inflated view. The private
 * constructor runs only after the TextView lookup succeeds; otherwise a NullPointerException
 * reports the missing id by name.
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

public final class ActivityThreeBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityThreeBinding5(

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

    public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityThreeBinding5 inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent
    ) {

        // Parent with attach false lends layout params only; the flag below decides whether the
        // view is added.
        View root = inflater.inflate(2131493297, parent, false);

        if (attachToParent) {

            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull

    public static ActivityThreeBinding5 bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = 2131298134;

            TextView textView = ViewBindings.findChildViewById(rootView, id);

            // Null means no child under the root carries this id, which sends control to the
            // exception.
            if (textView == null) {

                break missingId;
            }

            return new ActivityThreeBinding5((LinearLayout) rootView

                    , textView

            );
        }

        // The id is still set from the lookup, so the message names the exact view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
