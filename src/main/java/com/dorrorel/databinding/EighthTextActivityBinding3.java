/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a direct reference to the one
 * TextView that layout must contain. Both inflate overloads end in bind, which finds the child,
 * checks that it exists and builds the instance, while getRoot returns the root view.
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

public final class EighthTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private EighthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * The lookup runs only among rootView's descendants, and a missing child throws with that ID's
     * resource name. The cast expects the root itself to be a LinearLayout.
     */
    @NonNull
    public static EighthTextActivityBinding3 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298170);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298170)));
        }
        return new EighthTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static EighthTextActivityBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false supplies layout params but returns the inflated root, which
        // bind then searches; true requires a non-null parent.
        View root = layoutInflater.inflate(2131493782, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
