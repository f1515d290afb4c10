/*
 * Gives typed access to the close view and tips text of dialog_angle_measure_tips and holds one
 * bindable close listener, whose setter a concrete subclass supplies. The static methods inflate
 * or bind this layout through ViewDataBinding and return it as this type.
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

/** Binding of the layout dialog_angle_measure_tips (its views with ids, and its variables). */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView tvTips;

  /**
   * Null until set; the subclass passes this value to the close view on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  protected DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.tvTips = tvTips;
  }

  /**
   * Implementations store the listener and schedule a rebind instead of attaching the listener at
   * once.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Inflates with the given parent and attach flag; the overload below passes no parent and does
   * not attach.
   */
  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot, null);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, null, false, null);
  }

  /**
   * Wraps an already inflated view of this layout; the cast assumes that layout.
   */
  public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return (DialogAngleMeasureTipsBinding) bind(null, view, R.layout.dialog_angle_measure_tips);
  }
}
