/*
 * Declares the three inputs of layout_good1: the good to show as a GoodInfoWrap, its position, and
 * the VipViewModel that a click reports to. The layout has no views with ids, so no view fields
 * are exposed. Callers inflate or bind, then set the values; LayoutGood1BindingImpl implements the
 * setters, draws the good and, on a click, calls the view model with the stored index.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding of the layout layout_good1: one good of the VIP page, selected by a click. */
public abstract class LayoutGood1Binding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  /**
   * Boxed, so it may be null; the click path turns null into 0 with safeUnbox.
   */
  @Bindable
  protected Integer mGoodIndex;

  /**
   * Read only when the card is clicked, so it can be set at any time before a click.
   */
  @Bindable
  protected VipViewModel mViewModel;

  protected LayoutGood1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGood1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutGood1Binding>inflateInternal(inflater, R.layout.layout_good1, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutGood1Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutGood1Binding>inflateInternal(inflater, R.layout.layout_good1, null, false, null);
  }

  public static LayoutGood1Binding bind(@NonNull View view) {
    return (LayoutGood1Binding) bind(null, view, R.layout.layout_good1);
  }
}
