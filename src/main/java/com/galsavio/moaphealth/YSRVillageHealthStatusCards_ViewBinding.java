/*
 * Connects the activity's ButterKnife fields to the views in its layout and disconnects them
 * again. The one-argument constructor uses the window's decor view as the root to search. unbind
 * clears the stored target first and then nulls each field, so a second call throws
 * IllegalStateException.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class YSRVillageHealthStatusCards_ViewBinding implements Unbinder {
  private YSRVillageHealthStatusCards target;

  public YSRVillageHealthStatusCards_ViewBinding(YSRVillageHealthStatusCards target) {
    this(target, target.getWindow().getDecorView());
  }

  public YSRVillageHealthStatusCards_ViewBinding(YSRVillageHealthStatusCards target,
      View source) {
    this.target = target;

    // Each lookup names its field, and that text appears in the error raised when a required view
    // is absent or has another type.
    target.ImgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.RvVS = Utils.findRequiredViewAsType(source, R.id.Rv_VS, "field 'RvVS'", RecyclerView.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YSRVillageHealthStatusCards target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImgBack = null;
    target.TvTitle = null;
    target.RL1 = null;
    target.TvSecretariat = null;
    target.EtSearch = null;
    target.RvVS = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.progressBar = null;
    target.LLSearch = null;
  }
}
