/*
 * Binds the six view fields of AdolscentDetails by id from a root view and clears them in unbind.
 * The one-argument constructor uses the activity window's decor view as that root. Each lookup
 * goes through ButterKnife's Utils.findRequiredViewAsType, which fails when the id is absent or
 * the view has another type, and names the field from the description string.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdolscentDetails_ViewBinding implements Unbinder {
  private AdolscentDetails target;

  public AdolscentDetails_ViewBinding(AdolscentDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdolscentDetails_ViewBinding(AdolscentDetails target, View source) {
    this.target = target;

    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.LL_NOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.rvAdolscent = Utils.findRequiredViewAsType(source, R.id.rvAdolscent, "field 'rvAdolscent'", RecyclerView.class);
  }

  /**
   * Sets target to null before clearing the fields, so a second unbind finds it null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    AdolscentDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.progressBar = null;
    target.LL_NOData = null;
    target.TvNoDATA = null;
    target.rvAdolscent = null;
  }
}
