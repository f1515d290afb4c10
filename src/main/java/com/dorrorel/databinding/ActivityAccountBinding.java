/*
 * Holds the account screen's three views (two bottom TextViews and the ivLeft image) and one
 * click-listener variable, page. The concrete subclass stores page and applies it. The static
 * inflate and bind methods all use R.layout.activity_account and return this abstract type.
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

/** Binding of the layout activity_account (its views with ids, and its variables). */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomDelAccount;

  @NonNull
  public final TextView bottomLogout;

  @NonNull
  public final ImageView ivLeft;

  /**
   * Read by getPage and set through setPage in the subclass.
   */
  @Bindable
  protected View.OnClickListener mPage;

  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomDelAccount, TextView bottomLogout, ImageView ivLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDelAccount = bottomDelAccount;
    this.bottomLogout = bottomLogout;
    this.ivLeft = ivLeft;
  }

  public abstract void setPage(@Nullable View.OnClickListener page);

  @Nullable
  public View.OnClickListener getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above with no parent, so the layout is not attached.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, null);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    // For a view already inflated from activity_account; the cast assumes that layout.
    return (ActivityAccountBinding) bind(null, view, R.layout.activity_account);
  }
}
