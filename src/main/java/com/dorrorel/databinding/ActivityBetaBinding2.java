/*
 * Binds the activity_beta layout, whose root must be a LinearLayout holding a TextView with id
 * tv_text_beta. Each inflate overload builds the view tree and passes its root to bind, which
 * resolves the child once and keeps both views in final fields for the caller.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityBetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextBeta;

    private ActivityBetaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBeta) {
        this.rootView = rootView;
        this.tvTextBeta = tvTextBeta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes root the layout's own root rather than parent, so bind
        // searches the right tree. The view is then added by hand if requested.
        View root = inflater.inflate(R.layout.activity_beta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBetaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_beta;
            TextView tvTextBeta = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBeta == null) {
                break missingId;
            }

            return new ActivityBetaBinding2((LinearLayout) rootView, tvTextBeta);
        }
        // This is reached only when the lookup gave null. The numeric id is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
