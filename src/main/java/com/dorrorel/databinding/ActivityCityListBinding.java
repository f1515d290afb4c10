/*
 * Declares the city list screen's two RecyclerViews, rvCity and rvQuery, and no variables, so this
 * binding only gives access to views. The inflate and bind methods use
 * R.layout.activity_city_list.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.dorrorel.R;

/** Binding of the layout activity_city_list (its views with ids, and its variables). */
public abstract class ActivityCityListBinding extends ViewDataBinding {
  /**
   * Reached through the binding instead of a lookup by id.
   */
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvQuery;

  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCity, RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.rvQuery = rvQuery;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root at once.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, null);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    // The cast needs a view inflated from activity_city_list.
    return (ActivityCityListBinding) bind(null, view, R.layout.activity_city_list);
  }
}
