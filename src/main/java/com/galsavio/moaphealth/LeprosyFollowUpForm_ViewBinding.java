/*
 * Binds the widgets of a leprosy follow-up form: it looks up each widget by id in a given view
 * tree, stores it in a field of LeprosyFollowUpForm, and routes the clicks of thirteen text views
 * and one button to the form's single onViewClicked handler. The remaining edit texts and layouts
 * are bound as plain references. Unlike a binder that keeps its own view handles, this one keeps
 * only the target. Its unbind() therefore detaches listeners by reading the form's fields, so it
 * must clear listeners before it nulls those fields. A second unbind() call throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LeprosyFollowUpForm_ViewBinding implements Unbinder {
  /**
   * Holds the bound form until unbind() runs; null means the bindings were already cleared.
   */
  private LeprosyFollowUpForm target;

  /**
   * Binding happens in layout-field order, and each lookup fails at once if the id is absent from
   * source or the widget is not of the expected class, so the form never receives a partly bound
   * set of fields.
   */
  public LeprosyFollowUpForm_ViewBinding(final LeprosyFollowUpForm target, View source) {
    this.target = target;

    View view;
    target.EtName = Utils.castView(Utils.findRequiredView(source, R.id.EtName, "field 'EtName'"), R.id.EtName, "field 'EtName'", EditText.class);
    // Clickable views are read into the shared local view so that the same object can be cast into
    // the form's field and given a listener.
    view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    // Each debouncing listener filters rapid repeat clicks and passes the view on. Because every
    // clickable widget reaches the same onViewClicked(v), that method has to tell the fields apart
    // by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
    target.EtCaste = Utils.castView(Utils.findRequiredView(source, R.id.EtCaste, "field 'EtCaste'"), R.id.EtCaste, "field 'EtCaste'", EditText.class);
    target.EtReligion = Utils.castView(Utils.findRequiredView(source, R.id.EtReligion, "field 'EtReligion'"), R.id.EtReligion, "field 'EtReligion'", EditText.class);
    target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
    target.EtAadhar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
    target.EtEducation = Utils.castView(Utils.findRequiredView(source, R.id.EtEducation, "field 'EtEducation'"), R.id.EtEducation, "field 'EtEducation'", EditText.class);
    target.EtOccupation = Utils.castView(Utils.findRequiredView(source, R.id.EtOccupation, "field 'EtOccupation'"), R.id.EtOccupation, "field 'EtOccupation'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvCaseCategory, "field 'TvCaseCategory' and method 'onViewClicked'");
    target.TvCaseCategory = Utils.castView(view, R.id.TvCaseCategory, "field 'TvCaseCategory'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtFamilyHistory = Utils.castView(Utils.findRequiredView(source, R.id.EtFamilyHistory, "field 'EtFamilyHistory'"), R.id.EtFamilyHistory, "field 'EtFamilyHistory'", EditText.class);
    target.EtPatchesWith = Utils.castView(Utils.findRequiredView(source, R.id.EtPatchesWith, "field 'EtPatchesWith'"), R.id.EtPatchesWith, "field 'EtPatchesWith'", EditText.class);
    target.EtEnlargement = Utils.castView(Utils.findRequiredView(source, R.id.EtEnlargement, "field 'EtEnlargement'"), R.id.EtEnlargement, "field 'EtEnlargement'", EditText.class);
    target.EtDemonistration = Utils.castView(Utils.findRequiredView(source, R.id.EtDemonistration, "field 'EtDemonistration'"), R.id.EtDemonistration, "field 'EtDemonistration'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvDeformity, "field 'TvDeformity' and method 'onViewClicked'");
    target.TvDeformity = Utils.castView(view, R.id.TvDeformity, "field 'TvDeformity'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtDeformityDetails = Utils.castView(Utils.findRequiredView(source, R.id.EtDeformityDetails, "field 'EtDeformityDetails'"), R.id.EtDeformityDetails, "field 'EtDeformityDetails'", EditText.class);
    // LLEHFScore, LLDiagnosis and LLTreatment are layout containers bound only as references, with
    // no click handling.
    target.LLEHFScore = Utils.castView(Utils.findRequiredView(source, R.id.LLEHFScore, "field 'LLEHFScore'"), R.id.LLEHFScore, "field 'LLEHFScore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvEyeScore, "field 'TvEyeScore' and method 'onViewClicked'");
    target.TvEyeScore = Utils.castView(view, R.id.TvEyeScore, "field 'TvEyeScore'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHandScore, "field 'TvHandScore' and method 'onViewClicked'");
    target.TvHandScore = Utils.castView(view, R.id.TvHandScore, "field 'TvHandScore'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFootScore, "field 'TvFootScore' and method 'onViewClicked'");
    target.TvFootScore = Utils.castView(view, R.id.TvFootScore, "field 'TvFootScore'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // EtTotalScore is bound as a plain edit text and gets no listener, unlike the eye, hand and
    // foot score views bound just above.
    target.EtTotalScore = Utils.castView(Utils.findRequiredView(source, R.id.EtTotalScore, "field 'EtTotalScore'"), R.id.EtTotalScore, "field 'EtTotalScore'", EditText.class);
    target.LLDiagnosis = Utils.castView(Utils.findRequiredView(source, R.id.LLDiagnosis, "field 'LLDiagnosis'"), R.id.LLDiagnosis, "field 'LLDiagnosis'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDiagnosisCase, "field 'TvDiagnosisCase' and method 'onViewClicked'");
    target.TvDiagnosisCase = Utils.castView(view, R.id.TvDiagnosisCase, "field 'TvDiagnosisCase'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDiagnosisType, "field 'TvDiagnosisType' and method 'onViewClicked'");
    target.TvDiagnosisType = Utils.castView(view, R.id.TvDiagnosisType, "field 'TvDiagnosisType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.LLTreatment = Utils.castView(Utils.findRequiredView(source, R.id.LLTreatment, "field 'LLTreatment'"), R.id.LLTreatment, "field 'LLTreatment'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvTreated, "field 'TvTreated' and method 'onViewClicked'");
    target.TvTreated = Utils.castView(view, R.id.TvTreated, "field 'TvTreated'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The first-dose and detection date views are clickable text views rather than edit texts, so
    // any value they show reaches them only through onViewClicked and the form's own code.
    view = Utils.findRequiredView(source, R.id.TvDateofFirstDose, "field 'TvDateofFirstDose' and method 'onViewClicked'");
    target.TvDateofFirstDose = Utils.castView(view, R.id.TvDateofFirstDose, "field 'TvDateofFirstDose'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDateofDetection, "field 'TvDateofDetection' and method 'onViewClicked'");
    target.TvDateofDetection = Utils.castView(view, R.id.TvDateofDetection, "field 'TvDateofDetection'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // BtnFollowup is the only Button here; its clicks go through the same shared handler as the
    // text views.
    view = Utils.findRequiredView(source, R.id.BtnFollowup, "field 'BtnFollowup' and method 'onViewClicked'");
    target.BtnFollowup = Utils.castView(view, R.id.BtnFollowup, "field 'BtnFollowup'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // TvClassification is bound last, after the follow-up button, but it is handled exactly like
    // the other clickable text views.
    view = Utils.findRequiredView(source, R.id.TvClassification, "field 'TvClassification' and method 'onViewClicked'");
    target.TvClassification = Utils.castView(view, R.id.TvClassification, "field 'TvClassification'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Taking a local copy and nulling this.target before any other step means a repeated call
    // fails at the null check rather than partway through clearing.
    LeprosyFollowUpForm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed through the form's fields, so this block must run before those fields
    // are nulled below. If the order were swapped, each setOnClickListener(null) call would
    // dereference null and throw. It also removes the listener from whatever view each field
    // refers to at this moment.
    target.TvGender.setOnClickListener(null);
    target.TvCaseCategory.setOnClickListener(null);
    target.TvDeformity.setOnClickListener(null);
    target.TvEyeScore.setOnClickListener(null);
    target.TvHandScore.setOnClickListener(null);
    target.TvFootScore.setOnClickListener(null);
    target.TvDiagnosisCase.setOnClickListener(null);
    target.TvDiagnosisType.setOnClickListener(null);
    target.TvTreated.setOnClickListener(null);
    target.TvDateofFirstDose.setOnClickListener(null);
    target.TvDateofDetection.setOnClickListener(null);
    target.BtnFollowup.setOnClickListener(null);
    target.TvClassification.setOnClickListener(null);

    // Every widget field set in the constructor is nulled here, including the ones that had no
    // listener, so the form keeps no references to the old view tree.
    target.EtName = null;
    target.TvGender = null;
    target.EtMobile = null;
    target.EtCaste = null;
    target.EtReligion = null;
    target.EtAddress = null;
    target.EtAadhar = null;
    target.EtEducation = null;
    target.EtOccupation = null;
    target.TvCaseCategory = null;
    target.EtFamilyHistory = null;
    target.EtPatchesWith = null;
    target.EtEnlargement = null;
    target.EtDemonistration = null;
    target.TvDeformity = null;
    target.EtDeformityDetails = null;
    target.LLEHFScore = null;
    target.TvEyeScore = null;
    target.TvHandScore = null;
    target.TvFootScore = null;
    target.EtTotalScore = null;
    target.LLDiagnosis = null;
    target.TvDiagnosisCase = null;
    target.TvDiagnosisType = null;
    target.LLTreatment = null;
    target.TvTreated = null;
    target.TvDateofFirstDose = null;
    target.TvDateofDetection = null;
    target.BtnFollowup = null;
    target.TvClassification = null;
  }
}
