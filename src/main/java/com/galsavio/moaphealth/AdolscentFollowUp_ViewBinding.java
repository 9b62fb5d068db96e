/*
 * Connects an AdolscentFollowUp screen to its layout. The constructor looks up each required view
 * under a root view, stores it in the matching field of the target, and attaches a click listener
 * to the three RelativeLayouts and the back image. All four listeners send clicks to the single
 * target.onViewClicked. Those four clickable views are also kept in this object so that unbind can
 * detach their listeners later. unbind may run only once; it nulls the target's view fields and
 * then removes the listeners.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdolscentFollowUp_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released, which makes a second
   * unbind throw.
   */
  private AdolscentFollowUp target;

  private View rlSevereView;

  private View rlModerateView;

  private View rlMildView;

  private View ivBackView;

  public AdolscentFollowUp_ViewBinding(AdolscentFollowUp target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public AdolscentFollowUp_ViewBinding(AdolscentFollowUp target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source; the description text names the
    // field and method so the error message points at what was expected.
    view = Utils.findRequiredView(source, R.id.RLSevere, "field 'RLSevere' and method 'onViewClicked'");
    target.RLSevere = Utils.castView(view, R.id.RLSevere, "field 'RLSevere'", RelativeLayout.class);
    rlSevereView = view;
    // The listener calls the constructor's target parameter, not this.target, so it would keep
    // reaching the screen after unbind unless it is removed; the debouncing base class drops rapid
    // repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLModerate, "field 'RLModerate' and method 'onViewClicked'");
    target.RLModerate = Utils.castView(view, R.id.RLModerate, "field 'RLModerate'", RelativeLayout.class);
    rlModerateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMild, "field 'RLMild' and method 'onViewClicked'");
    target.RLMild = Utils.castView(view, R.id.RLMild, "field 'RLMild'", RelativeLayout.class);
    rlMildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These TextViews get no listener, so they need no saved View field here and unbind only nulls
    // them on the target.
    target.tv_heading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tv_heading'", TextView.class);
    target.tv1total = Utils.findRequiredViewAsType(source, R.id.tv1total, "field 'tv1total'", TextView.class);
    target.tv1pending = Utils.findRequiredViewAsType(source, R.id.tv1pending, "field 'tv1pending'", TextView.class);
    target.tv2total = Utils.findRequiredViewAsType(source, R.id.tv2total, "field 'tv2total'", TextView.class);
    target.tv2pending = Utils.findRequiredViewAsType(source, R.id.tv2pending, "field 'tv2pending'", TextView.class);
    target.tv3total = Utils.findRequiredViewAsType(source, R.id.tv3total, "field 'tv3total'", TextView.class);
    target.tv3pending = Utils.findRequiredViewAsType(source, R.id.tv3pending, "field 'tv3pending'", TextView.class);
    target.tv1completed = Utils.findRequiredViewAsType(source, R.id.tv1completed, "field 'tv1completed'", TextView.class);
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
    AdolscentFollowUp target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RLSevere = null;
    target.RLModerate = null;
    target.RLMild = null;
    target.tv_heading = null;
    target.tv1total = null;
    target.tv1pending = null;
    target.tv2total = null;
    target.tv2pending = null;
    target.tv3total = null;
    target.tv3pending = null;
    target.tv1completed = null;
    target.iv_back = null;

    // Removing each listener breaks the reference that the anonymous listener holds from the view
    // back to the screen.
    rlSevereView.setOnClickListener(null);
    rlSevereView = null;
    rlModerateView.setOnClickListener(null);
    rlModerateView = null;
    rlMildView.setOnClickListener(null);
    rlMildView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
