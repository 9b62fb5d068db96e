package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

/**
 * Binds the follow-up form's views into fields of LeprosyFollowUpForm. Thirteen of them also send
 * clicks to the single method onViewClicked.
 */
public class LeprosyFollowUpForm_ViewBinding implements Unbinder {
  /**
   * target is final because each anonymous listener below captures it. Every listener keeps a
   * reference to the form for as long as its view holds that listener.
   */
  public LeprosyFollowUpForm_ViewBinding(final LeprosyFollowUpForm target, View source) {
    View view;
    target.EtName = c_2.a(c_2.b(source, R.id.EtName, "field 'EtName'"), R.id.EtName, "field 'EtName'", EditText.class);
    // Gender and the other Tv selectors are TextViews wired to onViewClicked, not EditTexts. Their
    // values come from whatever that handler does.
    view = c_2.b(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = c_2.a(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtMobile = c_2.a(c_2.b(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
    target.EtCaste = c_2.a(c_2.b(source, R.id.EtCaste, "field 'EtCaste'"), R.id.EtCaste, "field 'EtCaste'", EditText.class);
    target.EtReligion = c_2.a(c_2.b(source, R.id.EtReligion, "field 'EtReligion'"), R.id.EtReligion, "field 'EtReligion'", EditText.class);
    target.EtAddress = c_2.a(c_2.b(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
    target.EtAadhar = c_2.a(c_2.b(source, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
    target.EtEducation = c_2.a(c_2.b(source, R.id.EtEducation, "field 'EtEducation'"), R.id.EtEducation, "field 'EtEducation'", EditText.class);
    target.EtOccupation = c_2.a(c_2.b(source, R.id.EtOccupation, "field 'EtOccupation'"), R.id.EtOccupation, "field 'EtOccupation'", EditText.class);
    view = c_2.b(source, R.id.TvCaseCategory, "field 'TvCaseCategory' and method 'onViewClicked'");
    target.TvCaseCategory = c_2.a(view, R.id.TvCaseCategory, "field 'TvCaseCategory'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtFamilyHistory = c_2.a(c_2.b(source, R.id.EtFamilyHistory, "field 'EtFamilyHistory'"), R.id.EtFamilyHistory, "field 'EtFamilyHistory'", EditText.class);
    target.EtPatchesWith = c_2.a(c_2.b(source, R.id.EtPatchesWith, "field 'EtPatchesWith'"), R.id.EtPatchesWith, "field 'EtPatchesWith'", EditText.class);
    target.EtEnlargement = c_2.a(c_2.b(source, R.id.EtEnlargement, "field 'EtEnlargement'"), R.id.EtEnlargement, "field 'EtEnlargement'", EditText.class);
    target.EtDemonistration = c_2.a(c_2.b(source, R.id.EtDemonistration, "field 'EtDemonistration'"), R.id.EtDemonistration, "field 'EtDemonistration'", EditText.class);
    view = c_2.b(source, R.id.TvDeformity, "field 'TvDeformity' and method 'onViewClicked'");
    target.TvDeformity = c_2.a(view, R.id.TvDeformity, "field 'TvDeformity'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtDeformityDetails = c_2.a(c_2.b(source, R.id.EtDeformityDetails, "field 'EtDeformityDetails'"), R.id.EtDeformityDetails, "field 'EtDeformityDetails'", EditText.class);
    // The LL layouts are bound only as fields and get no listener here, so this binding routes no
    // clicks from them.
    target.LLEHFScore = c_2.a(c_2.b(source, R.id.LLEHFScore, "field 'LLEHFScore'"), R.id.LLEHFScore, "field 'LLEHFScore'", LinearLayout.class);
    // The eye, hand and foot score views each forward to onViewClicked. EtTotalScore, bound below,
    // is a plain EditText with no listener.
    view = c_2.b(source, R.id.TvEyeScore, "field 'TvEyeScore' and method 'onViewClicked'");
    target.TvEyeScore = c_2.a(view, R.id.TvEyeScore, "field 'TvEyeScore'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.TvHandScore, "field 'TvHandScore' and method 'onViewClicked'");
    target.TvHandScore = c_2.a(view, R.id.TvHandScore, "field 'TvHandScore'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.TvFootScore, "field 'TvFootScore' and method 'onViewClicked'");
    target.TvFootScore = c_2.a(view, R.id.TvFootScore, "field 'TvFootScore'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtTotalScore = c_2.a(c_2.b(source, R.id.EtTotalScore, "field 'EtTotalScore'"), R.id.EtTotalScore, "field 'EtTotalScore'", EditText.class);
    target.LLDiagnosis = c_2.a(c_2.b(source, R.id.LLDiagnosis, "field 'LLDiagnosis'"), R.id.LLDiagnosis, "field 'LLDiagnosis'", LinearLayout.class);
    view = c_2.b(source, R.id.TvDiagnosisCase, "field 'TvDiagnosisCase' and method 'onViewClicked'");
    target.TvDiagnosisCase = c_2.a(view, R.id.TvDiagnosisCase, "field 'TvDiagnosisCase'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.TvDiagnosisType, "field 'TvDiagnosisType' and method 'onViewClicked'");
    target.TvDiagnosisType = c_2.a(view, R.id.TvDiagnosisType, "field 'TvDiagnosisType'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    target.LLTreatment = c_2.a(c_2.b(source, R.id.LLTreatment, "field 'LLTreatment'"), R.id.LLTreatment, "field 'LLTreatment'", LinearLayout.class);
    view = c_2.b(source, R.id.TvTreated, "field 'TvTreated' and method 'onViewClicked'");
    target.TvTreated = c_2.a(view, R.id.TvTreated, "field 'TvTreated'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // Both date views share the handler with every other clickable view. onViewClicked must tell
    // first dose from detection by v's id.
    view = c_2.b(source, R.id.TvDateofFirstDose, "field 'TvDateofFirstDose' and method 'onViewClicked'");
    target.TvDateofFirstDose = c_2.a(view, R.id.TvDateofFirstDose, "field 'TvDateofFirstDose'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.TvDateofDetection, "field 'TvDateofDetection' and method 'onViewClicked'");
    target.TvDateofDetection = c_2.a(view, R.id.TvDateofDetection, "field 'TvDateofDetection'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // BtnFollowup goes through the same onViewClicked as the selectors, so the handler, not this
    // binding, must separate the button from them.
    view = c_2.b(source, R.id.BtnFollowup, "field 'BtnFollowup' and method 'onViewClicked'");
    target.BtnFollowup = c_2.a(view, R.id.BtnFollowup, "field 'BtnFollowup'", Button.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // TvClassification is bound last but is clickable like the rest, so its id also needs a case
    // in onViewClicked.
    view = c_2.b(source, R.id.TvClassification, "field 'TvClassification' and method 'onViewClicked'");
    target.TvClassification = c_2.a(view, R.id.TvClassification, "field 'TvClassification'", TextView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
