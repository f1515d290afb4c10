/*
 * Wraps the activity_alpha layout: a root LinearLayout and its one required TextView,
 * tv_text_alpha. Both inflate overloads end in bind, which looks the child up once and throws if
 * it is absent, so any instance that gets built has both fields set.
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

/**
 * binding处理:
 * 用binding去关联拿到控件组的实例。
 */
public final class ActivityAlphaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAlpha;

    private ActivityAlphaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAlpha) {
        this.rootView = rootView;
        this.tvTextAlpha = tvTextAlpha;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout params from parent without
        // attaching. Attaching happens below only when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_alpha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlphaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_alpha;
            TextView tvTextAlpha = ViewBindings.findChildViewById(rootView, id);
            // The labeled block turns a failed lookup into a jump past the return, straight to the
            // error path, so no half-built binding is ever returned.
            if (tvTextAlpha == null) {
                break missingId;
            }

            return new ActivityAlphaBinding2((LinearLayout) rootView, tvTextAlpha);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
