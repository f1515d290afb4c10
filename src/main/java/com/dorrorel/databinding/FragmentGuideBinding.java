/*
 * Gives callers a typed handle on the inflated fragment_guide layout: the btnStart button and one
 * variable, onClickJump, a click listener. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds the concrete subclass. setOnClickJump is abstract, so that
 * subclass decides how the listener reaches the button, while getOnClickJump reads back the stored
 * listener.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout fragment_guide (its views with ids, and its variables). */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Reaches this field through the tagged slot 1, not through an id lookup.
   */
  @NonNull
  public final Button btnStart;

  /**
   * This is null until setOnClickJump runs, so the first binding pass hands a null listener on.
   */
  @Bindable
  protected View.OnClickListener mOnClickJump;

  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
  }

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, null);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return (FragmentGuideBinding) bind(null, view, R.layout.fragment_guide);
  }
}
