/*
 * Declares the city list row's name variable as a String with a getter, and no view fields.
 * setName, in the subclass, stores it and triggers a rebind. The inflate and bind methods use
 * R.layout.activity_city_list_item.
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

/** Binding of the layout activity_city_list_item (its views with ids, and its variables). */
public abstract class ActivityCityListItemBinding extends ViewDataBinding {
  /**
   * Null is allowed; getName returns whatever was last set.
   */
  @Bindable
  protected String mName;

  protected ActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root right away.
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, null, false, null);
  }

  public static ActivityCityListItemBinding bind(@NonNull View view) {
    // Works only on a view from activity_city_list_item, because of the cast.
    return (ActivityCityListItemBinding) bind(null, view, R.layout.activity_city_list_item);
  }
}
