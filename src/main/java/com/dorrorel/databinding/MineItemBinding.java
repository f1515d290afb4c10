/*
 * Abstract base with the row's three bindable variables; the Impl writes them into the views.
 * Because the layout has a merge root, inflate always attaches to a given parent, and bind maps a
 * view that already sits in that parent.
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

/**
 * Binding of the layout mine_item, a merge-rooted row of the mine tab (icon, title, description);
 * its root is the first view the merge leaves in its parent.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  /**
   * This is a nullable Integer; the Impl treats null and 0 alike.
   */
  @Bindable
  protected Integer mImgRes;

  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  /** Inflates the row into parent, which a merge layout needs. */
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, parent, true, null);
  }

  public static MineItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from mine_item; the cast holds because the layout id selects
    // this binding.
    return (MineItemBinding) bind(null, view, R.layout.mine_item);
  }
}
