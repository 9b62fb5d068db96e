/*
 * Copies references from the inflated layout of an IFAStockDetailsActivity into its view fields,
 * and clears them again. The constructor looks up each view by id and stores it straight into the
 * activity's field. unbind() must come after construction and may run only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IFAStockDetailsActivity_ViewBinding implements Unbinder {
  private IFAStockDetailsActivity target;

  @UiThread
  public IFAStockDetailsActivity_ViewBinding(IFAStockDetailsActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IFAStockDetailsActivity_ViewBinding(IFAStockDetailsActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is absent or the view
    // is not of the given class. A missing view therefore stops binding here rather than leaving a
    // null field.
    target.Rv_Fevercases = Utils.findRequiredViewAsType(source, R.id.Rv_Fevercases, "field 'Rv_Fevercases'", RecyclerView.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    // The layout id is LL_NOData while the activity field is LLNOData, so renaming either one
    // means updating this line.
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IFAStockDetailsActivity target = this.target;
    // A second unbind() call lands here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a repeat call is rejected even if the
    // nulling below fails.
    this.target = null;

    target.Rv_Fevercases = null;
    target.LLSearch = null;
    target.EtSearch = null;
    target.BtnSearch = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.TvSecretariat = null;
    target.progressBar = null;
  }
}
