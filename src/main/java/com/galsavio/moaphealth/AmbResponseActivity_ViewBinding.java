/*
 * Connects an AmbResponseActivity to twenty views in its layout: labels, linear layouts, one
 * EditText, three RadioButtons and three Buttons. Each required view is looked up under the given
 * root and cast to the field's declared type. Eight of them (two yes/no labels, the type selector,
 * the date label, three buttons and the hospitals label) also get a click listener that forwards
 * to target.onViewClicked, which has to tell them apart by view id. Those eight views are kept in
 * this object so that unbind can remove their listeners after it nulls every field on the target.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AmbResponseActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by unbind; null afterwards means the bindings are
   * released, and a second unbind then throws.
   */
  private AmbResponseActivity target;

  /**
   * Each of these eight fields holds one clickable view only so that unbind can reach it and clear
   * its listener.
   */
  private View tvIssueMedicineYesView;

  private View tvIssueMedicineNoView;

  private View tvMedicineTypeSelectionView;

  private View tvDateTimeView;

  private View btnSubmitView;

  private View btnHospitalView;

  private View btnMedicineView;

  private View tvHospitalsView;

  public AmbResponseActivity_ViewBinding(AmbResponseActivity target) {
    // Searches from the window's decor view, so this constructor is only usable after the activity
    // has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public AmbResponseActivity_ViewBinding(AmbResponseActivity target, View source) {
    this.target = target;

    View view;
    // Lookups like this fail at once with an exception if the id is missing or the view is not the
    // declared type, so a layout that drops one of these ids breaks binding at startup rather than
    // later.
    target.Tvmedicinename = Utils.findRequiredViewAsType(source, R.id.Tvmedicinename, "field 'Tvmedicinename'", TextView.class);
    target.LLIssueMedicine = Utils.findRequiredViewAsType(source, R.id.LLIssueMedicine, "field 'LLIssueMedicine'", LinearLayout.class);
    // The field LLHowmanymedicines is filled from the id LLhowmanymedicines, which is spelled with
    // a different case; each name must match its own declaration exactly.
    target.LLHowmanymedicines = Utils.findRequiredViewAsType(source, R.id.LLhowmanymedicines, "field 'LLHowmanymedicines'", LinearLayout.class);
    target.TvMedicineIssuedTitle = Utils.findRequiredViewAsType(source, R.id.TvMedicineIssuedTitle, "field 'TvMedicineIssuedTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvIssueMedicineYes, "field 'TvIssueMedicineYes' and method 'onViewClicked'");
    target.TvIssueMedicineYes = Utils.castView(view, R.id.TvIssueMedicineYes, "field 'TvIssueMedicineYes'", TextView.class);
    tvIssueMedicineYesView = view;
    // The listener keeps the constructor's target parameter, so it still reaches the activity
    // after unbind unless it is detached; rapid repeat clicks are debounced before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvIssueMedicineNo, "field 'TvIssueMedicineNo' and method 'onViewClicked'");
    target.TvIssueMedicineNo = Utils.castView(view, R.id.TvIssueMedicineNo, "field 'TvIssueMedicineNo'", TextView.class);
    tvIssueMedicineNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.TvHowmanyMedicinesTitle = Utils.findRequiredViewAsType(source, R.id.TvHowmanyMedicinesTitle, "field 'TvHowmanyMedicinesTitle'", TextView.class);
    target.EtHowmanyMedicines = Utils.findRequiredViewAsType(source, R.id.EtHowmanyMedicines, "field 'EtHowmanyMedicines'", EditText.class);
    target.LLMedicineTypeSelection = Utils.findRequiredViewAsType(source, R.id.LLMedicineTypeSelection, "field 'LLMedicineTypeSelection'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvMedicineTypeSelection, "field 'TvMedicineTypeSelection' and method 'onViewClicked'");
    target.TvMedicineTypeSelection = Utils.castView(view, R.id.TvMedicineTypeSelection, "field 'TvMedicineTypeSelection'", TextView.class);
    tvMedicineTypeSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.LLDose = Utils.findRequiredViewAsType(source, R.id.LLDose, "field 'LLDose'", LinearLayout.class);
    // The three dose RadioButtons are bound without click listeners, so clicks on them never reach
    // onViewClicked through this class.
    target.RB_Dose1 = Utils.findRequiredViewAsType(source, R.id.RB_Dose1, "field 'RB_Dose1'", RadioButton.class);
    target.RB_Dose2 = Utils.findRequiredViewAsType(source, R.id.RB_Dose2, "field 'RB_Dose2'", RadioButton.class);
    target.RB_Dose3 = Utils.findRequiredViewAsType(source, R.id.RB_Dose3, "field 'RB_Dose3'", RadioButton.class);
    target.LLIssuedDate = Utils.findRequiredViewAsType(source, R.id.LLIssuedDate, "field 'LLIssuedDate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDateTime, "field 'TvDateTime' and method 'onViewClicked'");
    target.TvDateTime = Utils.castView(view, R.id.TvDateTime, "field 'TvDateTime'", TextView.class);
    tvDateTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // All three buttons share onViewClicked with the clickable labels above, so every click
    // arrives at the same method and only the view id separates them.
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.BtnHospital, "field 'BtnHospital' and method 'onViewClicked'");
    target.BtnHospital = Utils.castView(view, R.id.BtnHospital, "field 'BtnHospital'", Button.class);
    btnHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.BtnMedicine, "field 'BtnMedicine' and method 'onViewClicked'");
    target.BtnMedicine = Utils.castView(view, R.id.BtnMedicine, "field 'BtnMedicine'", Button.class);
    btnMedicineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHospitals, "field 'TvHospitals' and method 'onViewClicked'");
    target.TvHospitals = Utils.castView(view, R.id.TvHospitals, "field 'TvHospitals'", TextView.class);
    tvHospitalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AmbResponseActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on views that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the work below means any later call fails the check above.
    this.target = null;

    target.Tvmedicinename = null;
    target.LLIssueMedicine = null;
    target.LLHowmanymedicines = null;
    target.TvMedicineIssuedTitle = null;
    target.TvIssueMedicineYes = null;
    target.TvIssueMedicineNo = null;
    target.TvHowmanyMedicinesTitle = null;
    target.EtHowmanyMedicines = null;
    target.LLMedicineTypeSelection = null;
    target.TvMedicineTypeSelection = null;
    target.LLDose = null;
    target.RB_Dose1 = null;
    target.RB_Dose2 = null;
    target.RB_Dose3 = null;
    target.LLIssuedDate = null;
    target.TvDateTime = null;
    target.BtnSubmit = null;
    target.BtnHospital = null;
    target.BtnMedicine = null;
    target.TvHospitals = null;

    // Detaching each listener drops the anonymous listener's reference from the view back to the
    // activity.
    tvIssueMedicineYesView.setOnClickListener(null);
    tvIssueMedicineYesView = null;
    tvIssueMedicineNoView.setOnClickListener(null);
    tvIssueMedicineNoView = null;
    tvMedicineTypeSelectionView.setOnClickListener(null);
    tvMedicineTypeSelectionView = null;
    tvDateTimeView.setOnClickListener(null);
    tvDateTimeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnHospitalView.setOnClickListener(null);
    btnHospitalView = null;
    btnMedicineView.setOnClickListener(null);
    btnMedicineView = null;
    tvHospitalsView.setOnClickListener(null);
    tvHospitalsView = null;
  }
}
