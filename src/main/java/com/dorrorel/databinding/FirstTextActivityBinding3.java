/*
 * Couples the first_text_activity layout to a holder for its LinearLayout root and its
 * first_text_view TextView. The inflate overloads inflate first and then optionally attach. Both
 * then go through bind, whose single lookup decides between returning a new holder and throwing
 * NullPointerException. The holder's fields are final and fixed at construction.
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

public final class FirstTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the attach in the next step runs only when the
        // caller asks. The inflated root is returned from bind either way.
        View root = inflater.inflate(R.layout.first_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so that the code after the block can still read
        // it when the child is missing.
        missingId: {
            id = R.id.first_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FirstTextActivityBinding3((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception text
        // names the view rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
