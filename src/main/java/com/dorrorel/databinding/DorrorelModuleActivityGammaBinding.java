/*
 * Maps one layout to a holder object: the LinearLayout root and a TextView located under it by id.
 * The inflate overloads differ only in parent handling, and both finish in bind. bind is the sole
 * place the constructor is called and the sole source of the missing-view exception.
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

public final class DorrorelModuleActivityGammaBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private DorrorelModuleActivityGammaBinding(@NonNull LinearLayout rootView,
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
	public static DorrorelModuleActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DorrorelModuleActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131493545, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// Binding runs after any addView, so the lookup searches the tree whether or not it has
		// been attached.
		return bind(root);
	}

	@NonNull
	public static DorrorelModuleActivityGammaBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131299069;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new DorrorelModuleActivityGammaBinding((LinearLayout) rootView, textView);
		}
		// getResourceName resolves the id to its package:type/entry form for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
