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

public final class FirstActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FirstActivityBinding2(@NonNull LinearLayout rootView,
                                  @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Wraps an already inflated view, which must be a LinearLayout or the cast throws
     * ClassCastException.
     */
    @NonNull
    public static FirstActivityBinding2 bind(@NonNull View view) {

        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298056);
        if (textView == null) {
            // A missing child fails at once and names the resource, so a layout mismatch shows
            // here rather than later.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298056)));
        } else {
            return new FirstActivityBinding2((LinearLayout) view, textView);
        }
    }

    @NonNull
    public static FirstActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {

        // Passing viewGroup without attaching still gives the root its layout params; if z is
        // true, viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(2131493495, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }

        return bind(inflate);
    }

    @NonNull
    public static FirstActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {

        return inflate(layoutInflater, (ViewGroup) null, false);
    }
}
