/*
 * Typed access to the fragment_weather_day40 layout. Three RecyclerViews and the tv_title TextView
 * are kept in final fields, and a single String variable, title, feeds the layout. The setter is
 * abstract, and getTitle returns the last stored value, which is null before any call. inflate and
 * bind both return this abstract type, for new views and existing ones respectively.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.dorrorel.R;

/** Binding of the layout fragment_weather_day40 (its views with ids, and its variables). */
public abstract class FragmentWeatherDay40Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * Views arrive in a fixed order: days, month, week, then title. The three RecyclerViews share a
   * type, so mixing them up still compiles but binds the wrong list.
   */
  protected FragmentWeatherDay40Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDays, RecyclerView rvMonth, RecyclerView rvWeek, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDays = rvDays;
    this.rvMonth = rvMonth;
    this.rvWeek = rvWeek;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.fragment_weather_day40, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes are ignored and the view stays
    // detached.
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.fragment_weather_day40, null, false, null);
  }

  public static FragmentWeatherDay40Binding bind(@NonNull View view) {
    return (FragmentWeatherDay40Binding) bind(null, view, R.layout.fragment_weather_day40);
  }
}
