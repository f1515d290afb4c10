/*
 * Gives callers a typed handle on the inflated fragment_day40_week_item layout and its String
 * variable, name. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete subclass. setName is abstract, so that subclass decides how a new name
 * reaches the views, while getName only reads back mName.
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

/** Binding of the layout fragment_day40_week_item (its views with ids, and its variables). */
public abstract class FragmentDay40WeekItemBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setName, and stays null until the first call.
   */
  @Bindable
  protected String mName;

  protected FragmentDay40WeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.fragment_day40_week_item, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.fragment_day40_week_item, null, false, null);
  }

  public static FragmentDay40WeekItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout. The null component means no custom
    // DataBindingComponent is used.
    return (FragmentDay40WeekItemBinding) bind(null, view, R.layout.fragment_day40_week_item);
  }
}
