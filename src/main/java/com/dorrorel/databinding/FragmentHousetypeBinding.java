/*
 * Declares the binding type for fragment_housetype. The ad container and the choose TextView come
 * from layout ids and are fixed at construction. Page and vm are bindable variables that
 * subclasses set through the abstract setters and that the getters return. The static inflate and
 * bind methods create or attach a binding for R.layout.fragment_housetype without a
 * DataBindingComponent.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.housetype.HouseTypeViewModel;
import com.altetec.dorrorel.module.page.housetype.HouseTypeFragment;

/** Binding of the layout fragment_housetype (its views with ids, and its variables). */
public abstract class FragmentHousetypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView housetypeChoose;

  @Bindable
  protected HouseTypeFragment mPage;

  @Bindable
  protected HouseTypeViewModel mVm;

  /**
   * The views are received in the order adContainer then housetypeChoose; the subclass reads them
   * from binding slots 2 and 1 respectively, so swapping these parameters would mix up the casts.
   */
  protected FragmentHousetypeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView housetypeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.housetypeChoose = housetypeChoose;
  }

  /**
   * A subclass implementing this may schedule a rebind, since page drives the choose click.
   */
  public abstract void setPage(@Nullable HouseTypeFragment page);

  @Nullable
  public HouseTypeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HouseTypeViewModel vm);

  @Nullable
  public HouseTypeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHousetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHousetypeBinding>inflateInternal(inflater, R.layout.fragment_housetype, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHousetypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHousetypeBinding>inflateInternal(inflater, R.layout.fragment_housetype, null, false, null);
  }

  public static FragmentHousetypeBinding bind(@NonNull View view) {
    // The cast assumes that the view was inflated from fragment_housetype.
    return (FragmentHousetypeBinding) bind(null, view, R.layout.fragment_housetype);
  }
}
