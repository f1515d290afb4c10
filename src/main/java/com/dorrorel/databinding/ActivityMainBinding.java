/*
 * Exposes typed references to the views of activity_main and two untyped bindable variables, vm
 * and page, and leaves their setters to a concrete subclass. The constructor only stores views
 * that the caller has already located. The static inflate and bind methods hand inflation and
 * lookup to ViewDataBinding and return the result as this type.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout activity_main (its views with ids, and its variables). */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RadioButton tabAlmanac;

  @NonNull
  public final RadioGroup tabGroupLayout;

  @NonNull
  public final RadioButton tabHome;

  @NonNull
  public final RadioButton tabHouseType;

  @NonNull
  public final RadioButton tabMine;

  @NonNull
  public final RadioButton tabWeather;

  /**
   * Held as Object, so any value is accepted and readers must cast it themselves; it stays null
   * until a setter stores something.
   */
  @Bindable
  protected Object mVm;

  @Bindable
  protected Object mPage;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, RadioButton tabAlmanac, RadioGroup tabGroupLayout, RadioButton tabHome, RadioButton tabHouseType, RadioButton tabMine, RadioButton tabWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tabAlmanac = tabAlmanac;
    this.tabGroupLayout = tabGroupLayout;
    this.tabHome = tabHome;
    this.tabHouseType = tabHouseType;
    this.tabMine = tabMine;
    this.tabWeather = tabWeather;
  }

  public abstract void setVm(@Nullable Object vm);

  @Nullable
  public Object getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable Object page);

  @Nullable
  public Object getPage() {
    return mPage;
  }

  /**
   * Passes root and attachToRoot straight through; the one-argument overload below uses no parent
   * and does not attach, which gives a detached view tree.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, null);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one; the cast
   * assumes that layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) bind(null, view, R.layout.activity_main);
  }
}
