/*
 * Gives typed access to the page_three layout's root LinearLayout and its required TextView.
 * Callers either inflate the layout, which hands the new root to bind, or pass an existing root to
 * bind directly; the private constructor means every instance has passed bind's lookup.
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

public final class PageThreeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageThreeBinding bind(@NonNull View rootView) {
        int id;
        // A missing view stores its id and breaks out of this labeled block to the shared error
        // path; a found view returns from inside it, so the cast also requires the root to be a
        // LinearLayout.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.page_three_text);
            if (textView == null) {
              id = R.id.page_three_text;
              break missingId;
            }
            return new PageThreeBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PageThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root layout params from parent without
        // adding it; the add happens only below.
        View root = inflater.inflate(R.layout.page_three, parent, false);
        if (attachToParent) {
          // When attachToParent is true, parent must be non-null, or this call throws
          // NullPointerException.
          parent.addView(root);
        }
        return bind(root);
    }
}
