/*
 * Wraps one inflated layout: a LinearLayout root plus a required TextView child, both held in
 * final fields. Both inflate overloads end in bind, so an instance exists only once the child
 * lookup has succeeded. bind also accepts a view tree inflated elsewhere.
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

public final class DorrorelModuleActivityAlphaBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private DorrorelModuleActivityAlphaBinding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DorrorelModuleActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DorrorelModuleActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates with attach off even when attaching is wanted, so parent still supplies layout
		// params and the single addView below does the attach.
		View root = inflater.inflate(2131493543, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DorrorelModuleActivityAlphaBinding bind(@NonNull View rootView) {
		int id;
		// A null lookup breaks out of this labeled block past the return, leaving id set for the
		// error message.
		missingId: {
			id = 2131298117;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new DorrorelModuleActivityAlphaBinding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
