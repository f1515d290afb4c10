/*
 * Declares the login screen's views with ids (three login-button TextViews and tvUser) and two
 * typed variables: page as LoginActivity and viewModel as AhzyLoginViewModel, each with a getter.
 * The concrete subclass implements both setters. The static inflate and bind methods use
 * R.layout.activity_login and return this abstract type.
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
import com.altetec.dorrorel.module.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

/** Binding of the layout activity_login (its views with ids, and its variables). */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHuawei;

  @NonNull
  public final TextView btnQq;

  @NonNull
  public final TextView btnWechat;

  @NonNull
  public final TextView tvUser;

  /**
   * Typed as LoginActivity, so only that activity can be set as page.
   */
  @Bindable
  protected LoginActivity mPage;

  /**
   * Readable through getViewModel; it is null until setViewModel is called.
   */
  @Bindable
  protected AhzyLoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnHuawei, TextView btnQq, TextView btnWechat, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHuawei = btnHuawei;
    this.btnQq = btnQq;
    this.btnWechat = btnWechat;
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root directly.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, null);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The cast requires a view from activity_login.
    return (ActivityLoginBinding) bind(null, view, R.layout.activity_login);
  }
}
