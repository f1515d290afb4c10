/*
 * Gives callers a typed handle on the inflated fragment_history layout: adContainer, a
 * FrameLayout, and recyclerView, both exposed as final fields, plus a HistoryViewModel and a
 * HistoryFragment as variables. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. The setters are abstract, so the subclass
 * decides what each variable refreshes, and the getters only return what was last stored.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.housetype.history.HistoryFragment;
import com.altetec.dorrorel.module.page.housetype.history.HistoryViewModel;

/** Binding of the layout fragment_history (its views with ids, and its variables). */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both variables start null and change only through the subclass's setters.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  @Bindable
  protected HistoryFragment mPage;

  /**
   * The views arrive in the order adContainer, recyclerView, and the concrete subclass must supply
   * them from its slots in that order.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HistoryFragment page);

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, null);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // The cast is needed because bind returns the base ViewDataBinding type, and it holds only for
    // a view inflated from fragment_history.
    return (FragmentHistoryBinding) bind(null, view, R.layout.fragment_history);
  }
}
