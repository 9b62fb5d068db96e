/*
 * Binds the activity's six annotated view fields by id and clears them again on unbind. The
 * one-argument constructor looks the views up under the activity window's decor view; each lookup
 * passes the field's description string to Utils.findRequiredViewAsType along with the expected
 * view class.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IDSPFeverSurveyActivity_ViewBinding implements Unbinder {
  private IDSPFeverSurveyActivity target;

  public IDSPFeverSurveyActivity_ViewBinding(IDSPFeverSurveyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view whose hierarchy contains all six ids.
   */
  public IDSPFeverSurveyActivity_ViewBinding(IDSPFeverSurveyActivity target, View source) {
    this.target = target;

    target.Rv_FeverSurvey = Utils.findRequiredViewAsType(source, R.id.Rv_FeverSurvey, "field 'Rv_FeverSurvey'", RecyclerView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    IDSPFeverSurveyActivity target = this.target;
    // target is cleared before the fields, so a second unbind call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Rv_FeverSurvey = null;
    target.LLNOData = null;
    target.TvNoDATA = null;
    target.progressBar = null;
    target.LLSearch = null;
    target.TvTitle = null;
  }
}
