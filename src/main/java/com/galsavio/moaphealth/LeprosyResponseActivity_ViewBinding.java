/*
 * Connects LeprosyResponseActivity's fields to the views in its layout and routes their events
 * back into the activity. The constructor looks up each view by id, assigns it to the matching
 * field and attaches listeners: spinner selections call onItemSelected with the position, and taps
 * on Submit, Issued and NotIssued call onViewClicked. The clickable views are also kept here so
 * unbind can detach their listeners after clearing the fields. unbind may run only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LeprosyResponseActivity_ViewBinding implements Unbinder {
  private LeprosyResponseActivity target;

  private View spinnerMedTypeView;

  private View tvActionSubmitView;

  private View btnIssuedView;

  private View btnNotIssuedView;

  /**
   * Uses the window's decor view as the root, so the layout must already be set, as onCreate does
   * before binding.
   */
  public LeprosyResponseActivity_ViewBinding(LeprosyResponseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeprosyResponseActivity_ViewBinding(final LeprosyResponseActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time if an id is missing or the view has another type, instead
    // of leaving a null field.
    target.LLAction = Utils.findRequiredViewAsType(source, R.id.LLAction, "field 'LLAction'", LinearLayout.class);
    target.TvVisitNumber = Utils.findRequiredViewAsType(source, R.id.TvVisitNumber, "field 'TvVisitNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.SpinnerMedType, "field 'SpinnerMedType' and method 'onItemSelected'");
    target.SpinnerMedType = Utils.castView(view, R.id.SpinnerMedType, "field 'SpinnerMedType'", Spinner.class);
    spinnerMedTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemSelected(p2);
      }
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.EtMedName = Utils.findRequiredViewAsType(source, R.id.EtMedName, "field 'EtMedName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvActionSubmit, "field 'TvActionSubmit' and method 'onViewClicked'");
    target.TvActionSubmit = Utils.castView(view, R.id.TvActionSubmit, "field 'TvActionSubmit'", TextView.class);
    tvActionSubmitView = view;
    // The debouncing listener ignores further taps until the current one has been dispatched,
    // which limits repeated Submit posts from a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RvSubmittedList = Utils.findRequiredViewAsType(source, R.id.RvSubmittedList, "field 'RvSubmittedList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.BtnIssued, "field 'BtnIssued' and method 'onViewClicked'");
    target.BtnIssued = Utils.castView(view, R.id.BtnIssued, "field 'BtnIssued'", Button.class);
    btnIssuedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.BtnNotIssued, "field 'BtnNotIssued' and method 'onViewClicked'");
    target.BtnNotIssued = Utils.castView(view, R.id.BtnNotIssued, "field 'BtnNotIssued'", Button.class);
    btnNotIssuedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeprosyResponseActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.LLAction = null;
    target.TvVisitNumber = null;
    target.SpinnerMedType = null;
    target.EtMedName = null;
    target.TvActionSubmit = null;
    target.RvSubmittedList = null;
    target.BtnIssued = null;
    target.BtnNotIssued = null;

    ((AdapterView<?>) spinnerMedTypeView).setOnItemSelectedListener(null);
    spinnerMedTypeView = null;
    tvActionSubmitView.setOnClickListener(null);
    tvActionSubmitView = null;
    btnIssuedView.setOnClickListener(null);
    btnIssuedView = null;
    btnNotIssuedView.setOnClickListener(null);
    btnNotIssuedView = null;
  }
}
