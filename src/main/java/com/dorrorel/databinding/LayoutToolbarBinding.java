/*
 * Abstract base that holds the toolbar's back and title views and its two bindable variables; the
 * Impl supplies the setters that push the variables into the views. The inflate overloads and bind
 * go through ViewDataBinding, which builds the Impl for R.layout.layout_toolbar. The one-argument
 * inflate leaves the view without a parent.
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

/** Binding of the layout layout_toolbar (its views with ids, and its variables). */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers may hold and use the view directly.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the Impl's setter writes this field, so the getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, null);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_toolbar; the cast holds because the layout id
    // selects this binding's Impl.
    return (LayoutToolbarBinding) bind(null, view, R.layout.layout_toolbar);
  }
}
