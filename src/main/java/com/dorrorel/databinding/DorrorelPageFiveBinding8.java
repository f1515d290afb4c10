/*
 * Wraps a layout whose root is a LinearLayout together with its one required TextView, so callers
 * can reach both directly. Both inflate overloads end in bind, and bind also accepts a view that
 * was inflated elsewhere.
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

public final class DorrorelPageFiveBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private DorrorelPageFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DorrorelPageFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelPageFiveBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below, so passing
        // attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(2131493968, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelPageFiveBinding8 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298797);
        // Fails at once with the missing ID's resource name rather than returning a binding with a
        // null field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298797)));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new DorrorelPageFiveBinding8((LinearLayout) rootView, textView);
    }
}
