/*
 * Gives typed access to the title, text, cancel and submit views of dialog_out_layout. The layout
 * has no variables, so callers set text and listeners on these fields themselves. inflate and bind
 * create or attach the binding through ViewDataBinding with this layout's id.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout dialog_out_layout (its views with ids, and its variables). */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The views arrive in alphabetical order of their names.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, null);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, null);
  }

  /**
   * Attaches to a view already inflated from dialog_out_layout instead of inflating a new one.
   */
  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return (DialogOutLayoutBinding) bind(null, view, R.layout.dialog_out_layout);
  }
}
