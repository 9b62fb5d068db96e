/*
 * Binds the views of a CCCHospital screen onto the target's fields and sends clicks on the
 * secretariat text and the search button to its onViewClicked. The constructor finds each required
 * view by id under a root view and casts it to the field's type. It also keeps the two clickable
 * views in fields so that unbind can detach their listeners. unbind releases everything once, and
 * any later call throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CCCHospital_ViewBinding implements Unbinder {
  private CCCHospital target;

  private View tvSecretariatView;

  private View btnSearchView;

  public CCCHospital_ViewBinding(CCCHospital target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CCCHospital_ViewBinding(final CCCHospital target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.ImgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    tvSecretariatView = view;
    // The debouncing listener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share this handler, which tells them apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.RvCCCHospital = Utils.findRequiredViewAsType(source, R.id.RvCCCHospital, "field 'RvCCCHospital'", RecyclerView.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CCCHospital target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImgBack = null;
    target.TvTitle = null;
    target.RL1 = null;
    target.TvSecretariat = null;
    target.EtSearch = null;
    target.RvCCCHospital = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.progressBar = null;
    target.BtnSearch = null;
    target.LLSearch = null;

    // The listeners capture the target, so they are cleared here to stop these views from keeping
    // it reachable.
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
