/*
 * Holds typed references to the title, text, cancel and confirm views of dialog_house_layout. The
 * layout declares no variables, so there are no setters, and callers change these views directly.
 * inflate and bind go through ViewDataBinding with this layout's id.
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

/** Binding of the layout dialog_house_layout (its views with ids, and its variables). */
public abstract class DialogHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The views arrive in alphabetical order of their names. The subclass fills them from slots 3,
   * 4, 2 and 1.
   */
  protected DialogHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogConfirm, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  /**
   * With attachToRoot false, the returned view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHouseLayoutBinding>inflateInternal(inflater, R.layout.dialog_house_layout, root, attachToRoot, null);
  }

  @NonNull
  public static DialogHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogHouseLayoutBinding>inflateInternal(inflater, R.layout.dialog_house_layout, null, false, null);
  }

  public static DialogHouseLayoutBinding bind(@NonNull View view) {
    return (DialogHouseLayoutBinding) bind(null, view, R.layout.dialog_house_layout);
  }
}
