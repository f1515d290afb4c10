/*
 * Exposes the loading dialog's ProgressBar and its one bindable variable, desc, whose setter is
 * left to the concrete binding. The text view that shows desc has no public field here, so callers
 * change the message through setDesc.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout dialog_loading_layout (its views with ids, and its variables). */
public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  /**
   * Returned by getDesc. The concrete executeBindings reads it whenever the desc bit or the
   * full-rebind bit is set.
   */
  @Bindable
  protected String mDesc;

  protected DialogLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, root, attachToRoot, null);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, null, false, null);
  }

  public static DialogLoadingLayoutBinding bind(@NonNull View view) {
    return (DialogLoadingLayoutBinding) bind(null, view, R.layout.dialog_loading_layout);
  }
}
