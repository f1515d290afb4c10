/*
 * Declares the city item row's one variable, item, as an untyped Object with a getter, and no view
 * fields. setItem is left to the subclass. The static inflate and bind methods use
 * R.layout.activity_city_item.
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

/** Binding of the layout activity_city_item (its views with ids, and its variables). */
public abstract class ActivityCityItemBinding extends ViewDataBinding {
  /**
   * Any object fits; the subclass shows its toString text.
   */
  @Bindable
  protected Object mItem;

  protected ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.activity_city_item, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is not attached.
    return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.activity_city_item, null, false, null);
  }

  public static ActivityCityItemBinding bind(@NonNull View view) {
    // The view must come from activity_city_item for the cast to hold.
    return (ActivityCityItemBinding) bind(null, view, R.layout.activity_city_item);
  }
}
