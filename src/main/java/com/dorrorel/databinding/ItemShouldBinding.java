/*
 * Holds the single value shown by item_should, typed as Object so any value can be set. The layout
 * has no views with ids, so the class exposes no view fields. inflate or bind produces an
 * instance, and setItem, implemented in ItemShouldBindingImpl, stores the value.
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

/** Binding of the layout item_should (its views with ids, and its variables). */
public abstract class ItemShouldBinding extends ViewDataBinding {
  /**
   * Untyped, because the subclass shows it through toString, so any object works.
   */
  @Bindable
  protected Object mItem;

  protected ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, root, attachToRoot, null);
  }

  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, null, false, null);
  }

  public static ItemShouldBinding bind(@NonNull View view) {
    return (ItemShouldBinding) bind(null, view, R.layout.item_should);
  }
}
