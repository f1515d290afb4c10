/*
 * Binds the text_eight_activity layout, a LinearLayout root holding one required TextView. Both
 * inflate overloads funnel into bind, which resolves the TextView once and hands both views to the
 * private constructor, so callers read fields instead of searching the view tree again.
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

public final class TextEightActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private TextEightActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextEightActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEightActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so inflate returns the layout root rather than parent, while
        // parent still supplies layout params; a true attachToParent therefore needs a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.text_eight_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEightActivityBinding3 bind(@NonNull View rootView) {

        TextView tvTextEight = ViewBindings.findChildViewById(rootView, R.id.tv_text_eight);
        // A layout lacking tv_text_eight fails here, with the full resource name of that ID placed
        // in the message.
        if (tvTextEight == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_eight);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextEightActivityBinding3((LinearLayout) rootView, tvTextEight);
    }

}
