/*
 * Links the activity_zeta layout to fields for its root LinearLayout and its TextView
 * tv_text_zeta. Each inflate overload builds the tree and returns bind's result. bind looks the
 * child up once and, if it is missing, throws with the resource name instead of returning a
 * partial binding.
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

public final class ActivityZetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is public, so callers read the TextView directly without calling findViewById again.
     */
    @NonNull
    public final TextView tvTextZeta;

    private ActivityZetaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZeta) {
        this.rootView = rootView;
        this.tvTextZeta = tvTextZeta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that root is the layout's top view. The optional
        // attach happens afterwards by hand.
        View root = inflater.inflate(R.layout.activity_zeta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZetaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id before the lookup lets the code after the block report which view was
            // missing.
            id = R.id.tv_text_zeta;
            TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZeta == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException on
            // this cast.
            return new ActivityZetaBinding2((LinearLayout) rootView, tvTextZeta);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
