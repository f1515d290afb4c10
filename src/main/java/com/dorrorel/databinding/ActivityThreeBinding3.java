/*
 * Holds the views of the activity_three layout: its root LinearLayout and the text view
 * tvTextThree. Both inflate overloads create the tree and hand it to bind, which looks the text
 * view up once and keeps both references.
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

public final class ActivityThreeBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, but adding the view is left to the next step, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding3 bind(@NonNull View rootView) {
        TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tvTextThree);
        // A missing view fails here with its resource name, so tvTextThree is never null; the cast
        // below also needs a LinearLayout root.
        if (tvTextThree == null) {
            String name = rootView.getResources().getResourceName(R.id.tvTextThree);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivityThreeBinding3((LinearLayout) rootView, tvTextThree);
    }
}
