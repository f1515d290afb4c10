/*
 * Declares the item_auspicious_day binding: one untyped item with a getter, and an abstract setter
 * implemented in ItemAuspiciousDayBindingImpl. The static methods inflate the layout or bind an
 * existing root. They pass no DataBindingComponent, because the implementation calls its adapter
 * statically.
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

/** Binding of the layout item_auspicious_day (its views with ids, and its variables). */
public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {
  @Bindable
  protected Object mItem;

  protected ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers must go through this setter rather than write mItem, because only the setter marks the
   * view dirty and schedules the rebind.
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, null, false, null);
  }

  public static ItemAuspiciousDayBinding bind(@NonNull View view) {
    return (ItemAuspiciousDayBinding) bind(null, view, R.layout.item_auspicious_day);
  }
}
