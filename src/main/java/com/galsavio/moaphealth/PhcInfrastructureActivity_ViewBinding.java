/*
 * Fills PhcInfrastructureActivity's four bound view fields from its layout and forwards back-icon
 * clicks to onViewClicked; unbind clears them again. ButterKnife.bind(this) in the activity
 * creates this binding, so it must run after setContentView, when the views exist.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PhcInfrastructureActivity_ViewBinding implements Unbinder {
  private PhcInfrastructureActivity target;

  private View ivBackView;

  public PhcInfrastructureActivity_ViewBinding(PhcInfrastructureActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PhcInfrastructureActivity_ViewBinding(final PhcInfrastructureActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    // Fails with this description if the layout has no iv_back view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // Kept so unbind can detach the click listener.
    ivBackView = view;
    // The debouncing listener filters rapid repeated taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.linearPhc = Utils.findRequiredViewAsType(source, R.id.linearPhc, "field 'linearPhc'", LinearLayout.class);
    target.BtnSubmit = Utils.findRequiredViewAsType(source, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    PhcInfrastructureActivity target = this.target;
    // A second unbind call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.linearPhc = null;
    target.BtnSubmit = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
