/*
 * Binds the text_two_activity layout, whose LinearLayout root holds one required TextView. Both
 * inflate overloads create the view tree and pass its root to bind, which resolves the TextView
 * once, throws if it is missing, and stores both views through the private constructor for direct
 * field access later.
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

public final class TextTwoActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextTwoActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return the layout root rather than parent, while
        // parent still supplies layout params; attachToParent set to true needs a non-null parent
        // for the addView.
        View root = inflater.inflate(R.layout.text_two_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoActivityBinding3 bind(@NonNull View rootView) {

        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
        // Without tv_text_two under the root, binding fails here, naming the missing resource.
        if (tvTextTwo == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_two);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextTwoActivityBinding3((LinearLayout) rootView, tvTextTwo);
    }

}
