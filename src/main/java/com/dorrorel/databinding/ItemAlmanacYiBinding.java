/*
 * Declares the item_almanac_yi binding: an untyped item value with a getter, and an abstract
 * setter that ItemAlmanacYiBindingImpl implements to schedule the text update. inflate creates the
 * view tree and its binding, with or without a parent, and bind wraps a view already inflated from
 * that layout.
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

/** Binding of the layout item_almanac_yi (its views with ids, and its variables). */
public abstract class ItemAlmanacYiBinding extends ViewDataBinding {
  @Bindable
  protected Object mItem;

  protected ItemAlmanacYiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, null, false, null);
  }

  public static ItemAlmanacYiBinding bind(@NonNull View view) {
    return (ItemAlmanacYiBinding) bind(null, view, R.layout.item_almanac_yi);
  }
}
