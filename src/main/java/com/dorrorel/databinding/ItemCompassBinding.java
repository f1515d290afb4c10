/*
 * Declares the item_compass binding's values, a nullable image resource and a name, each with a
 * getter and an abstract setter implemented by ItemCompassBindingImpl. The layout exposes no views
 * by id, so the constructor takes only the root and the field count, and the views are reached
 * only through the implementation's bound slots. The static methods inflate the layout or bind an
 * existing root.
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

/** Binding of the layout item_compass (its views with ids, and its variables). */
public abstract class ItemCompassBinding extends ViewDataBinding {
  /**
   * Null until set; in that case the implementation passes it on as 0.
   */
  @Bindable
  protected Integer mImgRes;

  @Bindable
  protected String mName;

  protected ItemCompassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCompassBinding>inflateInternal(inflater, R.layout.item_compass, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCompassBinding>inflateInternal(inflater, R.layout.item_compass, null, false, null);
  }

  public static ItemCompassBinding bind(@NonNull View view) {
    return (ItemCompassBinding) bind(null, view, R.layout.item_compass);
  }
}
