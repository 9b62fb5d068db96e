/*
 * Binds the citizen detail text views, the status radio buttons, the LLVaccinatedYes layout and
 * the submit view of VaccinationDriveSubmissionActivity to its fields, and forwards taps on the
 * submit view to the activity's onViewClicked. Each view is looked up by id under a root view and
 * cast to its declared type, and the constructor fails at once if a view is missing or of the
 * wrong type. Only the submit view gets a listener, so it is the only view kept in a field for
 * unbind to detach.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VaccinationDriveSubmissionActivity_ViewBinding implements Unbinder {
  private VaccinationDriveSubmissionActivity target;

  private View tvSubmitView;

  public VaccinationDriveSubmissionActivity_ViewBinding(
      VaccinationDriveSubmissionActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public VaccinationDriveSubmissionActivity_ViewBinding(
      final VaccinationDriveSubmissionActivity target, View source) {
    this.target = target;

    View view;
    target.TvCitizenId = Utils.findRequiredViewAsType(source, R.id.TvCitizenId, "field 'TvCitizenId'", TextView.class);
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.TvAge = Utils.findRequiredViewAsType(source, R.id.TvAge, "field 'TvAge'", TextView.class);
    target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    // The layout id is spelled TvVaccinationStaus while the field is TvVaccinationStatus; the
    // description string names the field for error messages.
    target.TvVaccinationStatus = Utils.findRequiredViewAsType(source, R.id.TvVaccinationStaus, "field 'TvVaccinationStatus'", TextView.class);
    target.RB_Vaccinated = Utils.findRequiredViewAsType(source, R.id.RB_Vaccinated, "field 'RB_Vaccinated'", RadioButton.class);
    target.RB_FirstDose = Utils.findRequiredViewAsType(source, R.id.RB_FirstDose, "field 'RB_FirstDose'", RadioButton.class);
    target.RB_SecondDose = Utils.findRequiredViewAsType(source, R.id.RB_SecondDose, "field 'RB_SecondDose'", RadioButton.class);
    target.RB_Migrant = Utils.findRequiredViewAsType(source, R.id.RB_Migrant, "field 'RB_Migrant'", RadioButton.class);
    target.RB_Dead = Utils.findRequiredViewAsType(source, R.id.RB_Dead, "field 'RB_Dead'", RadioButton.class);
    target.LLVaccinatedYes = Utils.findRequiredViewAsType(source, R.id.LLVaccinatedYes, "field 'LLVaccinatedYes'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    tvSubmitView = view;
    // Debouncing drops rapid repeat taps, so a quick double tap calls onViewClicked, and so sends
    // the submission, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VaccinationDriveSubmissionActivity target = this.target;
    // Calling unbind a second time throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvCitizenId = null;
    target.TvName = null;
    target.TvAge = null;
    target.TvGender = null;
    target.TvMobile = null;
    target.TvVaccinationStatus = null;
    target.RB_Vaccinated = null;
    target.RB_FirstDose = null;
    target.RB_SecondDose = null;
    target.RB_Migrant = null;
    target.RB_Dead = null;
    target.LLVaccinatedYes = null;
    target.TvSubmit = null;

    // Detaching the listener removes the view's reference to the listener, which holds the
    // activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
