/*
 * Declares the binding type for the fragment_home_day15_item row, which has no views with ids and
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

/** Binding of the layout fragment_home_day15_item (its views with ids, and its variables). */
public abstract class FragmentHomeDay15ItemBinding extends ViewDataBinding {
  @Bindable
  protected Object mItem;

  /**
   * Passes up only the shared ViewDataBinding state; the row's text view is found by the subclass.
   */
  protected FragmentHomeDay15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Any object is accepted; the subclass turns it into text with toString().
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.fragment_home_day15_item, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.fragment_home_day15_item, null, false, null);
  }

  public static FragmentHomeDay15ItemBinding bind(@NonNull View view) {
    return (FragmentHomeDay15ItemBinding) bind(null, view, R.layout.fragment_home_day15_item);
  }
}
