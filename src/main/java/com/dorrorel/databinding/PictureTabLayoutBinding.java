/*
 * Abstract base holding a tab's title and its select flag; the Impl turns them into the label text
 * and the visibility of an indicator view. Because select is a primitive boolean, it reads false
 * before any set and its setter takes no null.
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

/** Binding of the layout picture_tab_layout (its views with ids, and its variables). */
public abstract class PictureTabLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * This is a primitive, so getSelect returns false until setSelect runs.
   */
  @Bindable
  protected boolean mSelect;

  protected PictureTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSelect(boolean select);

  public boolean getSelect() {
    return mSelect;
  }

  @NonNull
  public static PictureTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PictureTabLayoutBinding>inflateInternal(inflater, R.layout.picture_tab_layout, root, attachToRoot, null);
  }

  @NonNull
  public static PictureTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PictureTabLayoutBinding>inflateInternal(inflater, R.layout.picture_tab_layout, null, false, null);
  }

  public static PictureTabLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from picture_tab_layout; the cast holds because the layout id
    // selects this binding.
    return (PictureTabLayoutBinding) bind(null, view, R.layout.picture_tab_layout);
  }
}
