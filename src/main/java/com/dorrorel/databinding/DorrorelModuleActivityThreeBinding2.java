/*
 * Wraps a LinearLayout root and its single TextView child so the text view needs no repeated
 * lookup. bind does the work: it finds the child by id, throws with the id's resource name when it
 * is absent, and otherwise stores both views. The two inflate methods just produce a root for it.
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

public final class DorrorelModuleActivityThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DorrorelModuleActivityThreeBinding2(@NonNull LinearLayout rootView,
                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorrorelModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorrorelModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494326, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorrorelModuleActivityThreeBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so that, if the lookup fails, the code after the
            // block can still report which id was missing.
            id = 2131298881;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DorrorelModuleActivityThreeBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind must expect NullPointerException, not a null result, when the child is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
