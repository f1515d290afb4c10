/*
 * Declares the binding type for the fragment_home_tips_item row, which has no views with ids and
 * two String variables, title and desc. Each variable has an abstract setter for subclasses and a
 * getter that returns the stored value. The static inflate and bind methods create or attach a
 * binding for this layout with no DataBindingComponent.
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

/** Binding of the layout fragment_home_tips_item (its views with ids, and its variables). */
public abstract class FragmentHomeTipsItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  /**
   * Only the shared ViewDataBinding state is set up; the two text views are found by the subclass.
   */
  protected FragmentHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass's setter decides which view to refresh; this getter and getDesc return only the
   * last stored value.
   */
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

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, null, false, null);
  }

  public static FragmentHomeTipsItemBinding bind(@NonNull View view) {
    return (FragmentHomeTipsItemBinding) bind(null, view, R.layout.fragment_home_tips_item);
  }
}
