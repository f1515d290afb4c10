/*
 * Holds a LinearLayout-rooted layout plus its one required TextView. Both inflate overloads
 * inflate the layout resource and pass the root into bind, where the TextView is found by ID and a
 * holder is returned, or an exception is thrown if it is missing; getRoot returns the root given
 * to bind.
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

public final class TextTwoActivityBinding2 implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextTwoActivityBinding2(@NonNull LinearLayout rootView,
         @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root and uses parent only for
        // layout params; requesting attachment calls addView, so parent cannot be null then.
        View root = inflater.inflate(2131493888, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // When the lookup yields null, breaking out here preserves id so the message can name the
        // resource entry that was missing.
        missingId: {
            id = 2131299219;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextTwoActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
