/*
 * Wraps a layout with a LinearLayout root in a holder that keeps its single required TextView.
 * Inflating through either overload yields a root view that bind searches by ID for the TextView;
 * bind then builds the holder or throws, and getRoot later returns the root that bind received.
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

public final class TextFourActivityBinding2 implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFourActivityBinding2(@NonNull LinearLayout rootView,
         @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so bind always gets the layout's own root; if
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(2131493890, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFourActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // A null result breaks to the code after this block with id unchanged, so the thrown
        // message can resolve it to a resource name.
        missingId: {
            id = 2131298586;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextFourActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
