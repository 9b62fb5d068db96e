/*
 * Binds an AnemiaActivity to its layout. The two RelativeLayout panels, the heading TextView and
 * the back ImageView are looked up under a root view and stored on the target. The three clickable
 * views forward their clicks to target.onViewClicked. unbind may be called only once; it nulls
 * those fields and removes the listeners kept in this object.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnemiaActivity_ViewBinding implements Unbinder {
  private AnemiaActivity target;

  private View RLMainModerateView;

  private View RLMainSevereView;

  private View ivBackView;

  public AnemiaActivity_ViewBinding(AnemiaActivity target) {
    // Searches from the window's decor view, so this requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public AnemiaActivity_ViewBinding(AnemiaActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.RLMain_Moderate, "field 'RLMain_Moderate' and method 'onViewClicked'");
    target.RLMain_Moderate = Utils.castView(view, R.id.RLMain_Moderate, "field 'RLMain_Moderate'", RelativeLayout.class);
    RLMainModerateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainSevere, "field 'RLMainSevere' and method 'onViewClicked'");
    target.RLMainSevere = Utils.castView(view, R.id.RLMainSevere, "field 'RLMainSevere'", RelativeLayout.class);
    RLMainSevereView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field tvHeading is filled from the id tv_heading; the description string uses the field
    // name, so a missing-view error reports tvHeading.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AnemiaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RLMain_Moderate = null;
    target.RLMainSevere = null;
    target.tvHeading = null;
    target.iv_back = null;

    // Removing the listeners breaks the views' references back to the activity, which the
    // anonymous listeners hold through the captured target.
    RLMainModerateView.setOnClickListener(null);
    RLMainModerateView = null;
    RLMainSevereView.setOnClickListener(null);
    RLMainSevereView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
