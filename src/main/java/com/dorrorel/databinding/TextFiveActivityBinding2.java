/*
 * Turns one layout, whose root must be a LinearLayout, into a holder with a direct reference to
 * its one required TextView. Each inflate overload inflates the layout resource and hands the root
 * to bind; bind looks the TextView up by ID once and either constructs the holder or throws, and
 * getRoot returns that same root.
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

public final class TextFiveActivityBinding2 implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFiveActivityBinding2(@NonNull LinearLayout rootView,
         @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root itself, not the parent;
        // attaching happens only through addView, which needs a non-null parent.
        View root = inflater.inflate(2131493891, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFiveActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null lookup skips construction and keeps id, letting the error report
        // which resource entry was absent.
        missingId: {
            id = 2131299266;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextFiveActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
