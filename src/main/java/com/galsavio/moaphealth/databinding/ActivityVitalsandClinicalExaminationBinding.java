/*
 * Wraps the views of the activity_vitalsand_clinical_examination layout so callers reach each
 * widget through a typed field instead of repeated id lookups. Control always ends in bind: both
 * inflate overloads build the view tree and hand its root to bind. bind finds every required child
 * by id, wraps the included patient-details view in its own binding, then calls the private
 * constructor, which stores each reference in a final field. If any id finds nothing, no binding
 * is built and a NullPointerException names the first missing id. getRoot returns the FrameLayout
 * root, ready for setContentView or attachment to a parent.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the tree it was bound to. To show a fresh tree, a caller
 * needs a new inflate or bind call, not a change to this object.
 */
public final class ActivityVitalsandClinicalExaminationBinding implements ViewBinding {
  /**
   * Private root of the tree, handed out only through getRoot. Its FrameLayout type comes from the
   * cast in bind, so a layout whose root is another ViewGroup type can't be bound here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four capitalised Btn fields and the lower-case btn fields further down are plain
   * AppCompatButton references. Nothing in this class sets listeners, selection or visibility on
   * them; the code holding the binding does that.
   */
  @NonNull
  public final AppCompatButton BtnCardiovascular;

  @NonNull
  public final AppCompatButton BtnCentral;

  @NonNull
  public final AppCompatButton BtnGenito;

  @NonNull
  public final AppCompatButton BtnRepository;

  /**
   * The six CheckBox fields are found under ids that use a CB_ prefix, for example R.id.CB_Pallor
   * for CBPallor. Their checked state lives in the views themselves and is never read here.
   */
  @NonNull
  public final CheckBox CBClubbing;

  @NonNull
  public final CheckBox CBCyanosis;

  @NonNull
  public final CheckBox CBLcterus;

  @NonNull
  public final CheckBox CBLymphadenopathy;

  @NonNull
  public final CheckBox CBPallor;

  @NonNull
  public final CheckBox CBPedal;

  /**
   * The three CardView fields are looked up like every other child, so a layout without any one of
   * them makes bind throw.
   */
  @NonNull
  public final CardView CVClinicalExamination;

  @NonNull
  public final CardView CVClinicalExaminationDetails;

  @NonNull
  public final CardView CVVitals;

  /**
   * Declared as ImageView, so the view under R.id.Img1 must be an ImageView or a subclass. Any
   * other type fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  /**
   * The LL-prefixed LinearLayout fields match their ids exactly, with no underscore change. Field
   * names therefore follow the id spelling as it stands, including mixed case such as
   * LLcardiovascular and LLsysExamination.
   */
  @NonNull
  public final LinearLayout LLCentral;

  @NonNull
  public final LinearLayout LLDiseases;

  @NonNull
  public final LinearLayout LLGeneral;

  @NonNull
  public final LinearLayout LLGenito;

  @NonNull
  public final LinearLayout LLNSOtherFindings;

  @NonNull
  public final LinearLayout LLNurvousCon;

  @NonNull
  public final LinearLayout LLRepository;

  @NonNull
  public final LinearLayout LLVitals;

  @NonNull
  public final LinearLayout LLcardiovascular;

  @NonNull
  public final LinearLayout LLsysExamination;

  /**
   * RL1 comes from R.id.RL_1. The underscore is dropped, which shows the rule used throughout: an
   * underscore is removed and the character after it is upper-cased, a digit staying as it is.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLCardiovascular;

  @NonNull
  public final RelativeLayout RLCentral;

  @NonNull
  public final RelativeLayout RLDisease;

  @NonNull
  public final RelativeLayout RLGenito;

  @NonNull
  public final RelativeLayout RLRepository;

  @NonNull
  public final RelativeLayout RLSystematic;

  /**
   * Despite the Tv prefix this field is an AppCompatButton, because the lookup in bind assigns the
   * R.id.TvSubmit view to an AppCompatButton variable. Code that treats it as a button is correct;
   * the name alone would suggest a plain TextView.
   */
  @NonNull
  public final AppCompatButton TvSubmit;

  /**
   * TvTitle, unlike TvSubmit, really is declared and looked up as a TextView.
   */
  @NonNull
  public final TextView TvTitle;

  /**
   * Holds the RecyclerView found under R.id.Vitals_Details. No adapter or layout manager is set
   * here, so the list stays empty until the owning screen supplies them.
   */
  @NonNull
  public final RecyclerView VitalsDetails;

  /**
   * The btn buttons are declared in the same order as their lookups in bind and their positions in
   * the constructor call. Adding one means keeping all three lists in step, or arguments shift
   * onto the wrong fields.
   */
  @NonNull
  public final AppCompatButton btnBreathAny;

  @NonNull
  public final AppCompatButton btnBreathBronchial;

  @NonNull
  public final AppCompatButton btnBreathNormal;

  @NonNull
  public final AppCompatButton btnEOne;

  @NonNull
  public final AppCompatButton btnEThree;

  @NonNull
  public final AppCompatButton btnETwo;

  @NonNull
  public final AppCompatButton btnEfour;

  @NonNull
  public final AppCompatButton btnJvpAny;

  @NonNull
  public final AppCompatButton btnJvpNormal;

  @NonNull
  public final AppCompatButton btnJvpVisible;

  @NonNull
  public final AppCompatButton btnLightNormal;

  @NonNull
  public final AppCompatButton btnLightSluggish;

  @NonNull
  public final AppCompatButton btnMOne;

  @NonNull
  public final AppCompatButton btnMThree;

  @NonNull
  public final AppCompatButton btnMTwo;

  @NonNull
  public final AppCompatButton btnMentalConcious;

  @NonNull
  public final AppCompatButton btnMentalUnConcious;

