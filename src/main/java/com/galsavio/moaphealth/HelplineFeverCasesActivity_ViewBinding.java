/*
 * Binds the eight annotated view fields of HelplineFeverCasesActivity to the views in a layout,
 * and clears them again on unbind. The activity's onCreate must call ButterKnife.bind after
 * setContentView so that these ids exist.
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

public class HelplineFeverCasesActivity_ViewBinding implements Unbinder {
  private HelplineFeverCasesActivity target;

  @UiThread
  public HelplineFeverCasesActivity_ViewBinding(HelplineFeverCasesActivity target) {
    // With no source view given, lookups search the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelplineFeverCasesActivity_ViewBinding(HelplineFeverCasesActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist under the given id with the given type. The string
    // names the field in the failure message.
    target.Rv_Fevercases = Utils.findRequiredViewAsType(source, R.id.Rv_Fevercases, "field 'Rv_Fevercases'", RecyclerView.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelplineFeverCasesActivity target = this.target;
    // A second unbind throws an exception, because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null so the activity no longer holds references to its
    // views after unbinding.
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
