/*
 * Gives typed access to a page's LinearLayout root and the one TextView it must contain. The
 * inflate overloads produce the view tree and end in bind. bind checks that the TextView exists,
 * constructing the binding if so and throwing otherwise.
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

public final class DorrorelPageSevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private DorrorelPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorrorelPageSevenBinding5 inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Shorthand that inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelPageSevenBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // layout resource of this page
        View root = inflater.inflate(2131493997, parent, false);
        if (attachToParent) {
            // The inflater never attaches, so this call is the only attach step, and it needs a
            // non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelPageSevenBinding5 bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }
            // Reaching this return means the lookup succeeded; the cast requires the layout root
            // to be a LinearLayout or a ClassCastException is thrown.
            return new DorrorelPageSevenBinding5((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
