/*
 * Binds a ScrollView-rooted form layout, exposing forty-eight of its descendant views as non-null
 * typed fields. inflate inflates the layout without attaching it, adds it to the parent only on
 * request, and then passes the root to bind. bind looks up the ids one by one in the same order as
 * the fields and constructor parameters. It builds the object only after every lookup has
 * succeeded; otherwise it throws a NullPointerException carrying the resource name of the first id
 * it could not find.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * All fields are final and set once by the private constructor, so a binding always refers to the
 * views found when bind ran; a newly inflated layout needs a new binding rather than an update to
 * this one.
 */
public final class ActivityNcdcdconfirmAddNewCaseFormBinding implements ViewBinding {
  /**
   * Private and read through getRoot; it is the same object bind received, narrowed to ScrollView
   * by the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox CBMedication;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLMeasureBPForHypertension;

  @NonNull
  public final LinearLayout LLMeasureBloodGlucose;

  @NonNull
  public final LinearLayout LLMedicineTakenFrom;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  /**
   * RBMedTakenNo and RBMedTakenYes are typed AppCompatRadioButton, while RBNotReffered and
   * RBReferred are plain RadioButton. Each type must match the class the layout actually creates,
   * because findChildViewById casts without checking, and a mismatch throws ClassCastException at
   * that lookup.
   */
  @NonNull
  public final AppCompatRadioButton RBMedTakenNo;

  @NonNull
  public final AppCompatRadioButton RBMedTakenYes;

  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBReferred;

  /**
   * RGMedicine and RGReferal are bound as RadioGroup fields in their own right, so
   * getCheckedRadioButtonId can be called on them directly; this class links no button to either
   * group.
   */
  @NonNull
  public final RadioGroup RGMedicine;

  @NonNull
  public final RadioGroup RGReferal;

  /**
   * TBMeasured and TrMgdl are looked up separately, so each can be reached directly without
   * walking the table's children.
   */
  @NonNull
  public final TableLayout TBMeasured;

  @NonNull
  public final TableRow TrMgdl;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvBP;

  @NonNull
  public final TextView TvBPTitle;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmgdl;

  @NonNull
  public final TextView Tvmobile;

  /**
   * etOtherReason is the only EditText here, so it is the only field whose getText returns an
   * Editable without a cast.
   */
  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final ImageView imgBack;

  /**
   * The three RecyclerView fields get no adapter or layout manager from this class, so callers
   * must set both on each list before it shows rows.
   */
  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureDia;

  @NonNull
  public final RecyclerView rvmedication;

  /**
   * tvBPAdd is typed LinearLayout, unlike the TextView fields around it, so setText is not
   * available on it. The layout must declare a LinearLayout under this id, or the lookup in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvBPAdd;

  @NonNull
  public final TextView tvDiabetiesAdd;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDose;

  /**
   * tvDose, tvDrug and tvFrequency each have a partner with the suffix 1 under a separate id; the
   * two views of a pair are distinct objects, and setting one does not change the other.
   */
  @NonNull
  public final TextView tvDose1;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvDrug1;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequency1;

  @NonNull
  public final TextView tvMedicineTakenFrom;

  @NonNull
  public final TextView tvNextDate;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvseeAll;

