/*
 * Ties a LinearLayout-rooted layout to its one required TextView so callers get it as a plain
 * field. The static methods are the only way in. Inflate builds the view tree, optionally adds it
 * to a parent and hands it to bind, which validates the child and constructs the holder.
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

public final class DorrorelModuleActivitySevenBinding2 implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root it receives, so getRoot can return the
     * narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DorrorelModuleActivitySevenBinding2(@NonNull LinearLayout rootView,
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
    public static DorrorelModuleActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, so the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelModuleActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494330, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelModuleActivitySevenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299307;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DorrorelModuleActivitySevenBinding2((LinearLayout) rootView, tvText);
        }
        // Reached only through break. If the id has no resource name, getResourceName throws
        // Resources.NotFoundException before this message is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
