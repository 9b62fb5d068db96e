/*
 * Holds typed references to the views of the activity_diabetis_form layout, so callers can reach
 * them without their own lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind finds 30 views by id in a fixed order, stops at the first one that is absent and
 * throws, and otherwise builds the binding through the private constructor. The fields never
 * change after construction. getRoot returns the top of the tree for the caller to display.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implementing ViewBinding lets code that knows only that interface get the root through getRoot.
 */
public final class ActivityDiabetisFormBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. The cast runs only after all 30 lookups
   * succeed, so a root of another class gives a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.EtBloodSugarReading. Like every public field here it is never null on a
   * constructed binding, because bind throws instead of constructing when a lookup fails.
   */
  @NonNull
  public final EditText EtBloodSugarReading;

  @NonNull
  public final EditText EtRemarks;

  /**
   * The field names drop the underscores of the layout ids, so this field comes from
   * R.id.LL_ActionTaken. Search the layout by the underscored id, not the field name.
   */
  @NonNull
  public final LinearLayout LLActionTaken;

  @NonNull
  public final LinearLayout LLBloodSugar;

  @NonNull
  public final LinearLayout LLCaseType;

  @NonNull
  public final LinearLayout LLControl;

  @NonNull
  public final LinearLayout LLFacility;

  @NonNull
  public final LinearLayout LLHospitals;

  /**
   * Comes from R.id.LL_main. The field name's capital M does not match the id's case.
   */
  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLMedication;

  @NonNull
  public final LinearLayout LLTreatmentInitiation;

  @NonNull
  public final LinearLayout LLTreatmentType;

  @NonNull
  public final LinearLayout LLVerification;

  @NonNull
  public final TextView TvActionTaken;

  @NonNull
  public final TextView TvDiabetisConfirmedNo;

  @NonNull
  public final TextView TvDiabetisConfirmedYes;

  @NonNull
  public final TextView TvHospitals;

  @NonNull
  public final TextView TvSelectBdSugar;

  @NonNull
  public final TextView TvSelectBdSugarType;

  @NonNull
  public final TextView TvSelectCaseStatus;

  @NonNull
  public final TextView TvSelectControl;

  @NonNull
  public final TextView TvSelectFacility;

  @NonNull
  public final TextView TvSelectMedication;

  @NonNull
  public final TextView TvSelectTreatmentType;

  @NonNull
  public final TextView TvSelectVerification;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTrtmntIntNo;

  @NonNull
  public final TextView TvTrtmntIntYes;

  /**
   * Looked up last in bind, so it is named in the error only when every other view is present.
   */
  @NonNull
  public final TextView Tvalert;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all 30 null
   * checks. The parameter order must match bind's constructor call exactly, because many
   * parameters share a type and a swap would still compile.
   */
  private ActivityDiabetisFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtBloodSugarReading, @NonNull EditText EtRemarks,
      @NonNull LinearLayout LLActionTaken, @NonNull LinearLayout LLBloodSugar,
      @NonNull LinearLayout LLCaseType, @NonNull LinearLayout LLControl,
      @NonNull LinearLayout LLFacility, @NonNull LinearLayout LLHospitals,
      @NonNull LinearLayout LLMain, @NonNull LinearLayout LLMedication,
      @NonNull LinearLayout LLTreatmentInitiation, @NonNull LinearLayout LLTreatmentType,
      @NonNull LinearLayout LLVerification, @NonNull TextView TvActionTaken,
      @NonNull TextView TvDiabetisConfirmedNo, @NonNull TextView TvDiabetisConfirmedYes,
      @NonNull TextView TvHospitals, @NonNull TextView TvSelectBdSugar,
      @NonNull TextView TvSelectBdSugarType, @NonNull TextView TvSelectCaseStatus,
      @NonNull TextView TvSelectControl, @NonNull TextView TvSelectFacility,
      @NonNull TextView TvSelectMedication, @NonNull TextView TvSelectTreatmentType,
      @NonNull TextView TvSelectVerification, @NonNull TextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull TextView TvTrtmntIntNo, @NonNull TextView TvTrtmntIntYes, @NonNull TextView Tvalert) {
    this.rootView = rootView;
    this.EtBloodSugarReading = EtBloodSugarReading;
    this.EtRemarks = EtRemarks;
    this.LLActionTaken = LLActionTaken;
    this.LLBloodSugar = LLBloodSugar;
    this.LLCaseType = LLCaseType;
    this.LLControl = LLControl;
    this.LLFacility = LLFacility;
    this.LLHospitals = LLHospitals;
    this.LLMain = LLMain;
    this.LLMedication = LLMedication;
    this.LLTreatmentInitiation = LLTreatmentInitiation;
    this.LLTreatmentType = LLTreatmentType;
    this.LLVerification = LLVerification;
    this.TvActionTaken = TvActionTaken;
    this.TvDiabetisConfirmedNo = TvDiabetisConfirmedNo;
    this.TvDiabetisConfirmedYes = TvDiabetisConfirmedYes;
    this.TvHospitals = TvHospitals;
    this.TvSelectBdSugar = TvSelectBdSugar;
    this.TvSelectBdSugarType = TvSelectBdSugarType;
    this.TvSelectCaseStatus = TvSelectCaseStatus;
    this.TvSelectControl = TvSelectControl;
    this.TvSelectFacility = TvSelectFacility;
    this.TvSelectMedication = TvSelectMedication;
    this.TvSelectTreatmentType = TvSelectTreatmentType;
    this.TvSelectVerification = TvSelectVerification;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.TvTrtmntIntNo = TvTrtmntIntNo;
    this.TvTrtmntIntYes = TvTrtmntIntYes;
    this.Tvalert = Tvalert;
  }

  /**
   * Returns the LinearLayout handed to bind, which is the whole inflated tree, not the LLMain
   * child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root is inflated without layout
   * params from any container.
   */
  @NonNull
  public static ActivityDiabetisFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root rather
   * than parent, while parent, if given, still supplies layout params. If attachToParent is true,
   * parent must be non-null or addView throws NullPointerException. Attaching happens before bind,
   * so if a view is missing, the layout stays added to parent while the exception propagates.
   */
  @NonNull
  public static ActivityDiabetisFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diabetis_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one from inflate. The lookups
   * run in declaration order, and id always holds the last id tried. When a lookup returns null,
   * id therefore still names the missing view when control reaches the throw.
   */
  @NonNull
  public static ActivityDiabetisFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This is a labeled block: each break jumps past the return straight to the shared error code
    // below, so one throw serves all 30 lookups.
    missingId: {
      id = R.id.EtBloodSugarReading;
      // findChildViewById searches below rootView, and its generic result is cast to the
      // variable's type at this assignment. A view of another class under this id therefore throws
      // ClassCastException here rather than taking the null path.
      EditText EtBloodSugarReading = ViewBindings.findChildViewById(rootView, id);
      if (EtBloodSugarReading == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.LL_ActionTaken;
      LinearLayout LLActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (LLActionTaken == null) {
        break missingId;
      }

      id = R.id.LL_BloodSugar;
      LinearLayout LLBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (LLBloodSugar == null) {
        break missingId;
      }

      id = R.id.LL_CaseType;
      LinearLayout LLCaseType = ViewBindings.findChildViewById(rootView, id);
      if (LLCaseType == null) {
        break missingId;
      }

      id = R.id.LL_Control;
      LinearLayout LLControl = ViewBindings.findChildViewById(rootView, id);
      if (LLControl == null) {
        break missingId;
      }

      id = R.id.LL_Facility;
      LinearLayout LLFacility = ViewBindings.findChildViewById(rootView, id);
      if (LLFacility == null) {
        break missingId;
      }

      id = R.id.LL_Hospitals;
      LinearLayout LLHospitals = ViewBindings.findChildViewById(rootView, id);
      if (LLHospitals == null) {
        break missingId;
      }

      id = R.id.LL_main;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LL_Medication;
      LinearLayout LLMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLMedication == null) {
        break missingId;
      }

      id = R.id.LL_TreatmentInitiation;
      LinearLayout LLTreatmentInitiation = ViewBindings.findChildViewById(rootView, id);
      if (LLTreatmentInitiation == null) {
        break missingId;
      }

      id = R.id.LL_TreatmentType;
      LinearLayout LLTreatmentType = ViewBindings.findChildViewById(rootView, id);
      if (LLTreatmentType == null) {
        break missingId;
      }

      id = R.id.LL_Verification;
      LinearLayout LLVerification = ViewBindings.findChildViewById(rootView, id);
      if (LLVerification == null) {
        break missingId;
      }

      id = R.id.TvActionTaken;
      TextView TvActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (TvActionTaken == null) {
        break missingId;
      }

      id = R.id.TvDiabetisConfirmedNo;
      TextView TvDiabetisConfirmedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabetisConfirmedNo == null) {
        break missingId;
      }

      id = R.id.TvDiabetisConfirmedYes;
      TextView TvDiabetisConfirmedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabetisConfirmedYes == null) {
        break missingId;
      }

      id = R.id.TvHospitals;
      TextView TvHospitals = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitals == null) {
        break missingId;
      }

      id = R.id.TvSelectBdSugar;
      TextView TvSelectBdSugar = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectBdSugar == null) {
        break missingId;
      }

      id = R.id.TvSelectBdSugarType;
      TextView TvSelectBdSugarType = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectBdSugarType == null) {
        break missingId;
      }

      id = R.id.TvSelectCaseStatus;
      TextView TvSelectCaseStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectCaseStatus == null) {
        break missingId;
      }

      id = R.id.TvSelectControl;
      TextView TvSelectControl = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectControl == null) {
        break missingId;
      }

      id = R.id.TvSelectFacility;
      TextView TvSelectFacility = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFacility == null) {
        break missingId;
      }

      id = R.id.TvSelectMedication;
      TextView TvSelectMedication = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectMedication == null) {
        break missingId;
      }

      id = R.id.TvSelectTreatmentType;
      TextView TvSelectTreatmentType = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectTreatmentType == null) {
        break missingId;
      }

      id = R.id.TvSelectVerification;
      TextView TvSelectVerification = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVerification == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTrtmntIntNo;
      TextView TvTrtmntIntNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTrtmntIntNo == null) {
        break missingId;
      }

      id = R.id.TvTrtmntIntYes;
      TextView TvTrtmntIntYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTrtmntIntYes == null) {
        break missingId;
      }

      id = R.id.Tvalert;
      TextView Tvalert = ViewBindings.findChildViewById(rootView, id);
      if (Tvalert == null) {
        break missingId;
      }

      // Reached only when all 30 lookups returned views. The root cast is the last step that can
      // fail.
      return new ActivityDiabetisFormBinding((LinearLayout) rootView, EtBloodSugarReading,
          EtRemarks, LLActionTaken, LLBloodSugar, LLCaseType, LLControl, LLFacility, LLHospitals,
          LLMain, LLMedication, LLTreatmentInitiation, LLTreatmentType, LLVerification,
          TvActionTaken, TvDiabetisConfirmedNo, TvDiabetisConfirmedYes, TvHospitals,
          TvSelectBdSugar, TvSelectBdSugarType, TvSelectCaseStatus, TvSelectControl,
          TvSelectFacility, TvSelectMedication, TvSelectTreatmentType, TvSelectVerification,
          TvSubmit, TvTitle, TvTrtmntIntNo, TvTrtmntIntYes, Tvalert);
    }
    // Reached only through a break. The message carries the full resource name, e.g.
    // "com.galsavio.moaphealth:id/TvSubmit" when TvSubmit is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
