/*
 * Exposes the thumbnail image and the selection-mark view of item_picture_layout, plus the
 * PictureBean that drives them. A caller inflates the layout or binds an existing view, then hands
 * in the bean with setViewModel. ItemPictureLayoutBindingImpl draws the thumbnail from the bean
 * and shows or hides the mark from the bean's observable select flag, so toggling that flag
 * updates the row without calling setViewModel again.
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
import com.altetec.dorrorel.data.bean.PictureBean;

/** Binding of the layout item_picture_layout (its views with ids, and its variables). */
public abstract class ItemPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemPictureImg;

  /**
   * Typed as a plain View, since the binding only toggles its visibility.
   */
  @NonNull
  public final View itemPictureSelect;

  @Bindable
  protected PictureBean mViewModel;

  protected ItemPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemPictureImg, View itemPictureSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPictureImg = itemPictureImg;
    this.itemPictureSelect = itemPictureSelect;
  }

  public abstract void setViewModel(@Nullable PictureBean viewModel);

  @Nullable
  public PictureBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPictureLayoutBinding>inflateInternal(inflater, R.layout.item_picture_layout, root, attachToRoot, null);
  }

  @NonNull
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPictureLayoutBinding>inflateInternal(inflater, R.layout.item_picture_layout, null, false, null);
  }

  public static ItemPictureLayoutBinding bind(@NonNull View view) {
    return (ItemPictureLayoutBinding) bind(null, view, R.layout.item_picture_layout);
  }
}
