/*
 * Gives callers a typed handle on the inflated fragment_day40_month_item layout and its one
 * variable, item, which may be of any type. The static inflate and bind methods hand the layout id
 * to ViewDataBinding, which builds the concrete subclass. setItem is abstract, so that subclass
 * decides how a new value reaches the views, while getItem only reads back mItem.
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

/** Binding of the layout fragment_day40_month_item (its views with ids, and its variables). */
public abstract class FragmentDay40MonthItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setItem, and stays null until the first call.
   */
  @Bindable
  protected Object mItem;

  protected FragmentDay40MonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDay40MonthItemBinding>inflateInternal(inflater, R.layout.fragment_day40_month_item, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // is left unattached.
    return ViewDataBinding.<FragmentDay40MonthItemBinding>inflateInternal(inflater, R.layout.fragment_day40_month_item, null, false, null);
  }

  public static FragmentDay40MonthItemBinding bind(@NonNull View view) {
    return (FragmentDay40MonthItemBinding) bind(null, view, R.layout.fragment_day40_month_item);
  }
}
