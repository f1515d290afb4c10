/*
 * Declares the item_auspicious_day_more binding: the itemMoreMonth RecyclerView, found by id, and
 * a nullable monthStr with a getter and an abstract setter. ItemAuspiciousDayMoreBindingImpl
 * implements the setter and passes the RecyclerView up through the constructor, so the field is
 * set before any subclass code runs. The static inflate and bind methods create or attach the
 * binding for that layout.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.dorrorel.R;

/** Binding of the layout item_auspicious_day_more (its views with ids, and its variables). */
public abstract class ItemAuspiciousDayMoreBinding extends ViewDataBinding {
  /**
   * No code here gives this view an adapter or data; it is exposed for the caller to fill.
   */
  @NonNull
  public final RecyclerView itemMoreMonth;

  @Bindable
  protected String mMonthStr;

  protected ItemAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemMoreMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoreMonth = itemMoreMonth;
  }

  public abstract void setMonthStr(@Nullable String monthStr);

  @Nullable
  public String getMonthStr() {
    return mMonthStr;
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.item_auspicious_day_more, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.item_auspicious_day_more, null, false, null);
  }

  public static ItemAuspiciousDayMoreBinding bind(@NonNull View view) {
    return (ItemAuspiciousDayMoreBinding) bind(null, view, R.layout.item_auspicious_day_more);
  }
}
