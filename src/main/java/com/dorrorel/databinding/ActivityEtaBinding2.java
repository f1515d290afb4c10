/*
 * Binds the activity_eta layout by finding its TextView tv_text_eta under a LinearLayout root and
 * storing both. The inflate overloads differ only in whether a parent is given and attached. Both
 * hand the root to bind, the single place where the lookup and its failure check happen.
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

public final class ActivityEtaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEta;

    /**
     * Only bind calls this, after it has confirmed the child exists.
     */
    private ActivityEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextEta) {
        this.rootView = rootView;
        this.tvTextEta = tvTextEta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value equal to the layout root rather than the parent.
        // Attaching, if requested, is done by the next step.
        View root = inflater.inflate(R.layout.activity_eta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEtaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned inside the block so the error path below can still read it after the
            // break.
            id = R.id.tv_text_eta;
            TextView tvTextEta = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEta == null) {
                break missingId;
            }

            return new ActivityEtaBinding2((LinearLayout) rootView, tvTextEta);
        }
        // getResourceName turns the numeric id into a readable name; it throws if the id is not
        // found in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
