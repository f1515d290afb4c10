/*
 * Gives typed access to a layout whose root is a LinearLayout and whose single required child is a
 * TextView. Either inflate overload inflates the layout resource and calls bind, which finds the
 * TextView by ID and builds the holder or throws; getRoot returns the root that bind was given.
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

public final class TextThreeActivityBinding2 implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextThreeActivityBinding2(@NonNull LinearLayout rootView,
         @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself; the explicit addView that
        // follows runs only when attachToParent is true and then needs parent to be non-null.
        View root = inflater.inflate(2131493889, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null lookup jumps past construction, and because id is still set the
        // error message can name the absent view's resource entry.
        missingId: {
            id = 2131298315;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextThreeActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
