/*
 * Gives callers a typed handle on the inflated fragment_explain layout, exposing its title and
 * content TextViews found by id. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. With no variables there are no setters or
 * getters, and callers fill the two views themselves.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout fragment_explain (its views with ids; the layout declares no variables). */
public abstract class FragmentExplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes tvContent first and tvTitle second, matching this order.
   */
  protected FragmentExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentExplainBinding>inflateInternal(inflater, R.layout.fragment_explain, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentExplainBinding>inflateInternal(inflater, R.layout.fragment_explain, null, false, null);
  }

  public static FragmentExplainBinding bind(@NonNull View view) {
    return (FragmentExplainBinding) bind(null, view, R.layout.fragment_explain);
  }
}
