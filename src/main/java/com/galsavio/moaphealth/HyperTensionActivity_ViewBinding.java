/*
 * Attaches the views of a HyperTensionActivity screen to its fields and routes clicks on four
 * selector TextViews to the target's onViewClicked method. The constructor finds each view by id
 * under a source view, checks its type and assigns it. For the four selectors it also stores the
 * view locally and installs a debouncing listener. unbind may run once: it clears all fourteen
 * target fields and then removes the four listeners through the views kept here.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HyperTensionActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind, which makes a later unbind throw.
   */
  private HyperTensionActivity target;

  private View secretariatClickView;

  private View anmClickView;

  private View ashaClickView;

  private View severityClickView;

  public HyperTensionActivity_ViewBinding(HyperTensionActivity target) {
    // Resolves ids against the target's window decor view, so each required id must be present in
    // that window.
    this(target, target.getWindow().getDecorView());
  }

  public HyperTensionActivity_ViewBinding(final HyperTensionActivity target, View source) {
    this.target = target;

    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.LLAnemia = Utils.findRequiredViewAsType(source, R.id.LLAnemia, "field 'LLAnemia'", LinearLayout.class);
    target.LLSecretariat = Utils.findRequiredViewAsType(source, R.id.LLSecretariat, "field 'LLSecretariat'", LinearLayout.class);
    View view;
    // The field is named TvSecretariat, but it is looked up under the TvSelectSecretariat id. A
    // layout edit must keep that id, not one matching the field name.
    view = Utils.findRequiredView(source, R.id.TvSelectSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSelectSecretariat, "field 'TvSecretariat'", TextView.class);
    secretariatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ANM, Asha and Severity follow the same pattern: fetch untyped, cast into the field, keep the
    // view for unbind, then attach a listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.TvSelectANM, "field 'TvSelectANM' and method 'onViewClicked'");
    target.TvSelectANM = Utils.castView(view, R.id.TvSelectANM, "field 'TvSelectANM'", TextView.class);
    anmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
    target.TvSelectAsha = Utils.castView(view, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
    ashaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSelectSeverity, "field 'TvSelectSeverity' and method 'onViewClicked'");
    target.TvSelectSeverity = Utils.castView(view, R.id.TvSelectSeverity, "field 'TvSelectSeverity'", TextView.class);
    severityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    // BtnSearch is bound only as a field, and this binding attaches no listener to it.
    target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    target.Rv_HyperTension = Utils.findRequiredViewAsType(source, R.id.Rv_HyperTension, "field 'Rv_HyperTension'", RecyclerView.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HyperTensionActivity target = this.target;
    // Fails fast on a repeated call, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvTitle = null;
    target.LLAnemia = null;
    target.LLSecretariat = null;
    target.TvSecretariat = null;
    target.TvSelectANM = null;
    target.TvSelectAsha = null;
    target.TvSelectSeverity = null;
    target.EtSearch = null;
    target.BtnSearch = null;
    target.Rv_HyperTension = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.progressBar = null;
    target.LLSearch = null;

    // The four listeners are removed after the fields are nulled, using the views kept in this
    // binding. Their captured reference to the target is dropped with them.
    secretariatClickView.setOnClickListener(null);
    secretariatClickView = null;
    anmClickView.setOnClickListener(null);
    anmClickView = null;
    ashaClickView.setOnClickListener(null);
    ashaClickView = null;
    severityClickView.setOnClickListener(null);
    severityClickView = null;
  }
}
