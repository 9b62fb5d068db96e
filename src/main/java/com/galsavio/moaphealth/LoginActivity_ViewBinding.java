/*
 * Connects LoginActivity's username, password, sign-in, version and forgot-password fields to the
 * views of its layout. Sign-in and forgot-password taps both go to onViewClicked, which tells them
 * apart by view id. Those two views are kept so unbind can remove their listeners after nulling
 * the fields, and unbind fails if called twice.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvSigninView;

  private View tvForgotPasswordView;

  /**
   * Binds against the decor view, so setContentView must have run before this.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.EtUserName = Utils.findRequiredViewAsType(source, R.id.EtUserName, "field 'EtUserName'", EditText.class);
    target.EtPassword = Utils.findRequiredViewAsType(source, R.id.EtPassword, "field 'EtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvSignin, "field 'TvSignin' and method 'onViewClicked'");
    target.TvSignin = Utils.castView(view, R.id.TvSignin, "field 'TvSignin'", TextView.class);
    tvSigninView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TvVersion is only assigned and gets no listener.
    target.TvVersion = Utils.findRequiredViewAsType(source, R.id.TvVersion, "field 'TvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvForgotPassword, "field 'TvForgotPassword' and method 'onViewClicked'");
    target.TvForgotPassword = Utils.castView(view, R.id.TvForgotPassword, "field 'TvForgotPassword'", TextView.class);
    tvForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first makes any later unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.EtUserName = null;
    target.EtPassword = null;
    target.TvSignin = null;
    target.TvVersion = null;
    target.TvForgotPassword = null;

    tvSigninView.setOnClickListener(null);
    tvSigninView = null;
    tvForgotPasswordView.setOnClickListener(null);
    tvForgotPasswordView = null;
  }
}
