/*
 * Declares the binding type for the fragment_home_hour_item row, which has no views with ids and
 * one untyped bindable variable, item. Subclasses implement setItem, getItem returns the stored
 * value, and the static inflate and bind methods create or attach a binding for this layout.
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

/** Binding of the layout fragment_home_hour_item (its views with ids, and its variables). */
public abstract class FragmentHomeHourItemBinding extends ViewDataBinding {
  @Bindable
  protected Object mItem;

  /**
   * Nothing but the shared ViewDataBinding state is set up here; the subclass looks up the row's
   * text view.
   */
  protected FragmentHomeHourItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts any object, which the subclass displays via toString().
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.fragment_home_hour_item, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.fragment_home_hour_item, null, false, null);
  }

  public static FragmentHomeHourItemBinding bind(@NonNull View view) {
    return (FragmentHomeHourItemBinding) bind(null, view, R.layout.fragment_home_hour_item);
  }
}
