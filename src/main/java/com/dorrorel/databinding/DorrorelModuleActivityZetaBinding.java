/*
 * Packages a LinearLayout-rooted layout and its one TextView child into an object with direct
 * field access. Both inflate overloads delegate to bind after inflation. bind either finds the
 * child and calls the private constructor or throws a NullPointerException naming the absent id.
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

public final class DorrorelModuleActivityZetaBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Set once by the constructor and guaranteed non-null by the check in bind.
	 */
	@NonNull
	public final TextView textView;

	private DorrorelModuleActivityZetaBinding(@NonNull LinearLayout rootView,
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
	public static DorrorelModuleActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DorrorelModuleActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false keeps the inflater from attaching, so the explicit addView below is the
		// only attach and happens at most once.
		View root = inflater.inflate(2131493548, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DorrorelModuleActivityZetaBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131298415;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new DorrorelModuleActivityZetaBinding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
