/*
 * Declares the typed handle for the fragment_home layout. Six views with ids are handed to the
 * constructor once and exposed as final fields. Three bindable variables (vm, page and an add
 * click listener) sit in protected fields: subclasses fill them through the abstract setters, and
 * the getters read them back. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_home, passing no DataBindingComponent.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.home.HomeFragment;
import com.altetec.dorrorel.module.page.home.HomeViewModel;

/** Binding of the layout fragment_home (its views with ids, and its variables). */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final FrameLayout compassFl;

  @NonNull
  public final RelativeLayout homeRl;

  @NonNull
  public final LinearLayout homeTop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView skinRv;

  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
   * views arrive already found in the inflated tree and are stored as given, with no null check.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, FrameLayout compassFl, RelativeLayout homeRl, LinearLayout homeTop,
      ImageView image, RecyclerView skinRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.compassFl = compassFl;
    this.homeRl = homeRl;
    this.homeTop = homeTop;
    this.image = image;
    this.skinRv = skinRv;
  }

  /**
   * Each setter is left to the subclass, which decides whether a new value marks views for a
   * rebind; each getter returns only what the setter last stored.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, null);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of a fragment_home layout.
    return (FragmentHomeBinding) bind(null, view, R.layout.fragment_home);
  }
}