  /**
   * Private, so bind is its only caller and every argument is a view bind has already found. The
   * forty-nine parameters are positional, so adding or reordering one requires matching changes in
   * the field list and in the call at the end of bind.
   */
  private ActivityNcdcdconfirmAddNewCaseFormBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox CBMedication,
      @NonNull CardView CVMedication,
      @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose,
      @NonNull LinearLayout LLMedicineTakenFrom,
      @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLReason,
      @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSelectedMedications,
      @NonNull AppCompatRadioButton RBMedTakenNo,
      @NonNull AppCompatRadioButton RBMedTakenYes,
      @NonNull RadioButton RBNotReffered,
      @NonNull RadioButton RBReferred,
      @NonNull RadioGroup RGMedicine,
      @NonNull RadioGroup RGReferal,
      @NonNull TableLayout TBMeasured,
      @NonNull TableRow TrMgdl,
      @NonNull TextView TvAge,
      @NonNull TextView TvBP,
      @NonNull TextView TvBPTitle,
      @NonNull TextView TvGenderAge,
      @NonNull TextView TvId,
      @NonNull TextView TvName,
      @NonNull TextView TvUserName,
      @NonNull TextView Tvmgdl,
      @NonNull TextView Tvmobile,
      @NonNull EditText etOtherReason,
      @NonNull ImageView imgBack,
      @NonNull RecyclerView rvmeasureBP,
      @NonNull RecyclerView rvmeasureDia,
      @NonNull RecyclerView rvmedication,
      @NonNull LinearLayout tvBPAdd,
      @NonNull TextView tvDiabetiesAdd,
      @NonNull TextView tvDistrict,
      @NonNull TextView tvDose,
      @NonNull TextView tvDose1,
      @NonNull TextView tvDrug,
      @NonNull TextView tvDrug1,
      @NonNull TextView tvFacilityType,
      @NonNull TextView tvFacilityname,
      @NonNull TextView tvFrequency,
      @NonNull TextView tvFrequency1,
      @NonNull TextView tvMedicineTakenFrom,
      @NonNull TextView tvNextDate,
      @NonNull TextView tvReason,
      @NonNull TextView tvSubmit,
      @NonNull TextView tvseeAll) {
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMedication = CVMedication;
    this.LLAddMedication = LLAddMedication;
    this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
    this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
    this.LLMedicineTakenFrom = LLMedicineTakenFrom;
    this.LLOtherReason = LLOtherReason;
    this.LLReason = LLReason;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSelectedMedications = LLSelectedMedications;
    this.RBMedTakenNo = RBMedTakenNo;
    this.RBMedTakenYes = RBMedTakenYes;
    this.RBNotReffered = RBNotReffered;
    this.RBReferred = RBReferred;
    this.RGMedicine = RGMedicine;
    this.RGReferal = RGReferal;
    this.TBMeasured = TBMeasured;
    this.TrMgdl = TrMgdl;
    this.TvAge = TvAge;
    this.TvBP = TvBP;
    this.TvBPTitle = TvBPTitle;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvUserName = TvUserName;
    this.Tvmgdl = Tvmgdl;
    this.Tvmobile = Tvmobile;
    this.etOtherReason = etOtherReason;
    this.imgBack = imgBack;
    this.rvmeasureBP = rvmeasureBP;
    this.rvmeasureDia = rvmeasureDia;
    this.rvmedication = rvmedication;
    this.tvBPAdd = tvBPAdd;
    this.tvDiabetiesAdd = tvDiabetiesAdd;
    this.tvDistrict = tvDistrict;
    this.tvDose = tvDose;
    this.tvDose1 = tvDose1;
    this.tvDrug = tvDrug;
    this.tvDrug1 = tvDrug1;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvFrequency = tvFrequency;
    this.tvFrequency1 = tvFrequency1;
    this.tvMedicineTakenFrom = tvMedicineTakenFrom;
    this.tvNextDate = tvNextDate;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvseeAll = tvseeAll;
  }

  /**
   * Returns the ScrollView root, a narrower type than the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result detached, so the caller must attach getRoot
   * itself.
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent given with attachToParent false is used only to build layout parameters. With
   * attachToParent true the parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ncdcdconfirm_add_new_case_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws with the root already added to
    // parent, and the caller gets no binding for it.
    return bind(root);
  }

  /**
   * Precondition: rootView is a ScrollView, and all forty-eight ids resolve beneath it to views of
   * the declared types. A missing id throws NullPointerException, a view of the wrong class at an
   * id throws ClassCastException at that lookup, and a root that is not a ScrollView throws
   * ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null. The break skips every remaining lookup
    // and the constructor, and falls through to the throw with id still set. Example: if
    // CBMedication and CVMedication exist but LLAddMedication does not, id is R.id.LLAddMedication
    // at the break, and the message names LLAddMedication whatever else is missing later.
    missingId: {
      id = R.id.CBMedication;
      // findChildViewById searches the children of rootView and below, not rootView itself, so an
      // id placed on the root element would not be found and would be reported as missing.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      id = R.id.LLAddMedication;
      LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMedication == null) {
        break missingId;
      }

      id = R.id.LLMeasureBPForHypertension;
      LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBPForHypertension == null) {
        break missingId;
      }

      id = R.id.LLMeasureBloodGlucose;
      LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBloodGlucose == null) {
        break missingId;
      }

      id = R.id.LLMedicineTakenFrom;
      LinearLayout LLMedicineTakenFrom = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicineTakenFrom == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLReason;
      LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReason == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.RBMedTakenNo;
      AppCompatRadioButton RBMedTakenNo = ViewBindings.findChildViewById(rootView, id);
      if (RBMedTakenNo == null) {
        break missingId;
      }

      id = R.id.RBMedTakenYes;
      AppCompatRadioButton RBMedTakenYes = ViewBindings.findChildViewById(rootView, id);
      if (RBMedTakenYes == null) {
        break missingId;
      }

      id = R.id.RBNotReffered;
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      id = R.id.RGMedicine;
      RadioGroup RGMedicine = ViewBindings.findChildViewById(rootView, id);
      if (RGMedicine == null) {
        break missingId;
      }

      id = R.id.RGReferal;
      RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
      if (RGReferal == null) {
        break missingId;
      }

      id = R.id.TBMeasured;
      TableLayout TBMeasured = ViewBindings.findChildViewById(rootView, id);
      if (TBMeasured == null) {
        break missingId;
      }

      id = R.id.TrMgdl;
      TableRow TrMgdl = ViewBindings.findChildViewById(rootView, id);
      if (TrMgdl == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvBP;
      TextView TvBP = ViewBindings.findChildViewById(rootView, id);
      if (TvBP == null) {
        break missingId;
      }

      id = R.id.TvBPTitle;
      TextView TvBPTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvBPTitle == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmgdl;
      TextView Tvmgdl = ViewBindings.findChildViewById(rootView, id);
      if (Tvmgdl == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rvmeasureBP;
      RecyclerView rvmeasureBP = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureBP == null) {
        break missingId;
      }

      id = R.id.rvmeasureDia;
      RecyclerView rvmeasureDia = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureDia == null) {
        break missingId;
      }

      id = R.id.rvmedication;
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      id = R.id.tvBPAdd;
      LinearLayout tvBPAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBPAdd == null) {
        break missingId;
      }

      id = R.id.tvDiabetiesAdd;
      TextView tvDiabetiesAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetiesAdd == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDose1;
      TextView tvDose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDose1 == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      TextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      id = R.id.tvDrug1;
      TextView tvDrug1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug1 == null) {
        break missingId;
      }

      id = R.id.tvFacilityType;
      TextView tvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityType == null) {
        break missingId;
      }

      id = R.id.tvFacilityname;
      TextView tvFacilityname = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityname == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvFrequency1;
      TextView tvFrequency1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency1 == null) {
        break missingId;
      }

      id = R.id.tvMedicineTakenFrom;
      TextView tvMedicineTakenFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineTakenFrom == null) {
        break missingId;
      }

      id = R.id.tvNextDate;
      TextView tvNextDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDate == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvseeAll;
      TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvseeAll == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all forty-eight lookups have succeeded, so a
      // wrongly typed root is reported only when every id was present.
      return new ActivityNcdcdconfirmAddNewCaseFormBinding((ScrollView) rootView, CBMedication, CVMedication, LLAddMedication, LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicineTakenFrom, LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications, RBMedTakenNo, RBMedTakenYes, RBNotReffered, RBReferred, RGMedicine, RGReferal, TBMeasured, TrMgdl, TvAge, TvBP, TvBPTitle, TvGenderAge, TvId, TvName, TvUserName, Tvmgdl, Tvmobile, etOtherReason, imgBack, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1, tvDrug, tvDrug1, tvFacilityType, tvFacilityname, tvFrequency, tvFrequency1, tvMedicineTakenFrom, tvNextDate, tvReason, tvSubmit, tvseeAll);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message shows a
    // readable entry such as LLAddMedication rather than an integer. This local shares the label's
    // name without conflict, because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind, so callers never
    // receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
