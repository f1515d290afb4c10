/*
 * Declares the typed binding for the fragment_level_measure layout: one id-bearing TextView and
 * two untyped variables, page and viewModel. Callers obtain an instance through inflate or bind,
 * which go through ViewDataBinding and return the concrete subclass. That subclass implements the
 * abstract setters, and the getters here read back the fields those setters fill.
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
import com.altetec.dorrorel.R;

/** Binding of the layout fragment_level_measure (its views with ids, and its variables). */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Object mPage;

  @Bindable
  protected Object mViewModel;

  /**
   * The subclass passes in a view it has already found in the inflated tree. tvTitle is assigned
   * once here and never changes afterwards.
   */
  protected FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable Object page);

  @Nullable
  public Object getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, null);
  }

  /**
   * Passes null as the binding component together with this layout id, so the lookup produces this
   * layout's binding, then narrows the result to this type.
   */
  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return (FragmentLevelMeasureBinding) bind(null, view, R.layout.fragment_level_measure);
  }
}
