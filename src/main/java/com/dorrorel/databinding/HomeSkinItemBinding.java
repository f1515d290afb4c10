/*
 * Declares what callers of the home_skin_item binding see: the ivSkin view, the imgRes and
 * isSelect values with their getters, and abstract setters that HomeSkinItemBindingImpl implements
 * to mark views dirty. The static inflate and bind methods create or attach the binding for that
 * layout. Callers change values only through the setters, so that a rebind follows.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout home_skin_item (its views with ids, and its variables). */
public abstract class HomeSkinItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSkin;

  /**
   * Null until setImgRes is called; the implementation unboxes null to 0 when it binds.
   */
  @Bindable
  protected Integer mImgRes;

  @Bindable
  protected boolean mIsSelect;

  protected HomeSkinItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkin = ivSkin;
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static HomeSkinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HomeSkinItemBinding>inflateInternal(inflater, R.layout.home_skin_item, root, attachToRoot, null);
  }

  @NonNull
  public static HomeSkinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HomeSkinItemBinding>inflateInternal(inflater, R.layout.home_skin_item, null, false, null);
  }

  /**
   * The view must be the root of an inflated home_skin_item, because the cast assumes the binding
   * found for it is of this type.
   */
  public static HomeSkinItemBinding bind(@NonNull View view) {
    return (HomeSkinItemBinding) bind(null, view, R.layout.home_skin_item);
  }
}
