/*
 * Binds SAANSModulesActivity's three view fields to their layout views and sends clicks on those
 * views to OnViewClicked. The two-argument constructor looks up each id under the given root,
 * casts it into the activity field and keeps the view privately so that unbind can detach its
 * listener later. unbind nulls the activity fields and the listeners, and it can run only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SAANSModulesActivity_ViewBinding implements Unbinder {
  private SAANSModulesActivity target;

  private View rlsaansClickable;
  private View rlsaansReferredClickable;
  private View imgBackClickable;

  @UiThread
  public SAANSModulesActivity_ViewBinding(SAANSModulesActivity target) {
    // With no explicit root, lookups run over the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SAANSModulesActivity_ViewBinding(final SAANSModulesActivity target, View source) {
    this.target = target;

    View view;
    // The message string names the field and the method, and it appears only in the error raised
    // when the id is missing or the view has another type.
    view = Utils.findRequiredView(source, R.id.RLSAANS, "field 'RLSAANS' and method 'OnViewClicked'");
    target.RLSAANS = Utils.castView(view, R.id.RLSAANS, "field 'RLSAANS'", RelativeLayout.class);
    rlsaansClickable = view;
    // DebouncingOnClickListener filters rapid repeat taps before OnViewClicked runs; the same
    // pattern repeats for the other two views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLSAANSReferred, "field 'RLSAANSReferred' and method 'OnViewClicked'");
    target.RLSAANSReferred = Utils.castView(view, R.id.RLSAANSReferred, "field 'RLSAANSReferred'", RelativeLayout.class);
    rlsaansReferredClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'OnViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SAANSModulesActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching fields that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RLSAANS = null;
    target.RLSAANSReferred = null;
    target.ImgBack = null;

    rlsaansClickable.setOnClickListener(null);
    rlsaansClickable = null;
    rlsaansReferredClickable.setOnClickListener(null);
    rlsaansReferredClickable = null;
    imgBackClickable.setOnClickListener(null);
    imgBackClickable = null;
  }
}
