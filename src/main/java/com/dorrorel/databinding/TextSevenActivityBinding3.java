/*
 * Provides typed fields for the text_seven_activity layout, a LinearLayout root holding one
 * required TextView. Every path, whether inflate or a direct bind on an existing view, goes
 * through bind, which searches under the root for the TextView, throws if it is absent, and builds
 * the instance through the private constructor.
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

public final class TextSevenActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private TextSevenActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout root, which is what bind expects; parent
        // supplies only layout params, so attachToParent being true requires a non-null parent.
        View root = inflater.inflate(R.layout.text_seven_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding3 bind(@NonNull View rootView) {

        TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tv_text_seven);
        // A null lookup means the layout has no tv_text_seven under this root; the exception names
        // the missing resource.
        if (tvTextSeven == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_seven);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextSevenActivityBinding3((LinearLayout) rootView, tvTextSeven);
    }

}
