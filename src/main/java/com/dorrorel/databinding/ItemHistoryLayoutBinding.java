/*
 * Exposes the image view of item_history_layout and the HistoryDatabase record it shows. inflate
 * builds the view tree and binding in one step, with or without a parent, while bind wraps a view
 * already inflated from this layout. The record goes in through setItem, implemented in
 * ItemHistoryLayoutBindingImpl, and getItem returns whatever was last set.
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
import com.altetec.dorrorel.data.bean.HistoryDatabase;

/** Binding of the layout item_history_layout (its views with ids, and its variables). */
public abstract class ItemHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemHistoryImg;

  @Bindable
  protected HistoryDatabase mItem;

  /**
   * The image view arrives from the subclass's binding array, where the layout's id map placed it
   * in slot 1.
   */
  protected ItemHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemHistoryImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistoryImg = itemHistoryImg;
  }

  public abstract void setItem(@Nullable HistoryDatabase item);

  @Nullable
  public HistoryDatabase getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_history_layout, root, attachToRoot, null);
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_history_layout, null, false, null);
  }

  public static ItemHistoryLayoutBinding bind(@NonNull View view) {
    return (ItemHistoryLayoutBinding) bind(null, view, R.layout.item_history_layout);
  }
}
