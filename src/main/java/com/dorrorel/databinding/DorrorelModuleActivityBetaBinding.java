/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView found by id under
 * it. Inflation always runs through bind, and bind can also take a tree inflated elsewhere. The
 * private constructor is reached only from bind, after the child is found.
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

public final class DorrorelModuleActivityBetaBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private DorrorelModuleActivityBetaBinding(@NonNull LinearLayout rootView,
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
	public static DorrorelModuleActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the layout gets no parent layout params and is left unattached, so
		// getRoot returns a detached view.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DorrorelModuleActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131493544, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DorrorelModuleActivityBetaBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131299201;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new DorrorelModuleActivityBetaBinding((LinearLayout) rootView, textView);
		}
		// The numeric id is turned into its resource name so the thrown message names the view
		// that was absent.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
