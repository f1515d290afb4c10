/*
 * Declares the typed binding for the fragment_mine layout. It holds three id-bearing views (two
 * FrameLayouts and a QMUIRadiusImageView) and two typed variables: vm as MineViewModel and page as
 * MineFragment. inflate and bind return the concrete subclass, which implements setVm and setPage.
 * The getters return the fields those setters fill.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.mine.MineFragment;
import com.altetec.dorrorel.module.page.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** Binding of the layout fragment_mine (its views with ids, and its variables). */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fBottomRightShape;

  @NonNull
  public final FrameLayout fBottomRightShape1;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MineFragment mPage;

  /**
   * The subclass supplies the views in the order fBottomRightShape, fBottomRightShape1, iamge, and
   * each field is assigned only here. Any caller must keep that order.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fBottomRightShape, FrameLayout fBottomRightShape1, QMUIRadiusImageView iamge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fBottomRightShape = fBottomRightShape;
    this.fBottomRightShape1 = fBottomRightShape1;
    this.iamge = iamge;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, null);
  }

  /**
   * Passes a null component and the fragment_mine layout id, then casts the resulting binding to
   * this type.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding) bind(null, view, R.layout.fragment_mine);
  }
}
