/*
 * Ties a LinearLayout layout to its one TextView. Both inflate overloads end in bind, which stops
 * with an exception unless the TextView exists below the given root, so a built instance always
 * holds two non-null views.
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

/**
 * Viewbinding
 */

public final class DorrorelActivityOneBinding10 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DorrorelActivityOneBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
    //2、返回了layout的跟布局
  }

  @NonNull
  public static DorrorelActivityOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  //1、在这里生成了setContentView的view
  @NonNull
  public static DorrorelActivityOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the flag below decides that instead
    // and then needs a non-null parent.
    View root = inflater.inflate(2131494492, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  //3、这里拿到view后，进行到findViewById()操作
  @NonNull
  public static DorrorelActivityOneBinding10 bind(@NonNull View rootView) {
    int id;
    // The block is exited early only when the lookup fails, skipping construction.
    missingId: {
      id = 2131298816;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new DorrorelActivityOneBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
