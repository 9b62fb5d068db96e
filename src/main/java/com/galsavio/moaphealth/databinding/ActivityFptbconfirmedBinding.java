/*
 * Ties the layout activity_fptbconfirmed to typed references for its ScrollView root and 43 child
 * views: 18 TextViews, 10 EditTexts, 6 LinearLayouts, 4 AppCompatRadioButtons, 2 RadioGroups, a
 * TableRow, a CardView and an ImageView. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up each child id in turn and stops at the first one that is absent.
 * Only when all 43 are present does bind call the private constructor, which copies them into
 * public final fields. Callers read and write the views through those fields and get the root back
 * from getRoot. Nothing else is stored, and no view is changed by this class.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFptbconfirmedBinding implements ViewBinding {
  /**
   * Typed as ScrollView rather than a plain View, so getRoot can hand back the scroll container
   * itself. Any inner layout is reached through the fields below, not through the root.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field below refers to a view inside rootView's tree. It is set once in the constructor
   * and cannot be reassigned, so it stays valid for as long as that view tree is in use.
   */
  @NonNull
  public final CardView CVMain;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtClinicalExamination;

  @NonNull
  public final EditText EtDuration;

  @NonNull
  public final EditText EtOtherComplaints;

  @NonNull
  public final EditText EtReason;

  @NonNull
  public final EditText EtTreatmentGiven;

  @NonNull
  public final EditText EtWeight;

  @NonNull
  public final LinearLayout LLFollowup;

  @NonNull
  public final LinearLayout LLGeneral;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLOutcome;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLTypeRegimen;

  /**
   * The four radio buttons are stored apart from the two RadioGroup fields. Which button belongs
   * to which group is decided only by the layout file, since nothing here checks it.
   */
  @NonNull
  public final AppCompatRadioButton RBClinicalSymptomNo;

  @NonNull
  public final AppCompatRadioButton RBClinicalSymptomYes;

  @NonNull
  public final AppCompatRadioButton RBMedicineTakingNo;

  @NonNull
  public final AppCompatRadioButton RBMedicineTakingYes;

  @NonNull
  public final RadioGroup RGClinical;

  @NonNull
  public final RadioGroup RGMedicineTaking;

  @NonNull
  public final TableRow TrAddress;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDateofTreatment;

  @NonNull
  public final TextView TvDurationDays;

  @NonNull
  public final TextView TvFollowupDate;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvOtherComplaints;

  @NonNull
  public final TextView TvOutcome;

  @NonNull
  public final TextView TvSiteofDisease;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTreatmentGiven;

  @NonNull
  public final TextView TvTypeofRegimen;

  @NonNull
  public final TextView TvTypeofRegimenExisted;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  /**
   * The lowercase et fields are separate ids from the Tv fields with similar names. For example,
   * etName and TvName resolve to two different views.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUID;

  @NonNull
  public final ImageView imgBack;

  /**
   * Takes the root plus 43 children. Because 18 parameters are TextView and 10 are EditText,
   * swapping two arguments of the same type would still compile but bind a field to the wrong
   * view. The parameter order must stay in step with the call at the end of bind.
   */
  private ActivityFptbconfirmedBinding(@NonNull ScrollView rootView,
      @NonNull CardView CVMain,
      @NonNull EditText EtAge,
      @NonNull EditText EtClinicalExamination,
      @NonNull EditText EtDuration,
      @NonNull EditText EtOtherComplaints,
      @NonNull EditText EtReason,
      @NonNull EditText EtTreatmentGiven,
      @NonNull EditText EtWeight,
      @NonNull LinearLayout LLFollowup,
      @NonNull LinearLayout LLGeneral,
      @NonNull LinearLayout LLMain,
      @NonNull LinearLayout LLOutcome,
      @NonNull LinearLayout LLReason,
      @NonNull LinearLayout LLTypeRegimen,
      @NonNull AppCompatRadioButton RBClinicalSymptomNo,
      @NonNull AppCompatRadioButton RBClinicalSymptomYes,
      @NonNull AppCompatRadioButton RBMedicineTakingNo,
      @NonNull AppCompatRadioButton RBMedicineTakingYes,
      @NonNull RadioGroup RGClinical,
      @NonNull RadioGroup RGMedicineTaking,
      @NonNull TableRow TrAddress,
      @NonNull TextView TvAddress,
      @NonNull TextView TvAge,
      @NonNull TextView TvDateofTreatment,
      @NonNull TextView TvDurationDays,
      @NonNull TextView TvFollowupDate,
      @NonNull TextView TvGender,
      @NonNull TextView TvGenderAge,
      @NonNull TextView TvId,
      @NonNull TextView TvName,
      @NonNull TextView TvOtherComplaints,
      @NonNull TextView TvOutcome,
      @NonNull TextView TvSiteofDisease,
      @NonNull TextView TvSubmit,
      @NonNull TextView TvTreatmentGiven,
      @NonNull TextView TvTypeofRegimen,
      @NonNull TextView TvTypeofRegimenExisted,
      @NonNull TextView TvUserName,
      @NonNull TextView Tvmobile,
      @NonNull EditText etMobile,
      @NonNull EditText etName,
      @NonNull EditText etUID,
      @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.EtAge = EtAge;
    this.EtClinicalExamination = EtClinicalExamination;
    this.EtDuration = EtDuration;
    this.EtOtherComplaints = EtOtherComplaints;
    this.EtReason = EtReason;
    this.EtTreatmentGiven = EtTreatmentGiven;
    this.EtWeight = EtWeight;
    this.LLFollowup = LLFollowup;
    this.LLGeneral = LLGeneral;
    this.LLMain = LLMain;
    this.LLOutcome = LLOutcome;
    this.LLReason = LLReason;
    this.LLTypeRegimen = LLTypeRegimen;
    this.RBClinicalSymptomNo = RBClinicalSymptomNo;
    this.RBClinicalSymptomYes = RBClinicalSymptomYes;
    this.RBMedicineTakingNo = RBMedicineTakingNo;
    this.RBMedicineTakingYes = RBMedicineTakingYes;
    this.RGClinical = RGClinical;
    this.RGMedicineTaking = RGMedicineTaking;
    this.TrAddress = TrAddress;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvDateofTreatment = TvDateofTreatment;
    this.TvDurationDays = TvDurationDays;
    this.TvFollowupDate = TvFollowupDate;
    this.TvGender = TvGender;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvOtherComplaints = TvOtherComplaints;
    this.TvOutcome = TvOutcome;
    this.TvSiteofDisease = TvSiteofDisease;
    this.TvSubmit = TvSubmit;
    this.TvTreatmentGiven = TvTreatmentGiven;
    this.TvTypeofRegimen = TvTypeofRegimen;
    this.TvTypeofRegimenExisted = TvTypeofRegimenExisted;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etUID = etUID;
    this.imgBack = imgBack;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type, which Java allows for
   * an overriding method. This is the view a caller attaches to a window or container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFptbconfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and is not
    // attached anywhere. The caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFptbconfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is done by hand on the next line, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_fptbconfirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFptbconfirmedBinding bind(@NonNull View rootView) {
    int id;
    // Every null check breaks out of this block to the error path below. id always holds the id
    // currently being looked up, so the error reports the first missing view. Example: if EtReason
    // is absent, the five lookups for CVMain through EtOtherComplaints succeed, the sixth returns
    // null with id still set to R.id.EtReason, and the remaining 37 lookups never run.
    missingId: {
      // findChildViewById searches the views below rootView, so an id carried only by the root
      // itself is not matched here.
      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.EtAge;
      EditText EtAge = ViewBindings.findChildViewById(rootView, id);
      if (EtAge == null) {
        break missingId;
      }

      id = R.id.EtClinicalExamination;
      EditText EtClinicalExamination = ViewBindings.findChildViewById(rootView, id);
      if (EtClinicalExamination == null) {
        break missingId;
      }

      id = R.id.EtDuration;
      EditText EtDuration = ViewBindings.findChildViewById(rootView, id);
      if (EtDuration == null) {
        break missingId;
      }

      id = R.id.EtOtherComplaints;
      EditText EtOtherComplaints = ViewBindings.findChildViewById(rootView, id);
      if (EtOtherComplaints == null) {
        break missingId;
      }

      id = R.id.EtReason;
      EditText EtReason = ViewBindings.findChildViewById(rootView, id);
      if (EtReason == null) {
        break missingId;
      }

      id = R.id.EtTreatmentGiven;
      EditText EtTreatmentGiven = ViewBindings.findChildViewById(rootView, id);
      if (EtTreatmentGiven == null) {
        break missingId;
      }

      id = R.id.EtWeight;
      EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
      if (EtWeight == null) {
        break missingId;
      }

      id = R.id.LLFollowup;
      LinearLayout LLFollowup = ViewBindings.findChildViewById(rootView, id);
      if (LLFollowup == null) {
        break missingId;
      }

      id = R.id.LLGeneral;
      LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
      if (LLGeneral == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LLOutcome;
      LinearLayout LLOutcome = ViewBindings.findChildViewById(rootView, id);
      if (LLOutcome == null) {
        break missingId;
      }

      id = R.id.LLReason;
      LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReason == null) {
        break missingId;
      }

      id = R.id.LLTypeRegimen;
      LinearLayout LLTypeRegimen = ViewBindings.findChildViewById(rootView, id);
      if (LLTypeRegimen == null) {
        break missingId;
      }

      id = R.id.RBClinicalSymptomNo;
      AppCompatRadioButton RBClinicalSymptomNo = ViewBindings.findChildViewById(rootView, id);
      if (RBClinicalSymptomNo == null) {
        break missingId;
      }

      id = R.id.RBClinicalSymptomYes;
      AppCompatRadioButton RBClinicalSymptomYes = ViewBindings.findChildViewById(rootView, id);
      if (RBClinicalSymptomYes == null) {
        break missingId;
      }

      id = R.id.RBMedicineTakingNo;
      AppCompatRadioButton RBMedicineTakingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBMedicineTakingNo == null) {
        break missingId;
      }

      id = R.id.RBMedicineTakingYes;
      AppCompatRadioButton RBMedicineTakingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBMedicineTakingYes == null) {
        break missingId;
      }

      id = R.id.RGClinical;
      RadioGroup RGClinical = ViewBindings.findChildViewById(rootView, id);
      if (RGClinical == null) {
        break missingId;
      }

      id = R.id.RGMedicineTaking;
      RadioGroup RGMedicineTaking = ViewBindings.findChildViewById(rootView, id);
      if (RGMedicineTaking == null) {
        break missingId;
      }

      // TrAddress is required like every other view here. A layout that lacks this row makes bind
      // throw rather than leave the field null, so hiding it must be done on the found view, not
      // by removing it from the layout.
      id = R.id.TrAddress;
      TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
      if (TrAddress == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDateofTreatment;
      TextView TvDateofTreatment = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofTreatment == null) {
        break missingId;
      }

      id = R.id.TvDurationDays;
      TextView TvDurationDays = ViewBindings.findChildViewById(rootView, id);
      if (TvDurationDays == null) {
        break missingId;
      }

      id = R.id.TvFollowupDate;
      TextView TvFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupDate == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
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

      id = R.id.TvOtherComplaints;
      TextView TvOtherComplaints = ViewBindings.findChildViewById(rootView, id);
      if (TvOtherComplaints == null) {
        break missingId;
      }

      id = R.id.TvOutcome;
      TextView TvOutcome = ViewBindings.findChildViewById(rootView, id);
      if (TvOutcome == null) {
        break missingId;
      }

      id = R.id.TvSiteofDisease;
      TextView TvSiteofDisease = ViewBindings.findChildViewById(rootView, id);
      if (TvSiteofDisease == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTreatmentGiven;
      TextView TvTreatmentGiven = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatmentGiven == null) {
        break missingId;
      }

      id = R.id.TvTypeofRegimen;
      TextView TvTypeofRegimen = ViewBindings.findChildViewById(rootView, id);
      if (TvTypeofRegimen == null) {
        break missingId;
      }

      id = R.id.TvTypeofRegimenExisted;
      TextView TvTypeofRegimenExisted = ViewBindings.findChildViewById(rootView, id);
      if (TvTypeofRegimenExisted == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      // Lookups match ids exactly. Tvmobile and etMobile differ in case and prefix and are looked
      // up as two separate ids.
      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etUID;
      EditText etUID = ViewBindings.findChildViewById(rootView, id);
      if (etUID == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ScrollView. Any other root type throws
      // ClassCastException here, after all 43 lookups have already succeeded.
      return new ActivityFptbconfirmedBinding((ScrollView) rootView, CVMain, EtAge, EtClinicalExamination, EtDuration, EtOtherComplaints, EtReason, EtTreatmentGiven, EtWeight, LLFollowup, LLGeneral, LLMain, LLOutcome, LLReason, LLTypeRegimen, RBClinicalSymptomNo, RBClinicalSymptomYes, RBMedicineTakingNo, RBMedicineTakingYes, RGClinical, RGMedicineTaking, TrAddress, TvAddress, TvAge, TvDateofTreatment, TvDurationDays, TvFollowupDate, TvGender, TvGenderAge, TvId, TvName, TvOtherComplaints, TvOutcome, TvSiteofDisease, TvSubmit, TvTreatmentGiven, TvTypeofRegimen, TvTypeofRegimenExisted, TvUserName, Tvmobile, etMobile, etName, etUID, imgBack);
    }
    // Turns the saved int id into its full resource name for the message. For a missing EtReason
    // the text would read Missing required view with ID: com.galsavio.moaphealth:id/EtReason.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on bind and on every field. A bad layout fails at
    // bind time rather than later, when some field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
