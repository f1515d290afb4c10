/*
 * Declares the item_day binding: one DateData value with a getter, and an abstract setter that
 * ItemDayBindingImpl implements to redraw the cell's three texts and its opacity. The static
 * inflate methods create the cell view and its binding, and bind attaches to a root already
 * inflated from item_day.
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
import com.altetec.dorrorel.data.bean.DateData;

/**
 * Binding of the layout item_day, one day cell of a month grid (item_more has the same tree under
 * the same tag). The day arrives as the variable viewModel, the id the month adapters bind rows to.
 */
public abstract class ItemDayBinding extends ViewDataBinding {
  @Bindable
  protected DateData mViewModel;

  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The implementation then clears both day texts, passes false for the mark and
   * keeps full opacity.
   */
  public abstract void setViewModel(@Nullable DateData viewModel);

  @Nullable
  public DateData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, null);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, null);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return (ItemDayBinding) bind(null, view, R.layout.item_day);
  }
}
