/*
 * Binds views from a PHC_GEO_LcationActivity layout to that activity's fields, following
 * ButterKnife's Unbinder contract. The constructor finds each required view by id, casts it to its
 * widget type and assigns it to the target. It also sends clicks on four of those views to the
 * activity's single onViewClicked method. unbind reverses all of this and may run only once per
 * binding.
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

public class PHC_GEO_LcationActivity_ViewBinding implements Unbinder {
  private PHC_GEO_LcationActivity target;

  /**
   * The clickable views are kept here, apart from the target's fields, so that unbind can still
   * remove their listeners after those fields are nulled.
   */
  private View imgBackView;

  private View tvRefreshGpsView;

  private View btnCameraView;

  private View btnSubmitView;

  public PHC_GEO_LcationActivity_ViewBinding(PHC_GEO_LcationActivity target) {
    // The search root is the window's decor view, so the activity's content view must already be
    // set when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PHC_GEO_LcationActivity_ViewBinding(final PHC_GEO_LcationActivity target, View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'tvHeading'", TextView.class);
    // findRequiredView throws if the id is absent, and the description string is used in that
    // error message.
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.ImgBack, "field 'iv_back'", ImageView.class);
    imgBackView = view;
    // All four listeners call the same onViewClicked, so that method has to tell the views apart
    // by the clicked view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRefreshGps, "field 'TvRefreshGps' and method 'onViewClicked'");
    target.TvRefreshGps = Utils.castView(view, R.id.TvRefreshGps, "field 'TvRefreshGps'", TextView.class);
    tvRefreshGpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Btncamera, "field 'Btncamera' and method 'onViewClicked'");
    target.Btncamera = Utils.castView(view, R.id.Btncamera, "field 'Btncamera'", Button.class);
    btnCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.Img = Utils.findRequiredViewAsType(source, R.id.Img, "field 'Img'", ImageView.class);
    target.TvGps = Utils.findRequiredViewAsType(source, R.id.TvGps, "field 'TvGps'", TextView.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PHC_GEO_LcationActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.TvRefreshGps = null;
    target.LL_Img = null;
    target.Btncamera = null;
    target.Img = null;
    target.TvGps = null;
    target.BtnSubmit = null;

    // Removing the listeners drops the anonymous classes' hold on the target activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvRefreshGpsView.setOnClickListener(null);
    tvRefreshGpsView = null;
    btnCameraView.setOnClickListener(null);
    btnCameraView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
