/*
 * Declares the binding type for the dialog_vip layout. A subclass passes in its cancel, confirm,
 * text and title views, and it carries bindable title and desc strings plus cancel and confirm
 * click listeners. The getters return protected fields that only subclass setters fill, so each is
 * null before its setter runs. The static inflate and bind methods build instances with a null
 * binding component.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout dialog_vip (its views with ids, and its variables). */
public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * The view order here (cancel, confirm, text, title) must match the order in which the subclass
   * passes its slots.
   */
  protected DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogConfirm, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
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

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_vip. With attachToRoot true the new view is also added to root.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, null);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached for the caller.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, null);
  }

  /**
   * Wraps an existing view tree laid out from dialog_vip and casts the result to this type.
   */
  public static DialogVipBinding bind(@NonNull View view) {
    return (DialogVipBinding) bind(null, view, R.layout.dialog_vip);
  }
}
