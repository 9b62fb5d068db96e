/*
 * Connects ArogyaSetuCards to its layout: each annotated field is looked up by id in the given
 * view and cast to its type, and both toggle views route clicks to onViewClicked. The required
 * lookups fail at binding time when a view is missing or of the wrong type. unbind clears the
 * fields and listeners and can run once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArogyaSetuCards_ViewBinding implements Unbinder {
  private ArogyaSetuCards target;

  /**
   * Kept so unbind can detach its click listener.
   */
  private View tvMandatoryView;

  private View tvOptionalView;

  /**
   * Binds against the activity's decor view, so views anywhere in its window are found.
   */
  public ArogyaSetuCards_ViewBinding(ArogyaSetuCards target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArogyaSetuCards_ViewBinding(final ArogyaSetuCards target, View source) {
    this.target = target;

    View view;
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvMandatory, "field 'TvMandatory' and method 'onViewClicked'");
    target.TvMandatory = Utils.castView(view, R.id.TvMandatory, "field 'TvMandatory'", TextView.class);
    tvMandatoryView = view;
    // DebouncingOnClickListener drops a tap arriving before the previous one has been handled, so
    // a quick double tap gives one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvOptional, "field 'TvOptional' and method 'onViewClicked'");
    target.TvOptional = Utils.castView(view, R.id.TvOptional, "field 'TvOptional'", TextView.class);
    tvOptionalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LLCovidTest = Utils.findRequiredViewAsType(source, R.id.LL_CovidTest, "field 'LLCovidTest'", LinearLayout.class);
    target.RvArogyaSethu = Utils.findRequiredViewAsType(source, R.id.RvArogyaSethu, "field 'RvArogyaSethu'", RecyclerView.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ArogyaSetuCards target = this.target;
    // A second call throws, because the first nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvTitle = null;
    target.TvMandatory = null;
    target.TvOptional = null;
    target.LLCovidTest = null;
    target.RvArogyaSethu = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.progressBar = null;

    tvMandatoryView.setOnClickListener(null);
    tvMandatoryView = null;
    tvOptionalView.setOnClickListener(null);
    tvOptionalView = null;
  }
}
