/*
 * Exposes the text_three_activity layout through a LinearLayout root and one required TextView
 * field. Inflation always finishes in bind, which finds the TextView under the root, throws with
 * the missing ID's name if absent, and constructs the instance, so a returned binding never holds
 * a null view.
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

public final class TextThreeActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private TextThreeActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the result is the layout root itself; parent lends layout params
        // only, and passing true for attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.text_three_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding3 bind(@NonNull View rootView) {
        TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
        if (tvTextThree == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_three);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout, so binding a view of another type throws
        // ClassCastException.
        return new TextThreeActivityBinding3((LinearLayout) rootView, tvTextThree);
    }

}
