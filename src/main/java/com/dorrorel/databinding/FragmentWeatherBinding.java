/*
 * Typed access to the fragment_weather layout. Thirty views found by id are held in final fields.
 * Four variables, region, page, isAuditing and viewModel, are kept for the layout's expressions. A
 * concrete subclass supplies the views and the setters, and the getters return the last stored
 * value. The static inflate overloads build the view tree and this binding together, while bind
 * wraps a tree already inflated from fragment_weather.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.data.bean.Region;
import com.altetec.dorrorel.module.weather.WeatherFragment;
import com.altetec.dorrorel.module.weather.WeatherViewModel;
import com.altetec.dorrorel.width.RingChart;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** Binding of the layout fragment_weather (its views with ids, and its variables). */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final TextView barDay15;

  @NonNull
  public final ConstraintLayout clDay15;

  /**
   * Typed as the app's own RingChart, so callers can reach its methods without a cast.
   */
  @NonNull
  public final RingChart ctAir;

  /**
   * This is one of eight FrameLayout fields, flAd and flAd1 through flAd7, each bound to its own
   * id.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flAd1;

  @NonNull
  public final FrameLayout flAd2;

  @NonNull
  public final FrameLayout flAd3;

  @NonNull
  public final FrameLayout flAd4;

  @NonNull
  public final FrameLayout flAd5;

  @NonNull
  public final FrameLayout flAd6;

  @NonNull
  public final FrameLayout flAd7;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final QMUIRoundLinearLayout llCard;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final LinearLayout llTop;

  /**
   * This is one of five RecyclerViews. This class sets no adapter or layout manager on them and
   * only holds the references.
   */
  @NonNull
  public final RecyclerView rvDay15;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvIndex;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvAirTip;

  @NonNull
  public final TextView tvAirValue;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOC;

  @NonNull
  public final TextView tvOCHigh;

  @NonNull
  public final LinearLayout vAir;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBGDay40;

  @NonNull
  public final ImageView vBGTop;

  @Bindable
  protected Region mRegion;

  @Bindable
  protected WeatherFragment mPage;

  /**
   * A primitive boolean, so it reads false until setIsAuditing runs, and getIsAuditing can never
   * return null.
   */
  @Bindable
  protected boolean mIsAuditing;

  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * The subclass must pass all thirty views in exactly this order. Eight TextViews, eight
   * FrameLayouts and five RecyclerViews share types, so a swap still compiles but wires the wrong
   * view.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barDay15,
      ConstraintLayout clDay15,
      RingChart ctAir,
      FrameLayout flAd,
      FrameLayout flAd1,
      FrameLayout flAd2,
      FrameLayout flAd3,
      FrameLayout flAd4,
      FrameLayout flAd5,
      FrameLayout flAd6,
      FrameLayout flAd7,
      ImageView ivType,
      QMUIRoundLinearLayout llCard,
      LinearLayout llIndex,
      LinearLayout llTop,
      RecyclerView rvDay15,
      RecyclerView rvHour,
      RecyclerView rvIndex,
      RecyclerView rvTest,
      RecyclerView rvTips,
      TextView tvAir,
      TextView tvAirLevel,
      TextView tvAirTip,
      TextView tvAirValue,
      TextView tvCity,
      TextView tvOC,
      TextView tvOCHigh,
      LinearLayout vAir,
      View vBGDay40,
      ImageView vBGTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barDay15 = barDay15;
    this.clDay15 = clDay15;
    this.ctAir = ctAir;
    this.flAd = flAd;
    this.flAd1 = flAd1;
    this.flAd2 = flAd2;
    this.flAd3 = flAd3;
    this.flAd4 = flAd4;
    this.flAd5 = flAd5;
    this.flAd6 = flAd6;
    this.flAd7 = flAd7;
    this.ivType = ivType;
    this.llCard = llCard;
    this.llIndex = llIndex;
    this.llTop = llTop;
    this.rvDay15 = rvDay15;
    this.rvHour = rvHour;
    this.rvIndex = rvIndex;
    this.rvTest = rvTest;
    this.rvTips = rvTips;
    this.tvAir = tvAir;
    this.tvAirLevel = tvAirLevel;
    this.tvAirTip = tvAirTip;
    this.tvAirValue = tvAirValue;
    this.tvCity = tvCity;
    this.tvOC = tvOC;
    this.tvOCHigh = tvOCHigh;
    this.vAir = vAir;
    this.vBGDay40 = vBGDay40;
    this.vBGTop = vBGTop;
  }

  /**
   * Abstract, so the subclass decides how the value reaches mRegion and the views. getRegion only
   * reads that field.
   */
  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  /**
   * Takes a primitive, so unlike the other setters it cannot receive null.
   */
  public abstract void setIsAuditing(boolean isAuditing);

  public boolean getIsAuditing() {
    return mIsAuditing;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root element's layout_ parameters, and nothing is
    // attached.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, null);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    return (FragmentWeatherBinding) bind(null, view, R.layout.fragment_weather);
  }
}