  @NonNull
  public final AppCompatButton btnMfive;

  @NonNull
  public final AppCompatButton btnMfour;

  @NonNull
  public final AppCompatButton btnMsix;

  @NonNull
  public final AppCompatButton btnMurmursAbsent;

  @NonNull
  public final AppCompatButton btnMurmursPresent;

  @NonNull
  public final AppCompatButton btnS1AbNormal;

  @NonNull
  public final AppCompatButton btnS1Normal;

  @NonNull
  public final AppCompatButton btnS2AbNormal;

  @NonNull
  public final AppCompatButton btnS2Normal;

  @NonNull
  public final AppCompatButton btnSizeAniLtRt;

  @NonNull
  public final AppCompatButton btnSizeAniRtLt;

  @NonNull
  public final AppCompatButton btnSizeAny;

  @NonNull
  public final AppCompatButton btnSizeNormal;

  @NonNull
  public final AppCompatButton btnSizePin;

  @NonNull
  public final AppCompatButton btnSoundCrepitations;

  @NonNull
  public final AppCompatButton btnSoundWheez;

  @NonNull
  public final AppCompatButton btnVOne;

  @NonNull
  public final AppCompatButton btnVThree;

  @NonNull
  public final AppCompatButton btnVTwo;

  @NonNull
  public final AppCompatButton btnVfive;

  @NonNull
  public final AppCompatButton btnVfour;

  /**
   * Most free-text fields are TextInputEditText. A layout that swaps one of them for a plain
   * EditText fails the typed assignment in bind.
   */
  @NonNull
  public final TextInputEditText etAbnormals1;

  @NonNull
  public final TextInputEditText etAbnormals2;

  @NonNull
  public final TextInputEditText etAnyFindings3;

  @NonNull
  public final TextInputEditText etAnyFindings4;

  @NonNull
  public final TextInputEditText etAnyFindings5;

  /**
   * etBp1 and etBp2 are plain EditText rather than TextInputEditText. Code reading them needs only
   * the EditText API, and the layout may use either type, since TextInputEditText extends
   * EditText.
   */
  @NonNull
  public final EditText etBp1;

  @NonNull
  public final EditText etBp2;

  @NonNull
  public final TextInputEditText etCranialNerves;

  @NonNull
  public final TextInputEditText etGastro;

  @NonNull
  public final TextInputEditText etGenito;

  @NonNull
  public final TextInputEditText etMotor;

  @NonNull
  public final TextInputEditText etMurmur;

  @NonNull
  public final TextInputEditText etNose;

  @NonNull
  public final TextInputEditText etOthers;

  @NonNull
  public final TextInputEditText etOthersjvp;

  /**
   * etPulse, etResp, etSpo2 and etTemp are plain EditText as well. Their text comes back as an
   * Editable from getText, and any numeric parsing happens in the code that reads it.
   */
  @NonNull
  public final EditText etPulse;

  @NonNull
  public final EditText etResp;

  @NonNull
  public final TextInputEditText etSensory;

  @NonNull
  public final EditText etSpo2;

  @NonNull
  public final EditText etTemp;

  /**
   * The ImageView references from imgBack through imgVitals carry no click handling here. Any
   * navigation or expand/collapse behaviour tied to them is wired up by the binding's user.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCardiovascular;

  @NonNull
  public final ImageView imgCental;

  @NonNull
  public final ImageView imgClinical;

  @NonNull
  public final ImageView imgDisease;

  @NonNull
  public final ImageView imgGenito;

  @NonNull
  public final ImageView imgRepository;

  @NonNull
  public final ImageView imgSystematic;

  @NonNull
  public final ImageView imgVitals;

  /**
   * The linear-prefixed LinearLayout fields are found like all others. Hiding or showing one of
   * them is left to the caller, and such changes aren't reflected back into this object.
   */
  @NonNull
  public final LinearLayout linearBreath;

  @NonNull
  public final LinearLayout linearE;

  @NonNull
  public final LinearLayout linearJvp;

  @NonNull
  public final LinearLayout linearM;

  @NonNull
  public final LinearLayout linearMur;

  @NonNull
  public final LinearLayout linearS1;

  @NonNull
  public final LinearLayout linearS2;

  @NonNull
  public final LinearLayout linearV;

  /**
   * A nested binding rather than a raw view: bind looks up the R.id.palient_details view and wraps
   * it with PalientDetailsBinding.bind. Its children are therefore reached as
   * palientDetails.<field>, not as fields of this class.
   */
  @NonNull
  public final PalientDetailsBinding palientDetails;

  /**
   * saveContinue is looked up after the nested binding is built. If it is missing, the nested
   * binding already created is simply discarded when bind throws.
   */
  @NonNull
  public final AppCompatButton saveContinue;

