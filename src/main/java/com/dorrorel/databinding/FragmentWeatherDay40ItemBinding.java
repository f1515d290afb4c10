/*
 * Typed access to the fragment_weather_day40_item layout. It exposes no views by id and one
 * untyped variable, item. setItem is abstract and left to a subclass, and getItem returns the last
 * stored value, which is null before any call. inflate builds a new view tree with its binding,
 * and bind wraps a view already inflated from this layout.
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

/** Binding of the layout fragment_weather_day40_item (its views with ids, and its variables). */
public abstract class FragmentWeatherDay40ItemBinding extends ViewDataBinding {
  @Bindable
  protected Object mItem;

  /**
   * Takes no view arguments: only the component, the root and the observable field count reach the
   * parent.
   */
  protected FragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.fragment_weather_day40_item, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.fragment_weather_day40_item, null, false, null);
  }

  public static FragmentWeatherDay40ItemBinding bind(@NonNull View view) {
    return (FragmentWeatherDay40ItemBinding) bind(null, view, R.layout.fragment_weather_day40_item);
  }
}
