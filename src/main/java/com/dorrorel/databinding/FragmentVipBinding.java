/*
 * Typed access to the fragment_vip layout. Nine views found by id are kept in final fields. Two
 * typed variables are stored for the layout's expressions: vm, a VipViewModel, and page, a
 * VipFragment. The setters are abstract and belong to a concrete subclass, and the getters just
 * return the value last set, which is null before any call. inflate creates the views and the
 * binding in one call, and bind wraps views already built from fragment_vip.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.mine.vip.VipFragment;
import com.altetec.dorrorel.module.page.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** Binding of the layout fragment_vip (its views with ids, and its variables). */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageClose;

  /**
   * Its type comes from an imported widget library, so the view in the layout must be of this
   * class, or building the binding fails on the cast.
   */
  @NonNull
  public final QMUIRoundLinearLayout llPay;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView url;

  @NonNull
  public final LinearLayout vipLl;

  @NonNull
  public final TextView vipBtnPay;

  /**
   * The variable is named vm here, not viewModel, so the setter and getter are setVm and getVm.
   */
  @Bindable
  protected VipViewModel mVm;

  @Bindable
  protected VipFragment mPage;

  /**
   * Arguments arrive in a fixed order and are stored one to one. action, check, url and vipBtnPay
   * all share the TextView type, so swapping two of them still compiles but binds the wrong view.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action, TextView check, ImageView imageBg, ImageView imageClose, QMUIRoundLinearLayout llPay, RelativeLayout rlTitle, TextView url, LinearLayout vipLl, TextView vipBtnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.check = check;
    this.imageBg = imageBg;
    this.imageClose = imageClose;
    this.llPay = llPay;
    this.rlTitle = rlTitle;
    this.url = url;
    this.vipLl = vipLl;
    this.vipBtnPay = vipBtnPay;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, null);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return (FragmentVipBinding) bind(null, view, R.layout.fragment_vip);
  }
}
