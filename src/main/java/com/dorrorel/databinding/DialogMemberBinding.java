/*
 * Declares the views and variables of the VIP offer dialog. The views are the WeChat and Alipay
 * rows, the pay and cancel buttons and the count-down text. The variables are a count-down
 * LiveData, the offered GoodInfo and the VipViewModel. Setters are abstract: the concrete binding
 * stores each value, observes the LiveData sources and schedules a rebind, while the getters
 * return the stored references. inflate and bind reach the concrete class through dialog_member.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfo;

/** Binding of the layout dialog_member, the VIP offer dialog (its views with ids, and its variables). */
public abstract class DialogMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogAlipay;

  @NonNull
  public final TextView dialogBtnPay;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final LinearLayout dialogWechat;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Holds the remaining milliseconds. The concrete binding observes it, so posting a new value
   * updates the text without calling setCountDown again, provided a lifecycle owner is set on the
   * binding.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  /**
   * Supplies the name and price shown in the dialog. Changing fields inside the same object does
   * not redraw until setGoodInfo or invalidateAll is called again.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Only its payChannel LiveData is read, to decide which pay row shows the selected mark.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their names. The subclass passes slots 7, 8, 9, 6
   * and 3.
   */
  protected DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogAlipay, TextView dialogBtnPay, TextView dialogCancel, LinearLayout dialogWechat, TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAlipay = dialogAlipay;
    this.dialogBtnPay = dialogBtnPay;
    this.dialogCancel = dialogCancel;
    this.dialogWechat = dialogWechat;
    this.tvCountDown = tvCountDown;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, null);
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, null, false, null);
  }

  public static DialogMemberBinding bind(@NonNull View view) {
    return (DialogMemberBinding) bind(null, view, R.layout.dialog_member);
  }
}
