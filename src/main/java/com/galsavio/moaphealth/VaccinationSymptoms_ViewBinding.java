/*
 * Connects a VaccinationSymptoms screen to its layout. The constructor looks up each required view
 * by id, stores it in the matching field of the target, and wires five clickable views to the
 * target's single onViewClicked handler. Because every lookup is required, the layout must already
 * be attached. The binding keeps the target and the five clickable views so that unbind can later
 * clear the target's fields and detach each listener. Unbind works once; a second call throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VaccinationSymptoms_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect a repeated
   * call.
   */
  private VaccinationSymptoms target;

  /**
   * Untyped references to the five views that get click listeners, kept only so unbind can remove
   * those listeners; the typed copies live in the target's fields.
   */
  private View tvStableClickView;
  private View tvUnStableClickView;
  private View imgClickView;
  private View tvRefreshGPDClickView;
  private View btnSubmitClickView;

  /**
   * Binds against the window's decor view, so any view in the activity's content can be found; it
   * must be called after setContentView, or the required lookups find nothing and throw.
   */
  public VaccinationSymptoms_ViewBinding(VaccinationSymptoms target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so the lookups can search a subtree other than the whole window;
   * target is final because the click listeners below capture it.
   */
  public VaccinationSymptoms_ViewBinding(final VaccinationSymptoms target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view is not of the given class, so a layout change that drops or retypes one of these ids
    // fails at bind time rather than later.
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.TvCallerName = Utils.findRequiredViewAsType(source, R.id.TvCallerName, "field 'TvCallerName'", TextView.class);
    target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    target.TvType = Utils.findRequiredViewAsType(source, R.id.TvType, "field 'TvType'", TextView.class);
    target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvAge = Utils.findRequiredViewAsType(source, R.id.TvAge, "field 'TvAge'", TextView.class);
    target.TvMONumber = Utils.findRequiredViewAsType(source, R.id.TvMONumber, "field 'TvMONumber'", TextView.class);
    target.TvAssignedMO = Utils.findRequiredViewAsType(source, R.id.TvAssignedMO, "field 'TvAssignedMO'", TextView.class);
    target.TvPHC = Utils.findRequiredViewAsType(source, R.id.TvPHC, "field 'TvPHC'", TextView.class);
    target.TvTicketRaisedDate = Utils.findRequiredViewAsType(source, R.id.TvTicketRaisedDate, "field 'TvTicketRaisedDate'", TextView.class);
    target.TvFever = Utils.findRequiredViewAsType(source, R.id.TvFever, "field 'TvFever'", TextView.class);
    target.TvChills = Utils.findRequiredViewAsType(source, R.id.TvChills, "field 'TvChills'", TextView.class);
    target.TvHeadache = Utils.findRequiredViewAsType(source, R.id.TvHeadache, "field 'TvHeadache'", TextView.class);
    target.TvBodyache = Utils.findRequiredViewAsType(source, R.id.TvBodyache, "field 'TvBodyache'", TextView.class);
    target.TvTyredness = Utils.findRequiredViewAsType(source, R.id.TvTyredness, "field 'TvTyredness'", TextView.class);
    target.TvPain = Utils.findRequiredViewAsType(source, R.id.TvPain, "field 'TvPain'", TextView.class);
    target.TvSwelling = Utils.findRequiredViewAsType(source, R.id.TvSwelling, "field 'TvSwelling'", TextView.class);
    target.TvNeckStiffness = Utils.findRequiredViewAsType(source, R.id.TvNeckStiffness, "field 'TvNeckStiffness'", TextView.class);
    target.TvBlurredVision = Utils.findRequiredViewAsType(source, R.id.TvBlurredVision, "field 'TvBlurredVision'", TextView.class);
    target.TvMuscleAche = Utils.findRequiredViewAsType(source, R.id.TvMuscleAche, "field 'TvMuscleAche'", TextView.class);
    target.TvMylengia = Utils.findRequiredViewAsType(source, R.id.TvMylengia, "field 'TvMylengia'", TextView.class);
    target.TvStomatchache = Utils.findRequiredViewAsType(source, R.id.TvStomatchache, "field 'TvStomatchache'", TextView.class);
    target.TvOthers = Utils.findRequiredViewAsType(source, R.id.TvOthers, "field 'TvOthers'", TextView.class);
    target.TvOtherSymptoms = Utils.findRequiredViewAsType(source, R.id.TvOthersymptoms, "field 'TvOtherSymptoms'", TextView.class);
    target.TvRemarks = Utils.findRequiredViewAsType(source, R.id.TvRemarks, "field 'TvRemarks'", TextView.class);
    target.LL_othersymptoms = Utils.findRequiredViewAsType(source, R.id.LL_othersymptoms, "field 'LL_othersymptoms'", LinearLayout.class);
    // Clickable views are fetched untyped first and then cast, because the untyped reference is
    // also stored for listener removal; the description names both the field and the handler, so a
    // missing id reports both.
    view = Utils.findRequiredView(source, R.id.TvStable, "field 'TvStable' and method 'onViewClicked'");
    target.TvStable = Utils.castView(view, R.id.TvStable, "field 'TvStable'", TextView.class);
    tvStableClickView = view;
    // The debouncing listener drops repeat clicks that arrive immediately after an accepted one,
    // so a quick double tap usually reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views share this handler; the clicked view is the only argument
        // passed, and it is what distinguishes them.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvUnStable, "field 'TvUnStable' and method 'onViewClicked'");
    target.TvUnStable = Utils.castView(view, R.id.TvUnStable, "field 'TvUnStable'", TextView.class);
    tvUnStableClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLImg = Utils.findRequiredViewAsType(source, R.id.LLImg, "field 'LLImg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    imgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    tvRefreshGPDClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the binding: detaches the target, clears every bound field so the target stops
   * referencing the views, and removes the five click listeners.
   */
  @Override
  public void unbind() {
    VaccinationSymptoms target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later call sees the binding as released.
    this.target = null;

    target.TvTitle = null;
    target.TvCallerName = null;
    target.TvDistrict = null;
    target.TvType = null;
    target.TvGender = null;
    target.TvAge = null;
    target.TvMONumber = null;
    target.TvAssignedMO = null;
    target.TvPHC = null;
    target.TvTicketRaisedDate = null;
    target.TvFever = null;
    target.TvChills = null;
    target.TvHeadache = null;
    target.TvBodyache = null;
    target.TvTyredness = null;
    target.TvPain = null;
    target.TvSwelling = null;
    target.TvNeckStiffness = null;
    target.TvBlurredVision = null;
    target.TvMuscleAche = null;
    target.TvMylengia = null;
    target.TvStomatchache = null;
    target.TvOthers = null;
    target.TvOtherSymptoms = null;
    target.TvRemarks = null;
    target.LL_othersymptoms = null;
    target.TvStable = null;
    target.TvUnStable = null;
    target.LLImg = null;
    target.Img = null;
    target.TvRefreshGPD = null;
    target.EtRemarks = null;
    target.BtnSubmit = null;

    // Each listener object captures the target, so removing it stops the views from holding the
    // target after unbind; the stored view references are then dropped too.
    tvStableClickView.setOnClickListener(null);
    tvStableClickView = null;
    tvUnStableClickView.setOnClickListener(null);
    tvUnStableClickView = null;
    imgClickView.setOnClickListener(null);
    imgClickView = null;
    tvRefreshGPDClickView.setOnClickListener(null);
    tvRefreshGPDClickView = null;
    btnSubmitClickView.setOnClickListener(null);
    btnSubmitClickView = null;
  }
}
