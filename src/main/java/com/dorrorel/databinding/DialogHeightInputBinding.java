/*
 * Gives typed access to the title, cancel, confirm and input views of dialog_height_input and
 * holds three bindable values: the title text and the two button listeners. Their setters are left
 * to a concrete subclass. The constructor only stores views the caller has already located, and
 * the static methods inflate or bind this layout through ViewDataBinding and return it as this
 * type.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout dialog_height_input (its views with ids, and its variables). */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Bound to no variable, so typed text is read straight from this view.
   */
  @NonNull
  public final EditText etInput;

  /**
   * Null until a subclass setter stores a value.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogConfirm, TextView dialogTitle, EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogTitle = dialogTitle;
    this.etInput = etInput;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  /**
   * Inflates with the given parent and attach flag; the overload below passes no parent and does
   * not attach.
   */
  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, null);
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, null, false, null);
  }

  /**
   * Wraps an already inflated view; the cast assumes it came from dialog_height_input.
   */
  public static DialogHeightInputBinding bind(@NonNull View view) {
    return (DialogHeightInputBinding) bind(null, view, R.layout.dialog_height_input);
  }
}
