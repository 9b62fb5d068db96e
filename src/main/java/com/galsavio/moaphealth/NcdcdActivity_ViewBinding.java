/*
 * Connects NcdcdActivity to its views. It looks up the title text and the six tiles by id under a
 * root view, stores them in the activity's fields, and sends clicks on the six tiles to
 * onViewClicked through debouncing listeners. unbind reverses this: it clears the fields, removes
 * the listeners, and refuses to run a second time.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NcdcdActivity_ViewBinding implements Unbinder {
  private NcdcdActivity target;

  /**
   * These keep their own references to the clickable views, because unbind nulls the activity's
   * fields before it removes the listeners and still needs the views to do that.
   */
  private View viewHyperTension;
  private View viewDiabetis;
  private View viewCancer;
  private View viewTB;
  private View viewAnemia;
  private View viewAnemiaRef;

  public NcdcdActivity_ViewBinding(NcdcdActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public NcdcdActivity_ViewBinding(final NcdcdActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type throws at once. The quoted description names the
    // field in that error.
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    // The view is found and cast in two separate steps because the untyped reference is also kept
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.RLHyperTension, "field 'RLHyperTension' and method 'onViewClicked'");
    target.RLHyperTension = Utils.castView(view, R.id.RLHyperTension, "field 'RLHyperTension'", RelativeLayout.class);
    viewHyperTension = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled. A double tap therefore cannot open two dialogs or start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainDiabetis, "field 'RLMainDiabetis' and method 'onViewClicked'");
    target.RLMainDiabetis = Utils.castView(view, R.id.RLMainDiabetis, "field 'RLMainDiabetis'", RelativeLayout.class);
    viewDiabetis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLCancer, "field 'RLCancer' and method 'onViewClicked'");
    target.RLCancer = Utils.castView(view, R.id.RLCancer, "field 'RLCancer'", RelativeLayout.class);
    viewCancer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainTB, "field 'RLMainTB' and method 'onViewClicked'");
    target.RLMainTB = Utils.castView(view, R.id.RLMainTB, "field 'RLMainTB'", RelativeLayout.class);
    viewTB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainAnemia, "field 'RLMainAnemia' and method 'onViewClicked'");
    target.RLMainAnemia = Utils.castView(view, R.id.RLMainAnemia, "field 'RLMainAnemia'", RelativeLayout.class);
    viewAnemia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainAnemiaRef, "field 'RLMainAnemiaRef' and method 'onViewClicked'");
    target.RLMainAnemiaRef = Utils.castView(view, R.id.RLMainAnemiaRef, "field 'RLMainAnemiaRef'", RelativeLayout.class);
    viewAnemiaRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NcdcdActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing, so a repeated teardown shows up
    // straight away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so this binding no longer holds the activity even if
    // a later step throws.
    this.target = null;

    target.TvTitle = null;
    target.RLHyperTension = null;
    target.RLMainDiabetis = null;
    target.RLCancer = null;
    target.RLMainTB = null;
    target.RLMainAnemia = null;
    target.RLMainAnemiaRef = null;

    // Removing each listener drops the view's reference back to the activity through the anonymous
    // listener.
    viewHyperTension.setOnClickListener(null);
    viewHyperTension = null;
    viewDiabetis.setOnClickListener(null);
    viewDiabetis = null;
    viewCancer.setOnClickListener(null);
    viewCancer = null;
    viewTB.setOnClickListener(null);
    viewTB = null;
    viewAnemia.setOnClickListener(null);
    viewAnemia = null;
    viewAnemiaRef.setOnClickListener(null);
    viewAnemiaRef = null;
  }
}
