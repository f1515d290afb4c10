/*
 * Declares the binding type for the fragment_home_test_item row, which has no views with ids and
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

/** Binding of the layout fragment_home_test_item (its views with ids, and its variables). */
public abstract class FragmentHomeTestItemBinding extends ViewDataBinding {
  @Bindable
  protected Object mItem;

  /**
   * Only ViewDataBinding's own state is set up; the subclass locates the single text view.
   */
  protected FragmentHomeTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Any value is allowed; the subclass renders it with toString().
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, null, false, null);
  }

  public static FragmentHomeTestItemBinding bind(@NonNull View view) {
    return (FragmentHomeTestItemBinding) bind(null, view, R.layout.fragment_home_test_item);
  }
}
