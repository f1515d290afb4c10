/*
 * Holds the two text views of item_good and the name and price strings shown in them. Callers get
 * an instance from inflate, which builds the view tree and its binding together, or from bind on a
 * view already inflated from item_good. Values then go in through setName and setPrice, whose
 * bodies are in ItemGoodBindingImpl.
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

/** Binding of the layout item_good (its views with ids, and its variables). */
public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodPrice;

  /**
   * Written by setName in the subclass; getName reads it back without forcing a rebind.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goodName, TextView goodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodName = goodName;
    this.goodPrice = goodPrice;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, null);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, null);
  }

  /**
   * Wraps a view already inflated from item_good instead of inflating one; no binding component is
   * passed, as in both inflate overloads.
   */
  public static ItemGoodBinding bind(@NonNull View view) {
    return (ItemGoodBinding) bind(null, view, R.layout.item_good);
  }
}
