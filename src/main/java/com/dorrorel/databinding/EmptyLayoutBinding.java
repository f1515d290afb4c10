/*
 * Declares the binding type for empty_layout. It exposes no view fields and one bindable string,
 * desc. getDesc returns the protected field, which is null until a subclass setter writes it. The
 * static inflate and bind methods build instances with a null binding component.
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

/** Binding of the layout empty_layout (its views with ids, and its variables). */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mDesc;

  /**
   * No views are passed up, so a subclass keeps its own references to the layout's views.
   */
  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, null);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, null);
  }

  public static EmptyLayoutBinding bind(@NonNull View view) {
    return (EmptyLayoutBinding) bind(null, view, R.layout.empty_layout);
  }
}
