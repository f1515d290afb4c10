/*
 * Declares the binding type for fragment_almanac: one text view, tvDate, handed in by a subclass,
 * and one bindable string, title. getTitle returns the protected field, which is null until the
 * subclass setter stores a value. The static factories inflate or bind the layout with a null
 * binding component.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout fragment_almanac (its views with ids, and its variables). */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @Bindable
  protected String mTitle;

  /**
   * tvDate comes from slot 1 of the subclass's mapped array.
   */
  protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, null, false, null);
  }

  /**
   * Passes the fragment_almanac layout id along with the view and casts the returned binding to
   * this type.
   */
  public static FragmentAlmanacBinding bind(@NonNull View view) {
    return (FragmentAlmanacBinding) bind(null, view, R.layout.fragment_almanac);
  }
}
