/*
 * Looks up the activity's widgets in an inflated view tree, stores them in fields of
 * LaprocyActivity, and wires five of them to the activity's single onViewClicked handler. The
 * constructor does all the binding in one pass, and unbind() later undoes it. The five clickable
 * views are also kept in private fields here, so unbind() can still detach their listeners after
 * it has cleared the activity's own fields. Bindings can be cleared only once.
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

public class LaprocyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() runs; a null value marks these bindings as already
   * cleared.
   */
  private LaprocyActivity target;

  /**
   * Each view* field holds the same view object as the matching activity field, but is owned by
   * this binder so that clearing the activity's references does not lose the handle needed to
   * remove the click listener.
   */
  private View viewTvSelectAnm;

  private View viewTvSelectSeverity;

  private View viewTvSelectVisit;

  private View viewTvSelectAsha;

  private View viewBtnSearch;

  /**
   * Each required view is looked up by id in source and cast to its declared widget type; a
   * missing id or a wrong widget type stops construction, and the quoted description names the
   * field in that error.
   */
  public LaprocyActivity_ViewBinding(final LaprocyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.TvSelectAnm, "field 'TvSelectAnm' and method 'onViewClicked'");
    viewTvSelectAnm = view;
    target.TvSelectAnm = Utils.castView(view, R.id.TvSelectAnm, "field 'TvSelectAnm'", TextView.class);
    // Every click listener forwards to the same onViewClicked(v), so the activity must branch on
    // the clicked view's id; the debouncing listener filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSelectSeverity, "field 'TvSelectSeverity' and method 'onViewClicked'");
    viewTvSelectSeverity = view;
    target.TvSelectSeverity = Utils.castView(view, R.id.TvSelectSeverity, "field 'TvSelectSeverity'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSelectVisit, "field 'TvSelectVisit' and method 'onViewClicked'");
    viewTvSelectVisit = view;
    target.TvSelectVisit = Utils.castView(view, R.id.TvSelectVisit, "field 'TvSelectVisit'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
    viewTvSelectAsha = view;
    target.TvSelectAsha = Utils.castView(view, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views only get a field and no listener, so unbind() clears their references and
    // nothing else.
    target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.RvLaprocy = Utils.castView(Utils.findRequiredView(source, R.id.RvLaprocy, "field 'RvLaprocy'"), R.id.RvLaprocy, "field 'RvLaprocy'", RecyclerView.class);
    target.RvLeprosyFollowup = Utils.castView(Utils.findRequiredView(source, R.id.RvLeprosyFollowup, "field 'RvLeprosyFollowup'"), R.id.RvLeprosyFollowup, "field 'RvLeprosyFollowup'", RecyclerView.class);
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The search button is bound after the list and progress views, but it is handled the same way
    // as the four selectors: kept in viewBtnSearch and routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    viewBtnSearch = view;
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field first, so a second unbind() call hits the null
    // check and throws instead of clearing twice.
    LaprocyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvSelectAnm = null;
    target.TvSelectSeverity = null;
    target.TvSelectVisit = null;
    target.TvSelectAsha = null;
    target.EtSearch = null;
    target.RvLaprocy = null;
    target.RvLeprosyFollowup = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.progressBar = null;
    target.BtnSearch = null;
    target.LLSearch = null;

    // Listeners are removed through the binder's own view references, which stay valid even though
    // the activity fields were nulled just above.
    viewTvSelectAnm.setOnClickListener(null);
    viewTvSelectAnm = null;
    viewTvSelectSeverity.setOnClickListener(null);
    viewTvSelectSeverity = null;
    viewTvSelectVisit.setOnClickListener(null);
    viewTvSelectVisit = null;
    viewTvSelectAsha.setOnClickListener(null);
    viewTvSelectAsha = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
  }
}
