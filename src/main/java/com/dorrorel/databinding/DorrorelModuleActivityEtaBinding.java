/*
 * Inflates or binds a LinearLayout-rooted layout and keeps its root and one required TextView in
 * final fields. The lookup happens once, in bind. Afterwards callers read textView directly, and
 * getRoot returns the same root each time.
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

public final class DorrorelModuleActivityEtaBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private DorrorelModuleActivityEtaBinding(@NonNull LinearLayout rootView,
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
	public static DorrorelModuleActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and no attach, so the returned root has no parent layout
		// params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DorrorelModuleActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131493549, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DorrorelModuleActivityEtaBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// The id is assigned before the lookup so that, on failure, the code after the labeled
			// block can resolve it to a resource name.
			id = 2131299139;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new DorrorelModuleActivityEtaBinding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
