/*
 * Binds a layout whose root must be a LinearLayout and which must contain one TextView with a
 * fixed id. Every route to an instance passes through bind. bind either returns the holder with
 * both fields set or throws a NullPointerException naming the missing view.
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

public final class DorrorelModuleActivityDeltaBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Never null after construction, since bind throws before constructing when the lookup fails.
	 */
	@NonNull
	public final TextView textView;

	private DorrorelModuleActivityDeltaBinding(@NonNull LinearLayout rootView,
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
	public static DorrorelModuleActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DorrorelModuleActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131493546, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DorrorelModuleActivityDeltaBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131298081;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// The root is cast unchecked, so a tree whose root is another view type fails here
			// with a ClassCastException rather than the missing-view error.
			return new DorrorelModuleActivityDeltaBinding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