  /**
   * tvFirst and tvSecond are the last two views bound. A layout missing only one of them still
   * passes every earlier lookup before failing.
   */
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Takes every reference already resolved and non-null, so no checks are repeated here. The
   * parameter order must match the argument order in bind exactly; since many parameters share a
   * type, a swap compiles silently and binds the wrong widget to a field.
   */
  private ActivityVitalsandClinicalExaminationBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton BtnCardiovascular, @NonNull AppCompatButton BtnCentral,
      @NonNull AppCompatButton BtnGenito, @NonNull AppCompatButton BtnRepository,
      @NonNull CheckBox CBClubbing, @NonNull CheckBox CBCyanosis, @NonNull CheckBox CBLcterus,
      @NonNull CheckBox CBLymphadenopathy, @NonNull CheckBox CBPallor, @NonNull CheckBox CBPedal,
      @NonNull CardView CVClinicalExamination, @NonNull CardView CVClinicalExaminationDetails,
      @NonNull CardView CVVitals, @NonNull ImageView Img1, @NonNull ImageView Img2,
      @NonNull LinearLayout LLCentral, @NonNull LinearLayout LLDiseases,
      @NonNull LinearLayout LLGeneral, @NonNull LinearLayout LLGenito,
      @NonNull LinearLayout LLNSOtherFindings, @NonNull LinearLayout LLNurvousCon,
      @NonNull LinearLayout LLRepository, @NonNull LinearLayout LLVitals,
      @NonNull LinearLayout LLcardiovascular, @NonNull LinearLayout LLsysExamination,
      @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLCardiovascular,
      @NonNull RelativeLayout RLCentral, @NonNull RelativeLayout RLDisease,
      @NonNull RelativeLayout RLGenito, @NonNull RelativeLayout RLRepository,
      @NonNull RelativeLayout RLSystematic, @NonNull AppCompatButton TvSubmit,
      @NonNull TextView TvTitle, @NonNull RecyclerView VitalsDetails,
      @NonNull AppCompatButton btnBreathAny, @NonNull AppCompatButton btnBreathBronchial,
      @NonNull AppCompatButton btnBreathNormal, @NonNull AppCompatButton btnEOne,
      @NonNull AppCompatButton btnEThree, @NonNull AppCompatButton btnETwo,
      @NonNull AppCompatButton btnEfour, @NonNull AppCompatButton btnJvpAny,
      @NonNull AppCompatButton btnJvpNormal, @NonNull AppCompatButton btnJvpVisible,
      @NonNull AppCompatButton btnLightNormal, @NonNull AppCompatButton btnLightSluggish,
      @NonNull AppCompatButton btnMOne, @NonNull AppCompatButton btnMThree,
      @NonNull AppCompatButton btnMTwo, @NonNull AppCompatButton btnMentalConcious,
      @NonNull AppCompatButton btnMentalUnConcious, @NonNull AppCompatButton btnMfive,
      @NonNull AppCompatButton btnMfour, @NonNull AppCompatButton btnMsix,
      @NonNull AppCompatButton btnMurmursAbsent, @NonNull AppCompatButton btnMurmursPresent,
      @NonNull AppCompatButton btnS1AbNormal, @NonNull AppCompatButton btnS1Normal,
      @NonNull AppCompatButton btnS2AbNormal, @NonNull AppCompatButton btnS2Normal,
      @NonNull AppCompatButton btnSizeAniLtRt, @NonNull AppCompatButton btnSizeAniRtLt,
      @NonNull AppCompatButton btnSizeAny, @NonNull AppCompatButton btnSizeNormal,
      @NonNull AppCompatButton btnSizePin, @NonNull AppCompatButton btnSoundCrepitations,
      @NonNull AppCompatButton btnSoundWheez, @NonNull AppCompatButton btnVOne,
      @NonNull AppCompatButton btnVThree, @NonNull AppCompatButton btnVTwo,
      @NonNull AppCompatButton btnVfive, @NonNull AppCompatButton btnVfour,
      @NonNull TextInputEditText etAbnormals1, @NonNull TextInputEditText etAbnormals2,
      @NonNull TextInputEditText etAnyFindings3, @NonNull TextInputEditText etAnyFindings4,
      @NonNull TextInputEditText etAnyFindings5, @NonNull EditText etBp1, @NonNull EditText etBp2,
      @NonNull TextInputEditText etCranialNerves, @NonNull TextInputEditText etGastro,
      @NonNull TextInputEditText etGenito, @NonNull TextInputEditText etMotor,
      @NonNull TextInputEditText etMurmur, @NonNull TextInputEditText etNose,
      @NonNull TextInputEditText etOthers, @NonNull TextInputEditText etOthersjvp,
      @NonNull EditText etPulse, @NonNull EditText etResp, @NonNull TextInputEditText etSensory,
      @NonNull EditText etSpo2, @NonNull EditText etTemp, @NonNull ImageView imgBack,
      @NonNull ImageView imgCardiovascular, @NonNull ImageView imgCental,
      @NonNull ImageView imgClinical, @NonNull ImageView imgDisease, @NonNull ImageView imgGenito,
      @NonNull ImageView imgRepository, @NonNull ImageView imgSystematic,
      @NonNull ImageView imgVitals, @NonNull LinearLayout linearBreath,
      @NonNull LinearLayout linearE, @NonNull LinearLayout linearJvp, @NonNull LinearLayout linearM,
      @NonNull LinearLayout linearMur, @NonNull LinearLayout linearS1,
      @NonNull LinearLayout linearS2, @NonNull LinearLayout linearV,
      @NonNull PalientDetailsBinding palientDetails, @NonNull AppCompatButton saveContinue,
      @NonNull TextView tvFirst, @NonNull TextView tvSecond) {
    // Plain field assignments in declaration order; nothing is copied or wrapped, so each field is
    // the very view object found in the tree.
    this.rootView = rootView;
    this.BtnCardiovascular = BtnCardiovascular;
    this.BtnCentral = BtnCentral;
    this.BtnGenito = BtnGenito;
    this.BtnRepository = BtnRepository;
    this.CBClubbing = CBClubbing;
    this.CBCyanosis = CBCyanosis;
    this.CBLcterus = CBLcterus;
    this.CBLymphadenopathy = CBLymphadenopathy;
    this.CBPallor = CBPallor;
    this.CBPedal = CBPedal;
    this.CVClinicalExamination = CVClinicalExamination;
    this.CVClinicalExaminationDetails = CVClinicalExaminationDetails;
    this.CVVitals = CVVitals;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.LLCentral = LLCentral;
    this.LLDiseases = LLDiseases;
    this.LLGeneral = LLGeneral;
    this.LLGenito = LLGenito;
    this.LLNSOtherFindings = LLNSOtherFindings;
    this.LLNurvousCon = LLNurvousCon;
    this.LLRepository = LLRepository;
    this.LLVitals = LLVitals;
    this.LLcardiovascular = LLcardiovascular;
    this.LLsysExamination = LLsysExamination;
    this.RL1 = RL1;
    this.RLCardiovascular = RLCardiovascular;
    this.RLCentral = RLCentral;
    this.RLDisease = RLDisease;
    this.RLGenito = RLGenito;
    this.RLRepository = RLRepository;
    this.RLSystematic = RLSystematic;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.VitalsDetails = VitalsDetails;
    this.btnBreathAny = btnBreathAny;
    this.btnBreathBronchial = btnBreathBronchial;
    this.btnBreathNormal = btnBreathNormal;
    this.btnEOne = btnEOne;
    this.btnEThree = btnEThree;
    this.btnETwo = btnETwo;
    this.btnEfour = btnEfour;
    this.btnJvpAny = btnJvpAny;
    this.btnJvpNormal = btnJvpNormal;
    this.btnJvpVisible = btnJvpVisible;
    this.btnLightNormal = btnLightNormal;
    this.btnLightSluggish = btnLightSluggish;
    this.btnMOne = btnMOne;
    this.btnMThree = btnMThree;
    this.btnMTwo = btnMTwo;
    this.btnMentalConcious = btnMentalConcious;
    this.btnMentalUnConcious = btnMentalUnConcious;
    this.btnMfive = btnMfive;
    this.btnMfour = btnMfour;
    this.btnMsix = btnMsix;
    this.btnMurmursAbsent = btnMurmursAbsent;
    this.btnMurmursPresent = btnMurmursPresent;
    this.btnS1AbNormal = btnS1AbNormal;
    this.btnS1Normal = btnS1Normal;
    this.btnS2AbNormal = btnS2AbNormal;
    this.btnS2Normal = btnS2Normal;
    this.btnSizeAniLtRt = btnSizeAniLtRt;
    this.btnSizeAniRtLt = btnSizeAniRtLt;
    this.btnSizeAny = btnSizeAny;
    this.btnSizeNormal = btnSizeNormal;
    this.btnSizePin = btnSizePin;
    this.btnSoundCrepitations = btnSoundCrepitations;
    this.btnSoundWheez = btnSoundWheez;
    this.btnVOne = btnVOne;
    this.btnVThree = btnVThree;
    this.btnVTwo = btnVTwo;
    this.btnVfive = btnVfive;
    this.btnVfour = btnVfour;
    this.etAbnormals1 = etAbnormals1;
    this.etAbnormals2 = etAbnormals2;
    this.etAnyFindings3 = etAnyFindings3;
    this.etAnyFindings4 = etAnyFindings4;
    this.etAnyFindings5 = etAnyFindings5;
    this.etBp1 = etBp1;
    this.etBp2 = etBp2;
    this.etCranialNerves = etCranialNerves;
    this.etGastro = etGastro;
    this.etGenito = etGenito;
    this.etMotor = etMotor;
    this.etMurmur = etMurmur;
    this.etNose = etNose;
    this.etOthers = etOthers;
    this.etOthersjvp = etOthersjvp;
    this.etPulse = etPulse;
    this.etResp = etResp;
    this.etSensory = etSensory;
    this.etSpo2 = etSpo2;
    this.etTemp = etTemp;
    this.imgBack = imgBack;
    this.imgCardiovascular = imgCardiovascular;
    this.imgCental = imgCental;
    this.imgClinical = imgClinical;
    this.imgDisease = imgDisease;
    this.imgGenito = imgGenito;
    this.imgRepository = imgRepository;
    this.imgSystematic = imgSystematic;
    this.imgVitals = imgVitals;
    this.linearBreath = linearBreath;
    this.linearE = linearE;
    this.linearJvp = linearJvp;
    this.linearM = linearM;
    this.linearMur = linearMur;
    this.linearS1 = linearS1;
    this.linearS2 = linearS2;
    this.linearV = linearV;
    this.palientDetails = palientDetails;
    this.saveContinue = saveContinue;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout. Callers can then use FrameLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The same object bind received and cast, so getRoot always returns the top of the bound tree.
    return rootView;
  }

  /**
   * Convenience form for building a standalone tree, such as one passed to setContentView. It
   * delegates with no parent and attachToParent false.
   */
  @NonNull
  public static ActivityVitalsandClinicalExaminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup from which to create layout parameters for
    // the root. The root's own layout_width and layout_height then take effect only once something
    // adds it to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. With attachToParent false, parent may be null and serves only for layout parameters.
   */
  @NonNull
  public static ActivityVitalsandClinicalExaminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for attachment.
    // Passing parent still lets it create layout parameters of the parent's type for the root, and
    // inflate returns the new root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_vitalsand_clinical_examination, parent, false);
    // Attachment is done by hand after inflating. This keeps root pointing at the layout's own
    // FrameLayout, which bind needs for its cast; attaching inside inflate would return the parent
    // instead.
    if (attachToParent) {
      // The root is added at the end of the parent's children, using the layout parameters created
      // during inflation.
      parent.addView(root);
    }
    // bind runs after attachment, so when attachToParent is true a missing view throws after the
    // root is already in parent. The caller must remove it if that matters.
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout or found in an existing hierarchy. It returns a
   * binding only if every required id is found; otherwise it throws, and the order of the lookups
   * below decides which missing id is named in the message.
   */
  @NonNull
  public static ActivityVitalsandClinicalExaminationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view, keeping its id for the error.
    int id;
    // The label lets each failed check jump straight to the error code after the block. On success
    // the block ends in a return instead, so the code after the block runs only when a view is
    // missing.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still holds the id just
      // looked for. The message code after the block reads it from there.
      id = R.id.BtnCardiovascular;
      // ViewBindings.findChildViewById is generic, so the result is cast to the declared variable
      // type at this assignment. A view with the right id but an incompatible class raises
      // ClassCastException here, not the missing-view error.
      AppCompatButton BtnCardiovascular = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView. The check stops at the
      // first absence, so later ids are never searched once one is missing.
      if (BtnCardiovascular == null) {
        break missingId;
      }

      id = R.id.BtnCentral;
      AppCompatButton BtnCentral = ViewBindings.findChildViewById(rootView, id);
      if (BtnCentral == null) {
        break missingId;
      }

      id = R.id.BtnGenito;
      AppCompatButton BtnGenito = ViewBindings.findChildViewById(rootView, id);
      if (BtnGenito == null) {
        break missingId;
      }

      id = R.id.BtnRepository;
      AppCompatButton BtnRepository = ViewBindings.findChildViewById(rootView, id);
      if (BtnRepository == null) {
        break missingId;
      }

      // The id R.id.CB_Clubbing becomes the local and field name CBClubbing, showing the
      // underscore-dropping rule. Searches in code for a field should use this converted form,
      // while the layout uses the id as written.
      id = R.id.CB_Clubbing;
      CheckBox CBClubbing = ViewBindings.findChildViewById(rootView, id);
      if (CBClubbing == null) {
        break missingId;
      }

      id = R.id.CB_Cyanosis;
      CheckBox CBCyanosis = ViewBindings.findChildViewById(rootView, id);
      if (CBCyanosis == null) {
        break missingId;
      }

      id = R.id.CB_Lcterus;
      CheckBox CBLcterus = ViewBindings.findChildViewById(rootView, id);
      if (CBLcterus == null) {
        break missingId;
      }

      // Example of the naming rule with case change: R.id.CB_lymphadenopathy gives
      // CBLymphadenopathy. The letter after the removed underscore is upper-cased even though it
      // was lower-case in the id.
      id = R.id.CB_lymphadenopathy;
      CheckBox CBLymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (CBLymphadenopathy == null) {
        break missingId;
      }

      id = R.id.CB_Pallor;
      CheckBox CBPallor = ViewBindings.findChildViewById(rootView, id);
      if (CBPallor == null) {
        break missingId;
      }

      id = R.id.CB_Pedal;
      CheckBox CBPedal = ViewBindings.findChildViewById(rootView, id);
      if (CBPedal == null) {
        break missingId;
      }

      id = R.id.CVClinicalExamination;
      CardView CVClinicalExamination = ViewBindings.findChildViewById(rootView, id);
      if (CVClinicalExamination == null) {
        break missingId;
      }

      id = R.id.CVClinicalExaminationDetails;
      CardView CVClinicalExaminationDetails = ViewBindings.findChildViewById(rootView, id);
      if (CVClinicalExaminationDetails == null) {
        break missingId;
      }

      id = R.id.CVVitals;
      CardView CVVitals = ViewBindings.findChildViewById(rootView, id);
      if (CVVitals == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.LLCentral;
      LinearLayout LLCentral = ViewBindings.findChildViewById(rootView, id);
      if (LLCentral == null) {
        break missingId;
      }

      id = R.id.LLDiseases;
      LinearLayout LLDiseases = ViewBindings.findChildViewById(rootView, id);
      if (LLDiseases == null) {
        break missingId;
      }

      id = R.id.LLGeneral;
      LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
      if (LLGeneral == null) {
        break missingId;
      }

      id = R.id.LLGenito;
      LinearLayout LLGenito = ViewBindings.findChildViewById(rootView, id);
      if (LLGenito == null) {
        break missingId;
      }

      id = R.id.LLNSOtherFindings;
      LinearLayout LLNSOtherFindings = ViewBindings.findChildViewById(rootView, id);
      if (LLNSOtherFindings == null) {
        break missingId;
      }

      id = R.id.LLNurvousCon;
      LinearLayout LLNurvousCon = ViewBindings.findChildViewById(rootView, id);
      if (LLNurvousCon == null) {
        break missingId;
      }

      id = R.id.LLRepository;
      LinearLayout LLRepository = ViewBindings.findChildViewById(rootView, id);
      if (LLRepository == null) {
        break missingId;
      }

      id = R.id.LLVitals;
      LinearLayout LLVitals = ViewBindings.findChildViewById(rootView, id);
      if (LLVitals == null) {
        break missingId;
      }

      id = R.id.LLcardiovascular;
      LinearLayout LLcardiovascular = ViewBindings.findChildViewById(rootView, id);
      if (LLcardiovascular == null) {
        break missingId;
      }

      id = R.id.LLsysExamination;
      LinearLayout LLsysExamination = ViewBindings.findChildViewById(rootView, id);
      if (LLsysExamination == null) {
        break missingId;
      }

      // R.id.RL_1 yields RL1; a digit after the underscore has no case, so it is kept unchanged.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLCardiovascular;
      RelativeLayout RLCardiovascular = ViewBindings.findChildViewById(rootView, id);
      if (RLCardiovascular == null) {
        break missingId;
      }

      id = R.id.RLCentral;
      RelativeLayout RLCentral = ViewBindings.findChildViewById(rootView, id);
      if (RLCentral == null) {
        break missingId;
      }

      id = R.id.RLDisease;
      RelativeLayout RLDisease = ViewBindings.findChildViewById(rootView, id);
      if (RLDisease == null) {
        break missingId;
      }

      id = R.id.RLGenito;
      RelativeLayout RLGenito = ViewBindings.findChildViewById(rootView, id);
      if (RLGenito == null) {
        break missingId;
      }

      id = R.id.RLRepository;
      RelativeLayout RLRepository = ViewBindings.findChildViewById(rootView, id);
      if (RLRepository == null) {
        break missingId;
      }

      id = R.id.RLSystematic;
      RelativeLayout RLSystematic = ViewBindings.findChildViewById(rootView, id);
      if (RLSystematic == null) {
        break missingId;
      }

      // Looked up as AppCompatButton, matching its field type, even though the id begins with Tv.
      id = R.id.TvSubmit;
      AppCompatButton TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // R.id.Vitals_Details produces the local VitalsDetails, which starts with a capital because
      // the id itself does.
      id = R.id.Vitals_Details;
      RecyclerView VitalsDetails = ViewBindings.findChildViewById(rootView, id);
      if (VitalsDetails == null) {
        break missingId;
      }

      id = R.id.btnBreathAny;
      AppCompatButton btnBreathAny = ViewBindings.findChildViewById(rootView, id);
      if (btnBreathAny == null) {
        break missingId;
      }

      id = R.id.btnBreathBronchial;
      AppCompatButton btnBreathBronchial = ViewBindings.findChildViewById(rootView, id);
      if (btnBreathBronchial == null) {
        break missingId;
      }

      id = R.id.btnBreathNormal;
      AppCompatButton btnBreathNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnBreathNormal == null) {
        break missingId;
      }

      id = R.id.btnEOne;
      AppCompatButton btnEOne = ViewBindings.findChildViewById(rootView, id);
      if (btnEOne == null) {
        break missingId;
      }

      id = R.id.btnEThree;
      AppCompatButton btnEThree = ViewBindings.findChildViewById(rootView, id);
      if (btnEThree == null) {
        break missingId;
      }

      id = R.id.btnETwo;
      AppCompatButton btnETwo = ViewBindings.findChildViewById(rootView, id);
      if (btnETwo == null) {
        break missingId;
      }

      id = R.id.btnEfour;
      AppCompatButton btnEfour = ViewBindings.findChildViewById(rootView, id);
      if (btnEfour == null) {
        break missingId;
      }

      id = R.id.btnJvpAny;
      AppCompatButton btnJvpAny = ViewBindings.findChildViewById(rootView, id);
      if (btnJvpAny == null) {
        break missingId;
      }

      id = R.id.btnJvpNormal;
      AppCompatButton btnJvpNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnJvpNormal == null) {
        break missingId;
      }

      id = R.id.btnJvpVisible;
      AppCompatButton btnJvpVisible = ViewBindings.findChildViewById(rootView, id);
      if (btnJvpVisible == null) {
        break missingId;
      }

      id = R.id.btnLightNormal;
      AppCompatButton btnLightNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnLightNormal == null) {
        break missingId;
      }

      id = R.id.btnLightSluggish;
      AppCompatButton btnLightSluggish = ViewBindings.findChildViewById(rootView, id);
      if (btnLightSluggish == null) {
        break missingId;
      }

      id = R.id.btnMOne;
      AppCompatButton btnMOne = ViewBindings.findChildViewById(rootView, id);
      if (btnMOne == null) {
        break missingId;
      }

      id = R.id.btnMThree;
      AppCompatButton btnMThree = ViewBindings.findChildViewById(rootView, id);
      if (btnMThree == null) {
        break missingId;
      }

      id = R.id.btnMTwo;
      AppCompatButton btnMTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnMTwo == null) {
        break missingId;
      }

      id = R.id.btnMentalConcious;
      AppCompatButton btnMentalConcious = ViewBindings.findChildViewById(rootView, id);
      if (btnMentalConcious == null) {
        break missingId;
      }

      id = R.id.btnMentalUnConcious;
      AppCompatButton btnMentalUnConcious = ViewBindings.findChildViewById(rootView, id);
      if (btnMentalUnConcious == null) {
        break missingId;
      }

      id = R.id.btnMfive;
      AppCompatButton btnMfive = ViewBindings.findChildViewById(rootView, id);
      if (btnMfive == null) {
        break missingId;
      }

      id = R.id.btnMfour;
      AppCompatButton btnMfour = ViewBindings.findChildViewById(rootView, id);
      if (btnMfour == null) {
        break missingId;
      }

      id = R.id.btnMsix;
      AppCompatButton btnMsix = ViewBindings.findChildViewById(rootView, id);
      if (btnMsix == null) {
        break missingId;
      }

      id = R.id.btnMurmursAbsent;
      AppCompatButton btnMurmursAbsent = ViewBindings.findChildViewById(rootView, id);
      if (btnMurmursAbsent == null) {
        break missingId;
      }

      id = R.id.btnMurmursPresent;
      AppCompatButton btnMurmursPresent = ViewBindings.findChildViewById(rootView, id);
      if (btnMurmursPresent == null) {
        break missingId;
      }

      id = R.id.btnS1AbNormal;
      AppCompatButton btnS1AbNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnS1AbNormal == null) {
        break missingId;
      }

      id = R.id.btnS1Normal;
      AppCompatButton btnS1Normal = ViewBindings.findChildViewById(rootView, id);
      if (btnS1Normal == null) {
        break missingId;
      }

      id = R.id.btnS2AbNormal;
      AppCompatButton btnS2AbNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnS2AbNormal == null) {
        break missingId;
      }

      id = R.id.btnS2Normal;
      AppCompatButton btnS2Normal = ViewBindings.findChildViewById(rootView, id);
      if (btnS2Normal == null) {
        break missingId;
      }

      id = R.id.btnSizeAniLtRt;
      AppCompatButton btnSizeAniLtRt = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeAniLtRt == null) {
        break missingId;
      }

      id = R.id.btnSizeAniRtLt;
      AppCompatButton btnSizeAniRtLt = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeAniRtLt == null) {
        break missingId;
      }

      id = R.id.btnSizeAny;
      AppCompatButton btnSizeAny = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeAny == null) {
        break missingId;
      }

      id = R.id.btnSizeNormal;
      AppCompatButton btnSizeNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeNormal == null) {
        break missingId;
      }

      id = R.id.btnSizePin;
      AppCompatButton btnSizePin = ViewBindings.findChildViewById(rootView, id);
      if (btnSizePin == null) {
        break missingId;
      }

      id = R.id.btnSoundCrepitations;
      AppCompatButton btnSoundCrepitations = ViewBindings.findChildViewById(rootView, id);
      if (btnSoundCrepitations == null) {
        break missingId;
      }

      id = R.id.btnSoundWheez;
      AppCompatButton btnSoundWheez = ViewBindings.findChildViewById(rootView, id);
      if (btnSoundWheez == null) {
        break missingId;
      }

      id = R.id.btnVOne;
      AppCompatButton btnVOne = ViewBindings.findChildViewById(rootView, id);
      if (btnVOne == null) {
        break missingId;
      }

      id = R.id.btnVThree;
      AppCompatButton btnVThree = ViewBindings.findChildViewById(rootView, id);
      if (btnVThree == null) {
        break missingId;
      }

      id = R.id.btnVTwo;
      AppCompatButton btnVTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnVTwo == null) {
        break missingId;
      }

      id = R.id.btnVfive;
      AppCompatButton btnVfive = ViewBindings.findChildViewById(rootView, id);
      if (btnVfive == null) {
        break missingId;
      }

      id = R.id.btnVfour;
      AppCompatButton btnVfour = ViewBindings.findChildViewById(rootView, id);
      if (btnVfour == null) {
        break missingId;
      }

      id = R.id.et_abnormals1;
      TextInputEditText etAbnormals1 = ViewBindings.findChildViewById(rootView, id);
      if (etAbnormals1 == null) {
        break missingId;
      }

      id = R.id.et_abnormals2;
      TextInputEditText etAbnormals2 = ViewBindings.findChildViewById(rootView, id);
      if (etAbnormals2 == null) {
        break missingId;
      }

      id = R.id.et_AnyFindings3;
      TextInputEditText etAnyFindings3 = ViewBindings.findChildViewById(rootView, id);
      if (etAnyFindings3 == null) {
        break missingId;
      }

      id = R.id.et_AnyFindings4;
      TextInputEditText etAnyFindings4 = ViewBindings.findChildViewById(rootView, id);
      if (etAnyFindings4 == null) {
        break missingId;
      }

      id = R.id.et_AnyFindings5;
      TextInputEditText etAnyFindings5 = ViewBindings.findChildViewById(rootView, id);
      if (etAnyFindings5 == null) {
        break missingId;
      }

      // Assigned to EditText, so any EditText subclass in the layout passes this lookup; only a
      // non-EditText view under this id fails the cast.
      id = R.id.etBp1;
      EditText etBp1 = ViewBindings.findChildViewById(rootView, id);
      if (etBp1 == null) {
        break missingId;
      }

      id = R.id.etBp2;
      EditText etBp2 = ViewBindings.findChildViewById(rootView, id);
      if (etBp2 == null) {
        break missingId;
      }

      id = R.id.et_CranialNerves;
      TextInputEditText etCranialNerves = ViewBindings.findChildViewById(rootView, id);
      if (etCranialNerves == null) {
        break missingId;
      }

      id = R.id.et_Gastro;
      TextInputEditText etGastro = ViewBindings.findChildViewById(rootView, id);
      if (etGastro == null) {
        break missingId;
      }

      id = R.id.et_Genito;
      TextInputEditText etGenito = ViewBindings.findChildViewById(rootView, id);
      if (etGenito == null) {
        break missingId;
      }

      id = R.id.et_Motor;
      TextInputEditText etMotor = ViewBindings.findChildViewById(rootView, id);
      if (etMotor == null) {
        break missingId;
      }

      id = R.id.et_murmur;
      TextInputEditText etMurmur = ViewBindings.findChildViewById(rootView, id);
      if (etMurmur == null) {
        break missingId;
      }

      id = R.id.etNose;
      TextInputEditText etNose = ViewBindings.findChildViewById(rootView, id);
      if (etNose == null) {
        break missingId;
      }

      id = R.id.et_others;
      TextInputEditText etOthers = ViewBindings.findChildViewById(rootView, id);
      if (etOthers == null) {
        break missingId;
      }

      id = R.id.et_othersjvp;
      TextInputEditText etOthersjvp = ViewBindings.findChildViewById(rootView, id);
      if (etOthersjvp == null) {
        break missingId;
      }

      id = R.id.etPulse;
      EditText etPulse = ViewBindings.findChildViewById(rootView, id);
      if (etPulse == null) {
        break missingId;
      }

      id = R.id.etResp;
      EditText etResp = ViewBindings.findChildViewById(rootView, id);
      if (etResp == null) {
        break missingId;
      }

      id = R.id.et_Sensory;
      TextInputEditText etSensory = ViewBindings.findChildViewById(rootView, id);
      if (etSensory == null) {
        break missingId;
      }

      id = R.id.etSpo2;
      EditText etSpo2 = ViewBindings.findChildViewById(rootView, id);
      if (etSpo2 == null) {
        break missingId;
      }

      id = R.id.etTemp;
      EditText etTemp = ViewBindings.findChildViewById(rootView, id);
      if (etTemp == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_cardiovascular;
      ImageView imgCardiovascular = ViewBindings.findChildViewById(rootView, id);
      if (imgCardiovascular == null) {
        break missingId;
      }

      id = R.id.img_cental;
      ImageView imgCental = ViewBindings.findChildViewById(rootView, id);
      if (imgCental == null) {
        break missingId;
      }

      id = R.id.img_clinical;
      ImageView imgClinical = ViewBindings.findChildViewById(rootView, id);
      if (imgClinical == null) {
        break missingId;
      }

      id = R.id.img_disease;
      ImageView imgDisease = ViewBindings.findChildViewById(rootView, id);
      if (imgDisease == null) {
        break missingId;
      }

      id = R.id.img_genito;
      ImageView imgGenito = ViewBindings.findChildViewById(rootView, id);
      if (imgGenito == null) {
        break missingId;
      }

      id = R.id.img_repository;
      ImageView imgRepository = ViewBindings.findChildViewById(rootView, id);
      if (imgRepository == null) {
        break missingId;
      }

      id = R.id.img_systematic;
      ImageView imgSystematic = ViewBindings.findChildViewById(rootView, id);
      if (imgSystematic == null) {
        break missingId;
      }

      id = R.id.img_vitals;
      ImageView imgVitals = ViewBindings.findChildViewById(rootView, id);
      if (imgVitals == null) {
        break missingId;
      }

      id = R.id.linearBreath;
      LinearLayout linearBreath = ViewBindings.findChildViewById(rootView, id);
      if (linearBreath == null) {
        break missingId;
      }

      id = R.id.linearE;
      LinearLayout linearE = ViewBindings.findChildViewById(rootView, id);
      if (linearE == null) {
        break missingId;
      }

      id = R.id.linearJvp;
      LinearLayout linearJvp = ViewBindings.findChildViewById(rootView, id);
      if (linearJvp == null) {
        break missingId;
      }

      id = R.id.linearM;
      LinearLayout linearM = ViewBindings.findChildViewById(rootView, id);
      if (linearM == null) {
        break missingId;
      }

      id = R.id.linearMur;
      LinearLayout linearMur = ViewBindings.findChildViewById(rootView, id);
      if (linearMur == null) {
        break missingId;
      }

      id = R.id.linearS1;
      LinearLayout linearS1 = ViewBindings.findChildViewById(rootView, id);
      if (linearS1 == null) {
        break missingId;
      }

      id = R.id.linearS2;
      LinearLayout linearS2 = ViewBindings.findChildViewById(rootView, id);
      if (linearS2 == null) {
        break missingId;
      }

      id = R.id.linearV;
      LinearLayout linearV = ViewBindings.findChildViewById(rootView, id);
      if (linearV == null) {
        break missingId;
      }

      // R.id.palient_details becomes both the raw local palient_details and, after wrapping, the
      // field palientDetails. The two names differ only by the underscore rule.
      id = R.id.palient_details;
      // Kept as a plain View because its concrete type is not needed here. The nested binding's
      // own bind decides how the view's contents are read.
      View palient_details = ViewBindings.findChildViewById(rootView, id);
      if (palient_details == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. Any
      // exception it throws leaves this method before a binding is built.
      PalientDetailsBinding palientDetails = PalientDetailsBinding.bind(palient_details);

      // Lookups resume on the outer root after the nested binding, so ids inside the included
      // layout are handled by PalientDetailsBinding and not repeated here.
      id = R.id.saveContinue;
      AppCompatButton saveContinue = ViewBindings.findChildViewById(rootView, id);
      if (saveContinue == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means every earlier check passed, so every
      // constructor argument is non-null, as its annotations declare.
      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // The cast to FrameLayout is the only check on the root's own type. If the root is another
      // ViewGroup, this throws ClassCastException even though all children were found.
      return new ActivityVitalsandClinicalExaminationBinding((FrameLayout) rootView,
          BtnCardiovascular, BtnCentral, BtnGenito, BtnRepository, CBClubbing, CBCyanosis,
          CBLcterus, CBLymphadenopathy, CBPallor, CBPedal, CVClinicalExamination,
          CVClinicalExaminationDetails, CVVitals, Img1, Img2, LLCentral, LLDiseases, LLGeneral,
          LLGenito, LLNSOtherFindings, LLNurvousCon, LLRepository, LLVitals, LLcardiovascular,
          LLsysExamination, RL1, RLCardiovascular, RLCentral, RLDisease, RLGenito, RLRepository,
          RLSystematic, TvSubmit, TvTitle, VitalsDetails, btnBreathAny, btnBreathBronchial,
          btnBreathNormal, btnEOne, btnEThree, btnETwo, btnEfour, btnJvpAny, btnJvpNormal,
          btnJvpVisible, btnLightNormal, btnLightSluggish, btnMOne, btnMThree, btnMTwo,
          btnMentalConcious, btnMentalUnConcious, btnMfive, btnMfour, btnMsix, btnMurmursAbsent,
          btnMurmursPresent, btnS1AbNormal, btnS1Normal, btnS2AbNormal, btnS2Normal, btnSizeAniLtRt,
          btnSizeAniRtLt, btnSizeAny, btnSizeNormal, btnSizePin, btnSoundCrepitations,
          btnSoundWheez, btnVOne, btnVThree, btnVTwo, btnVfive, btnVfour, etAbnormals1, etAbnormals2,
          etAnyFindings3, etAnyFindings4, etAnyFindings5, etBp1, etBp2, etCranialNerves, etGastro,
          etGenito, etMotor, etMurmur, etNose, etOthers, etOthersjvp, etPulse, etResp, etSensory,
          etSpo2, etTemp, imgBack, imgCardiovascular, imgCental, imgClinical, imgDisease, imgGenito,
          imgRepository, imgSystematic, imgVitals, linearBreath, linearE, linearJvp, linearM,
          linearMur, linearS1, linearS2, linearV, palientDetails, saveContinue, tvFirst, tvSecond);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName turns
    // it into the full resource name, for example one ending in id/etPulse, making the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout mismatch must catch NullPointerException. Only the
    // first missing view is reported, even if several are absent, because the lookups stop at the
    // first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
