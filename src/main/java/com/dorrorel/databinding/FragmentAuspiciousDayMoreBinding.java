/*
 * Gives typed access to fragment_auspicious_day_more: twelve included month-card bindings and two
 * typed variables, the page fragment and its view model. The static inflate and bind methods hand
 * the layout resource to ViewDataBinding, which builds the concrete subclass. That subclass fills
 * the item fields from its slot array and implements the setters. Callers then read the fields or
 * the getters.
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
import com.altetec.dorrorel.module.page.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.altetec.dorrorel.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/** Binding of the layout fragment_auspicious_day_more (its twelve included month cards, and its variables). */
public abstract class FragmentAuspiciousDayMoreBinding extends ViewDataBinding {
  /**
   * Each itemN is the binding of one included card, and N is the month number, so item1 is January
   * and item12 December. The subclass walks them in that order.
   */
  @NonNull
  public final ItemAuspiciousDayMoreBinding item1;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item10;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item11;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item12;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item2;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item3;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item4;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item5;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item6;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item7;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item8;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item9;

  /**
   * Unlike the simpler layouts these variables are typed, so setVariable must cast, and a value of
   * another type fails there.
   */
  @Bindable
  protected AuspiciousDayMoreFragment mPage;

  @Bindable
  protected AuspiciousDayMoreViewModel mViewModel;

  /**
   * Parameters follow name-sorted order (1, 10, 11, 12, then 2 to 9), not month order. The
   * subclass passes its slots in this same order, so reordering either side silently swaps months.
   */
  protected FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemAuspiciousDayMoreBinding item1, ItemAuspiciousDayMoreBinding item10, ItemAuspiciousDayMoreBinding item11, ItemAuspiciousDayMoreBinding item12, ItemAuspiciousDayMoreBinding item2, ItemAuspiciousDayMoreBinding item3, ItemAuspiciousDayMoreBinding item4, ItemAuspiciousDayMoreBinding item5, ItemAuspiciousDayMoreBinding item6, ItemAuspiciousDayMoreBinding item7, ItemAuspiciousDayMoreBinding item8, ItemAuspiciousDayMoreBinding item9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
  }

  /**
   * Implemented by the subclass; getPage returns whatever this setter last stored.
   */
  public abstract void setPage(@Nullable AuspiciousDayMoreFragment page);

  @Nullable
  public AuspiciousDayMoreFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever this setter last stored.
   */
  public abstract void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel);

  @Nullable
  public AuspiciousDayMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day_more, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned scroll root to a container.
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day_more, null, false, null);
  }

  /**
   * Expects a view inflated from fragment_auspicious_day_more. The cast assumes the binding found
   * for it is of this type.
   */
  public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view) {
    return (FragmentAuspiciousDayMoreBinding) bind(null, view, R.layout.fragment_auspicious_day_more);
  }
}
