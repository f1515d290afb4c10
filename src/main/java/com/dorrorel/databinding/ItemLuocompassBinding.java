/*
 * Carries the two values shown by item_luocompass, an image resource id and a name. The layout has
 * no views with ids, so no view fields are exposed and the constructor takes none. inflate or bind
 * yields the binding, and values go in through setImgRes and setName, implemented in
 * ItemLuocompassBindingImpl.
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

/** Binding of the layout item_luocompass (its views with ids, and its variables). */
public abstract class ItemLuocompassBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox before passing it to the image
   * adapter.
   */
  @Bindable
  protected Integer mImgRes;

  @Bindable
  protected String mName;

  protected ItemLuocompassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemLuocompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLuocompassBinding>inflateInternal(inflater, R.layout.item_luocompass, root, attachToRoot, null);
  }

  @NonNull
  public static ItemLuocompassBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLuocompassBinding>inflateInternal(inflater, R.layout.item_luocompass, null, false, null);
  }

  public static ItemLuocompassBinding bind(@NonNull View view) {
    return (ItemLuocompassBinding) bind(null, view, R.layout.item_luocompass);
  }
}
