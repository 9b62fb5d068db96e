/*
 * Connects ANMDataEntryActivity to its form layout: text views, edit texts, linear layouts, a
 * RecyclerView and two action views. The constructor finds each view under the given root and
 * stores the ones the activity declares as fields. It attaches a listener to fourteen views that
 * passes the tapped view to onViewClicked, and keeps each of those views in a private field.
 * unbind runs once: it nulls every activity field and then detaches every listener through those
 * saved references.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ANMDataEntryActivity_ViewBinding implements Unbinder {
  private ANMDataEntryActivity target;

  /**
   * The click-target fields are needed because BtnAdd and TV_ANM_submit have no activity field.
   * Also, unbind nulls the activity fields before it detaches listeners, so the views can no
   * longer be reached through the activity at that point.
   */
  private View ivBackClickTarget;

  private View tlSecretariatClickTarget;

  private View tvAnmYesClickTarget;

  private View tvAnmNoClickTarget;

  private View tlanmCategoryClickTarget;

  private View tlanmReasonClickTarget;

  private View tlanmDistrictClickTarget;

  private View tlanmMandalClickTarget;

  private View tlanmSecretariatClickTarget;

  private View tvDeployedYesClickTarget;

  private View tvDeployedNoClickTarget;

  private View tldyanmCategoryClickTarget;

  private View btnAddClickTarget;

  private View tvAnmSubmitClickTarget;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set, or every required lookup below throws.
   */
  public ANMDataEntryActivity_ViewBinding(ANMDataEntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ANMDataEntryActivity_ViewBinding(final ANMDataEntryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and castView throw if the id is absent or the view has another type.
    // Every id below must therefore exist in the layout with the declared type, or construction
    // stops partway.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    // A view that is both a field and a click source is found with one findRequiredView call.
    // castView stores it on the activity, and the same reference is kept for its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClickTarget = view;
    // The debouncing listener drops clicks that arrive before the main thread re-enables it, then
    // passes the tapped view to onViewClicked. That method must branch on the view id, because all
    // fourteen listeners share it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TLSecretariat is an AppCompatTextView with a listener, like TLANMCategory, TLANMReason,
    // TLANMDistrict, TLANMMandal, TLANMSecretariat and TLDYANMCategory below. The
    // AppCompatEditText inputs get no listener.
    view = Utils.findRequiredView(source, R.id.TLSecretariat, "field 'TLSecretariat' and method 'onViewClicked'");
    target.TLSecretariat = Utils.castView(view, R.id.TLSecretariat, "field 'TLSecretariat'", AppCompatTextView.class);
    tlSecretariatClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound with findRequiredViewAsType alone get no listener; they are only stored on the
    // activity for its own code to use.
    target.ANM_number_layout = Utils.findRequiredViewAsType(source, R.id.ANM_number_layout, "field 'ANM_number_layout'", LinearLayout.class);
    target.ELNumberANM = Utils.findRequiredViewAsType(source, R.id.ELNumberANM, "field 'ELNumberANM'", AppCompatEditText.class);
    target.TLANMName = Utils.findRequiredViewAsType(source, R.id.TLANMName, "field 'TLANMName'", AppCompatEditText.class);
    target.CMLY = Utils.findRequiredViewAsType(source, R.id.CMLY, "field 'CMLY'", LinearLayout.class);
    // TV_ANM_yes and TV_ANM_no have separate listeners, but both arrive at the same onViewClicked,
    // so only the view id separates them.
    view = Utils.findRequiredView(source, R.id.TV_ANM_yes, "field 'TV_ANM_yes' and method 'onViewClicked'");
    target.TV_ANM_yes = Utils.castView(view, R.id.TV_ANM_yes, "field 'TV_ANM_yes'", TextView.class);
    tvAnmYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TV_ANM_no, "field 'TV_ANM_no' and method 'onViewClicked'");
    target.TV_ANM_no = Utils.castView(view, R.id.TV_ANM_no, "field 'TV_ANM_no'", TextView.class);
    tvAnmNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LYANMyes = Utils.findRequiredViewAsType(source, R.id.LYANMyes, "field 'LYANMyes'", LinearLayout.class);
    target.LYANMno = Utils.findRequiredViewAsType(source, R.id.LYANMno, "field 'LYANMno'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TLANMCategory, "field 'TLANMCategory' and method 'onViewClicked'");
    target.TLANMCategory = Utils.castView(view, R.id.TLANMCategory, "field 'TLANMCategory'", AppCompatTextView.class);
    tlanmCategoryClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TLANMAadhernum, TLDPANMAadhernum and TLGNMANMAadhernum use three distinct ids. If those ids
    // were swapped in the layout, nothing here would detect it, since all three are
    // AppCompatEditText.
    target.TLANMAadhernum = Utils.findRequiredViewAsType(source, R.id.TLANMAadhernum, "field 'TLANMAadhernum'", AppCompatEditText.class);
    target.TLDPANMAadhernum = Utils.findRequiredViewAsType(source, R.id.TLDPANMAadhernum, "field 'TLDPANMAadhernum'", AppCompatEditText.class);
    target.TLGNMANMAadhernum = Utils.findRequiredViewAsType(source, R.id.TLGNMANMAadhernum, "field 'TLGNMANMAadhernum'", AppCompatEditText.class);
    target.TLANMMobile = Utils.findRequiredViewAsType(source, R.id.TLANMMobile, "field 'TLANMMobile'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.TLANMReason, "field 'TLANMReason' and method 'onViewClicked'");
    target.TLANMReason = Utils.castView(view, R.id.TLANMReason, "field 'TLANMReason'", AppCompatTextView.class);
    tlanmReasonClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TLANMDistrict, "field 'TLANMDistrict' and method 'onViewClicked'");
    target.TLANMDistrict = Utils.castView(view, R.id.TLANMDistrict, "field 'TLANMDistrict'", AppCompatTextView.class);
    tlanmDistrictClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TLANMMandal, "field 'TLANMMandal' and method 'onViewClicked'");
    target.TLANMMandal = Utils.castView(view, R.id.TLANMMandal, "field 'TLANMMandal'", AppCompatTextView.class);
    tlanmMandalClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TLANMSecretariat, "field 'TLANMSecretariat' and method 'onViewClicked'");
    target.TLANMSecretariat = Utils.castView(view, R.id.TLANMSecretariat, "field 'TLANMSecretariat'", AppCompatTextView.class);
    tlanmSecretariatClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // add_list is only stored here; no adapter or layout manager is set, so the activity has to
    // supply them.
    target.add_list = Utils.findRequiredViewAsType(source, R.id.add_list, "field 'add_list'", RecyclerView.class);
    target.depu_layout = Utils.findRequiredViewAsType(source, R.id.depu_layout, "field 'depu_layout'", LinearLayout.class);
    target.genm_layout = Utils.findRequiredViewAsType(source, R.id.genm_layout, "field 'genm_layout'", LinearLayout.class);
    // TV_deployed_yes and TV_deployed_no follow the same pattern as the earlier pair: separate
    // listeners, one shared handler.
    view = Utils.findRequiredView(source, R.id.TV_deployed_yes, "field 'TV_deployed_yes' and method 'onViewClicked'");
    target.TV_deployed_yes = Utils.castView(view, R.id.TV_deployed_yes, "field 'TV_deployed_yes'", TextView.class);
    tvDeployedYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TV_deployed_no, "field 'TV_deployed_no' and method 'onViewClicked'");
    target.TV_deployed_no = Utils.castView(view, R.id.TV_deployed_no, "field 'TV_deployed_no'", TextView.class);
    tvDeployedNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TV_deployed_yes_layout = Utils.findRequiredViewAsType(source, R.id.TV_deployed_yes_layout, "field 'TV_deployed_yes_layout'", LinearLayout.class);
    target.TLDYANMName = Utils.findRequiredViewAsType(source, R.id.TLDYANMName, "field 'TLDYANMName'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.TLDYANMCategory, "field 'TLDYANMCategory' and method 'onViewClicked'");
    target.TLDYANMCategory = Utils.castView(view, R.id.TLDYANMCategory, "field 'TLDYANMCategory'", AppCompatTextView.class);
    tldyanmCategoryClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TLDYANMMobile = Utils.findRequiredViewAsType(source, R.id.TLDYANMMobile, "field 'TLDYANMMobile'", AppCompatEditText.class);
    target.submit_layout = Utils.findRequiredViewAsType(source, R.id.submit_layout, "field 'submit_layout'", LinearLayout.class);
    // BtnAdd is looked up only for its click, so the description names just the method and no
    // activity field receives it. The same holds for TV_ANM_submit below.
    view = Utils.findRequiredView(source, R.id.BtnAdd, "method 'onViewClicked'");
    btnAddClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TV_ANM_submit, "method 'onViewClicked'");
    tvAnmSubmitClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before any other step makes a second unbind throw here rather than
    // repeat the work.
    ANMDataEntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these assignments run, all thirty view fields on the activity are null. The activity
    // must not use them after unbind returns.
    target.tvHeading = null;
    target.iv_back = null;
    target.TLSecretariat = null;
    target.ANM_number_layout = null;
    target.ELNumberANM = null;
    target.TLANMName = null;
    target.CMLY = null;
    target.TV_ANM_yes = null;
    target.TV_ANM_no = null;
    target.LYANMyes = null;
    target.LYANMno = null;
    target.TLANMCategory = null;
    target.TLANMAadhernum = null;
    target.TLDPANMAadhernum = null;
    target.TLGNMANMAadhernum = null;
    target.TLANMMobile = null;
    target.TLANMReason = null;
    target.TLANMDistrict = null;
    target.TLANMMandal = null;
    target.TLANMSecretariat = null;
    target.add_list = null;
    target.depu_layout = null;
    target.genm_layout = null;
    target.TV_deployed_yes = null;
    target.TV_deployed_no = null;
    target.TV_deployed_yes_layout = null;
    target.TLDYANMName = null;
    target.TLDYANMCategory = null;
    target.TLDYANMMobile = null;
    target.submit_layout = null;

    // Listeners are removed through the saved click targets, not through the activity fields just
    // nulled. BtnAdd and TV_ANM_submit could not be reached any other way.
    ivBackClickTarget.setOnClickListener(null);
    ivBackClickTarget = null;
    tlSecretariatClickTarget.setOnClickListener(null);
    tlSecretariatClickTarget = null;
    tvAnmYesClickTarget.setOnClickListener(null);
    tvAnmYesClickTarget = null;
    tvAnmNoClickTarget.setOnClickListener(null);
    tvAnmNoClickTarget = null;
    tlanmCategoryClickTarget.setOnClickListener(null);
    tlanmCategoryClickTarget = null;
    tlanmReasonClickTarget.setOnClickListener(null);
    tlanmReasonClickTarget = null;
    tlanmDistrictClickTarget.setOnClickListener(null);
    tlanmDistrictClickTarget = null;
    tlanmMandalClickTarget.setOnClickListener(null);
    tlanmMandalClickTarget = null;
    tlanmSecretariatClickTarget.setOnClickListener(null);
    tlanmSecretariatClickTarget = null;
    tvDeployedYesClickTarget.setOnClickListener(null);
    tvDeployedYesClickTarget = null;
    tvDeployedNoClickTarget.setOnClickListener(null);
    tvDeployedNoClickTarget = null;
    tldyanmCategoryClickTarget.setOnClickListener(null);
    tldyanmCategoryClickTarget = null;
    // Setting a null listener removes the view's last reference to the anonymous listener, and
    // through it to the activity captured as target.
    btnAddClickTarget.setOnClickListener(null);
    btnAddClickTarget = null;
    tvAnmSubmitClickTarget.setOnClickListener(null);
    tvAnmSubmitClickTarget = null;
  }
}
