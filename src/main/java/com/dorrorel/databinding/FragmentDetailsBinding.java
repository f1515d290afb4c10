/*
 * Gives callers a typed handle on the inflated fragment_details layout: the delete TextView and
 * the picture ImageView, both found by id, plus a DetailsViewModel and a DetailsFragment as
 * variables. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass implements the two setters and decides which views
 * each one refreshes, while the getters only return the stored values.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.housetype.history.details.DetailsFragment;
import com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel;

/** Binding of the layout fragment_details (its views with ids, and its variables). */
public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsDelete;

  @NonNull
  public final ImageView detailsImg;

  /**
   * Both variables start null and stay so until their setters run, so bound code must handle null.
   */
  @Bindable
  protected DetailsViewModel mViewModel;

  @Bindable
  protected DetailsFragment mPage;

  /**
   * The subclass must pass the views in this order: the delete TextView first, then the ImageView.
   */
  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailsDelete, ImageView detailsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsDelete = detailsDelete;
    this.detailsImg = detailsImg;
  }

  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable DetailsFragment page);

  @Nullable
  public DetailsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, null);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return (FragmentDetailsBinding) bind(null, view, R.layout.fragment_details);
  }
}
