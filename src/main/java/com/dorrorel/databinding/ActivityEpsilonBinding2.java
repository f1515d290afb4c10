/*
 * Gives typed access to the activity_epsilon layout's root LinearLayout and its TextView
 * tv_text_epsilon. Callers either inflate a new tree or hand an existing root to bind. In both
 * cases the child is found once by id, and a missing child aborts with a NullPointerException that
 * names the id.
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

import com.altetec.dorrorel.R;

public final class ActivityEpsilonBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEpsilon;

    private ActivityEpsilonBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEpsilon) {
        this.rootView = rootView;
        this.tvTextEpsilon = tvTextEpsilon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. attachToParent decides separately whether the
        // view joins it.
        View root = inflater.inflate(R.layout.activity_epsilon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root even after addView, because root is still the layout's
        // top view.
        return bind(root);
    }

    @NonNull
    public static ActivityEpsilonBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_epsilon;
            TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no view with this id under rootView, so control
            // leaves the block for the error path.
            if (tvTextEpsilon == null) {
                break missingId;
            }

            return new ActivityEpsilonBinding2((LinearLayout) rootView, tvTextEpsilon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a missing tv_text_epsilon yields a message made of the fixed prefix plus
        // the full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
