/*
 * Pairs a layout whose root is a LinearLayout with its single required TextView. Each inflate
 * overload inflates the layout resource and hands the root to bind, which looks up the TextView by
 * ID and either builds the holder or throws; getRoot returns the root that bind was given.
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

public final class TextSevenActivityBinding2 implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextSevenActivityBinding2(@NonNull LinearLayout rootView,
         @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, the view returned is the layout's root;
        // attachment, when requested, goes through addView and fails on a null parent.
        View root = inflater.inflate(2131493893, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, breaking out keeps id set so the thrown message can name the
        // missing resource entry instead of a bare number.
        missingId: {
            id = 2131298095;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextSevenActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
