/*
 * Binds each of HelplineIfaActivity's view fields to its layout view by id and casts it to the
 * field's type. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches a given view. Utils.findRequiredViewAsType throws if a required view
 * is absent. unbind nulls every field and the stored activity, and a second call throws
 * IllegalStateException.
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

public class HelplineIfaActivity_ViewBinding implements Unbinder {
  private HelplineIfaActivity target;

  @UiThread
  public HelplineIfaActivity_ViewBinding(HelplineIfaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelplineIfaActivity_ViewBinding(HelplineIfaActivity target, View source) {
    this.target = target;

    // The string names the field for Utils.findRequiredViewAsType's error message when a view is
    // missing or has the wrong type.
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
    HelplineIfaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above instead of running
    // twice.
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
