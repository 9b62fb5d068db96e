/*
 * Sets HQSkipped's view fields from the views found under a source view, and clears them again on
 * unbind. The one-argument constructor uses the activity window's decor view as the source. Each
 * lookup fails if the id is missing or the view is of a different type.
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

public class HQSkipped_ViewBinding implements Unbinder {
  private HQSkipped target;

  @UiThread
  public HQSkipped_ViewBinding(HQSkipped target) {
    // Uses the whole window's view tree, so any id in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HQSkipped_ViewBinding(HQSkipped target, View source) {
    this.target = target;

    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    target.Rv_HQSkipped = Utils.findRequiredViewAsType(source, R.id.Rv_HQSkipped, "field 'Rv_HQSkipped'", RecyclerView.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HQSkipped target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.EtSearch = null;
    target.BtnSearch = null;
    target.Rv_HQSkipped = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.progressBar = null;
    target.LLSearch = null;
  }
}
