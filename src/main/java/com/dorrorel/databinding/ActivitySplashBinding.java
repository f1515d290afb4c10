/*
 * Holds the ProgressBar of activity_splash for callers. The layout has no variables, so the only
 * use of this type is typed view access after inflating or binding the layout.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.altetec.dorrorel.R;

/** Binding of the layout activity_splash (its views with ids, and its variables). */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Inflates with the given parent and attach flag; the overload below passes no parent and does
   * not attach.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, null);
  }

  /**
   * Wraps an already inflated view; the cast assumes it came from activity_splash.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return (ActivitySplashBinding) bind(null, view, R.layout.activity_splash);
  }
}
