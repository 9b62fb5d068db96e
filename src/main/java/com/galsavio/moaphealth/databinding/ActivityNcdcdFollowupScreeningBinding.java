/*
 * Gives an activity typed, public final references to the views of
 * R.layout.activity_ncdcd_followup_screening, so each widget is reached directly instead of by
 * repeated tree searches. Control runs from inflate to bind to the private constructor. inflate
 * builds the view tree, bind searches it once per id and casts each hit to its field's type, and
 * the constructor only stores the results. bind either returns an instance with every field filled
 * or throws a NullPointerException naming the first id it could not find. The layout's root must
 * be a LinearLayout, since bind casts it to that type for both rootView and main.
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
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding so code written against that interface can fetch the root through
 * getRoot. The constructor is private, so bind and the two inflate overloads are the only ways to
 * obtain an instance. Because the class is final, no subclass can add fields that bind would never
 * fill.
 */
public final class ActivityNcdcdFollowupScreeningBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same object that bind also passes as main. It is private, so
   * callers reach the root through getRoot() or the public main field, and the two are
   * interchangeable for any instance bind creates.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVMedication;

  /**
   * The ImageView fields Img13 to ImgFinal follow plain string order of their names, which is why
   * Img135 comes before Img2 and Img200 before Img3. The declaration order says nothing about
   * where the views sit on screen.
   */
  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img135;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img20;

  @NonNull
  public final ImageView Img200;

  @NonNull
  public final ImageView Img201;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img50;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img80;

  @NonNull
  public final ImageView ImgFinal;

  /**
   * The LinearLayout fields begin here. Each field's declared type must be the view class the
   * layout gives that id, or a superclass of it, because bind assigns the search result straight
   * into a variable of this type.
   */
  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAdvices;

  @NonNull
  public final LinearLayout LLAdvices1;

  /**
   * Filled from the id LL_Default, not LLDefault, because the field name drops the underscore. A
   * text search of the layout for this field's name therefore finds no match, while a search for
   * LL_Default does.
   */
  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLDrugs;

  @NonNull
  public final LinearLayout LLExtraFields;

  /**
   * LLHyporDia, RGHyporDia, RBHyporDiaNo, RBHyporDiaYes and tvHyporDia share a stem but are five
   * separate views of four types, each bound from its own id. Changing the type of one in the
   * layout affects only its own field and lookup.
   */
  @NonNull
  public final LinearLayout LLHyporDia;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLMeasureBPForHypertension;

  @NonNull
  public final LinearLayout LLMeasureBloodGlucose;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLNextFollowUp;

  /**
   * LLOtherReason, LLReason, etOtherReason and tvReason are four separate ids. bind finds each on
   * its own and does not check that the EditText sits inside either container.
   */
  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLUptitrate;

  @NonNull
  public final LinearLayout LLcomplicationsel;

  /**
   * Declared as AppCompatRadioButton, while RBNotReffered and the other framework RadioButton
   * fields use the plain class. AppCompatRadioButton extends RadioButton, so code expecting a
   * RadioButton accepts this field. The reverse does not hold: if the view under this id were only
   * a plain RadioButton, bind would throw ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final AppCompatRadioButton RBMedTakenNo;

  @NonNull
  public final AppCompatRadioButton RBMedTakenYes;

  /**
   * The field keeps the id's spelling exactly. bind looks it up through R.id.RBNotReffered, so
   * renaming the layout id without renaming this field and its lookup together stops the code from
   * compiling.
   */
  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBReferred;

  @NonNull
  public final RadioButton RBStrokeno;

  @NonNull
  public final RadioButton RBStrokeyes;

  @NonNull
  public final RadioButton RBheartno;

  @NonNull
  public final RadioButton RBheartyes;

  /**
   * RBindividualNo and RBindividualYes sit beside RGindividual, llindividual and tvindividual. All
   * five are distinct ids, and only the RadioGroup type links the buttons to their group at run
   * time, not anything in this class.
   */
  @NonNull
  public final AppCompatRadioButton RBindividualNo;

  @NonNull
  public final AppCompatRadioButton RBindividualYes;

  @NonNull
  public final RadioButton RBkidneyno;

  @NonNull
  public final RadioButton RBkidneyyes;

  /**
   * The RadioGroup fields are the groups themselves, separate views from the buttons bound above.
   * A selection can be read from a group's checked id or from each button's checked state; both
   * refer to the same widgets, so code may mix the two.
   */
  @NonNull
  public final RadioGroup RGHyporDia;

  @NonNull
  public final RadioGroup RGMedicine;

  @NonNull
  public final RadioGroup RGReferal;

  @NonNull
  public final RadioGroup RGStroke;

  @NonNull
  public final RadioGroup RGheart;

  @NonNull
  public final RadioGroup RGindividual;

  @NonNull
  public final RadioGroup RGkidney;

  /**
   * A TableRow, distinct from the TextView fields TvresidentId and Tvresidentid that share its
   * stem. Each of the three is bound from its own id.
   */
  @NonNull
  public final TableRow ResidentId;

  /**
   * The only TableLayout field. TableRow fields such as TrMgdl and TrMgdl1 are bound by their own
   * ids, so where they sit inside this or any other table does not affect bind.
   */
  @NonNull
  public final TableLayout TBMeasured;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  /**
   * TrMgdl and TrMgdl1 are TableRow fields, while Tvmgdl and Tvmgdl1 further down are TextView
   * fields. All four come from different ids, so a row and the text with the same suffix are never
   * the same object.
   */
  @NonNull
  public final TableRow TrMgdl;

  @NonNull
  public final TableRow TrMgdl1;

  @NonNull
  public final TextView TvABHAid;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvBP;

  @NonNull
  public final TextView TvBPTitle;

  @NonNull
  public final TextView TvBPTitle1;

  /**
   * Differs from Tvcitizenid only in letter case. Java and the resource ids treat them as two
   * names, so each field points at its own view. Typing the wrong one still compiles and silently
   * reads or writes the other view.
   */
  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvDiseasesStatus;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmitTitle1;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvcitizenid;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView Tvdob1;

  @NonNull
  public final TextView Tvfamilyid;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvmgdl;

  @NonNull
  public final TextView Tvmgdl1;

  @NonNull
  public final TextView Tvmobile;

  /**
   * TvresidentId and Tvresidentid form another pair split only by case. As with the citizen-id
   * pair, confirm which view is meant before using either.
   */
  @NonNull
  public final TextView TvresidentId;

  @NonNull
  public final TextView Tvresidentid;

  @NonNull
  public final TextView TvsecName;

  /**
   * The capitalized View4, View6, View64 and View69 are RelativeLayout fields, whereas the
   * lowercase view1 to view6 near the end are plain View. View4 and view4 are two different fields
   * bound from two different ids.
   */
  @NonNull
  public final RelativeLayout View4;

  @NonNull
  public final RelativeLayout View6;

  @NonNull
  public final RelativeLayout View64;

  @NonNull
  public final RelativeLayout View69;

  /**
   * Typed TextView, so any view under this id that is a TextView or a subclass of it passes bind's
   * cast.
   */
  @NonNull
  public final TextView actFbsPpbs;

  @NonNull
  public final CardView bloodGlucoseReadingsCard;

  @NonNull
  public final ImageView btDropDown;

  /**
   * The CheckBox fields start here. Nothing in this class groups them, and check boxes are not
   * mutually exclusive, so any number of them may be checked at once.
   */
  @NonNull
  public final CheckBox cbAnorexia;

  @NonNull
  public final CheckBox cbBlurredVision;

  @NonNull
  public final CheckBox cbBreathlessness;

  @NonNull
  public final CheckBox cbChestPain;

  @NonNull
  public final CheckBox cbColdFeet;

  @NonNull
  public final CheckBox cbDifficultyHealingWounds;

  @NonNull
  public final CheckBox cbDifficultySeeingAtNight;

  @NonNull
  public final CheckBox cbEyeStrainTest;

  @NonNull
  public final CheckBox cbFatigue;

  @NonNull
  public final CheckBox cbFloatingSpotVision;

  @NonNull
  public final CheckBox cbFoamyUrine;

  @NonNull
  public final CheckBox cbFrequentUrinAtNight;

  @NonNull
  public final CheckBox cbFrothyUrine;

  @NonNull
  public final CheckBox cbHistoryOfFootUlcersInfections;

  @NonNull
  public final CheckBox cbLegPainWhileWalking;

  @NonNull
  public final CheckBox cbPalpitations;

  @NonNull
  public final CheckBox cbReduceUrineOutput;

  @NonNull
  public final CheckBox cbSLowHealingWoundsOnTheLegs;

  @NonNull
  public final CheckBox cbSwellingInLegs;

  /**
   * A separate check box from cbSwellingInLegs, with its own id. The two do not share state, so
   * code that reads one does not see the other.
   */
  @NonNull
  public final CheckBox cbSwellingInLegsA;

  @NonNull
  public final CheckBox cbVisionLoss;

  /**
   * The EditText fields start here. This class reads and writes none of their text, so parsing,
   * range checks and the handling of empty input belong to the code that uses these fields.
   */
  @NonNull
  public final EditText etAnkleSystolicPressure;

  @NonNull
  public final EditText etBrachialSystolicPressure;

  /**
   * etDiastole, etSystole and etpulserate have counterparts etDiatolecomplication,
   * etSystolecomplication and etpulseratecomplication. Each is bound from its own id, so a value
   * typed into one never appears in its counterpart.
   */
  @NonNull
  public final EditText etDiastole;

  @NonNull
  public final EditText etDiatolecomplication;

  @NonNull
  public final EditText etDrugDetails1;

  @NonNull
  public final EditText etFbsPpbsValue;

  @NonNull
  public final EditText etHdlLevels;

  @NonNull
  public final EditText etLdlLevels;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final EditText etRbsreadingnew;

  @NonNull
  public final EditText etSerumCreatine;

  @NonNull
  public final EditText etSystole;

  @NonNull
  public final EditText etSystolecomplication;

  @NonNull
  public final EditText etTotalCholesterol;

  @NonNull
  public final EditText etTriGlyceridesLevels;

  @NonNull
  public final EditText etpulserate;

  @NonNull
  public final EditText etpulseratecomplication;

  /**
   * The CardView fields hypertensionA to hypertensionC, like llDiabeticD to llDiabeticF further
   * down, are separate views. The llDiabetic names begin like the LinearLayout fields, but they
   * are typed CardView to match what bind casts them to.
   */
  @NonNull
  public final CardView hypertensionA;

  @NonNull
  public final CardView hypertensionB;

  @NonNull
  public final CardView hypertensionC;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final LinearLayout llComplications;

  /**
   * llContinueWithCurrentMedication, rgCurrentMedication, rbCurrentMedicationYes and
   * rbCurrentMedicationNo are four separate ids. bind does not check how they nest, so hiding the
   * container still leaves the group and buttons reachable through these fields.
   */
  @NonNull
  public final LinearLayout llContinueWithCurrentMedication;

  @NonNull
  public final CardView llDiabeticD;

  @NonNull
  public final CardView llDiabeticE;

  @NonNull
  public final CardView llDiabeticF;

  @NonNull
  public final LinearLayout llMeasure;

  @NonNull
  public final LinearLayout llMedicationInner;

  @NonNull
  public final LinearLayout llform;

  @NonNull
  public final LinearLayout llindividual;

  @NonNull
  public final LinearLayout llmainImg;

  @NonNull
  public final LinearLayout llselectionheartrb;

  @NonNull
  public final LinearLayout llselectionkidneyrb;

  @NonNull
  public final LinearLayout llstrokerb;

  /**
   * Refers to the very object stored in rootView. bind fills it by casting the root instead of
   * searching, so main == getRoot() holds for every instance bind returns.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * A CardView separate from the RadioGroup rgPreviousMedication. The two share a stem but come
   * from different ids and types.
   */
  @NonNull
  public final CardView previousMedicationCard;

  /**
   * The lowercase rb fields are plain RadioButton. Several come in Normal and Abnormal pairs, such
   * as rbPinprickNormal and rbPinprickAbnormal, each bound from its own id. Checking one clears
   * the other only if both sit in the same RadioGroup.
   */
  @NonNull
  public final RadioButton rbAbnormal;

  @NonNull
  public final RadioButton rbCurrentMedicationNo;

  @NonNull
  public final RadioButton rbCurrentMedicationYes;

  @NonNull
  public final RadioButton rbEyeAbnormal;

  @NonNull
  public final RadioButton rbEyeInvestigateAbnormal;

  @NonNull
  public final RadioButton rbEyeInvestigateNormal;

  @NonNull
  public final RadioButton rbEyeInvestigateNotAvailable;

  @NonNull
  public final RadioButton rbEyeNormal;

  @NonNull
  public final RadioButton rbGovt;

  /**
   * rbMlhp, rbMo and rbSec share their suffixes with the RecyclerView fields rvMlhp, rvMo and
   * rvSec. They are different ids and types, so a button and the list with the same suffix are
   * never the same view.
   */
  @NonNull
  public final RadioButton rbMlhp;

  @NonNull
  public final RadioButton rbMo;

  @NonNull
  public final RadioButton rbMonofilamentAbnormal;

  @NonNull
  public final RadioButton rbMonofilamentNormal;

  @NonNull
  public final RadioButton rbNeuropathyMonofilamentAbnormal;

  @NonNull
  public final RadioButton rbNeuropathyMonofilamentNormal;

  @NonNull
  public final RadioButton rbNormal;

  /**
   * rbNotAvailable and rbEyeInvestigateNotAvailable are two distinct ids. Code that tests one does
   * not see a check on the other.
   */
  @NonNull
  public final RadioButton rbNotAvailable;

  @NonNull
  public final RadioButton rbNumbnessNo;

  @NonNull
  public final RadioButton rbNumbnessYes;

  @NonNull
  public final RadioButton rbPinprickAbnormal;

  @NonNull
  public final RadioButton rbPinprickNormal;

  /**
   * rbPrivate and rbGovt are bound separately from rgGovtOrPrivate. The group's checked id is one
   * of theirs only when both buttons are children of that group in the layout.
   */
  @NonNull
  public final RadioButton rbPrivate;

  @NonNull
  public final RadioButton rbSec;

  @NonNull
  public final RadioButton rbTemperatureTestAbnormal;

  @NonNull
  public final RadioButton rbTemperatureTestNormal;

  @NonNull
  public final RadioButton rbToesAbnormal;

  @NonNull
  public final RadioButton rbToesNormal;

  @NonNull
  public final RadioButton rbUlcerNo;

  @NonNull
  public final RadioButton rbUlcerYes;

  @NonNull
  public final RadioButton rbUrineAbnormal;

  @NonNull
  public final RadioButton rbUrineNormal;

  @NonNull
  public final RadioButton rbVibrationAbnormal;

  @NonNull
  public final RadioButton rbVibrationNormal;

  @NonNull
  public final RadioButton rbWeaknessInLegsNo;

  @NonNull
  public final RadioButton rbWeaknessInLegsYes;

  /**
   * The lowercase rg fields are RadioGroup. rgMonofilament and rgMonofilamentTest are two groups
   * with distinct ids. The button pairs rbMonofilamentNormal/Abnormal and
   * rbNeuropathyMonofilamentNormal/Abnormal are likewise separate, so keep them apart when reading
   * results.
   */
  @NonNull
  public final RadioGroup rgCurrentMedication;

  @NonNull
  public final RadioGroup rgEcg;

  @NonNull
  public final RadioGroup rgExamineBetweenToes;

  @NonNull
  public final RadioGroup rgFundoscopy;

  @NonNull
  public final RadioGroup rgGovtOrPrivate;

  @NonNull
  public final RadioGroup rgMonofilament;

  @NonNull
  public final RadioGroup rgMonofilamentTest;

  @NonNull
  public final RadioGroup rgNumbness;

  @NonNull
  public final RadioGroup rgPinPrick;

  @NonNull
  public final RadioGroup rgPreviousMedication;

  @NonNull
  public final RadioGroup rgTemperatureTest;

  @NonNull
  public final RadioGroup rgUlcersInfectionCracks;

  @NonNull
  public final RadioGroup rgUrineDipStrick;

  @NonNull
  public final RadioGroup rgVibrationTest;

  @NonNull
  public final RadioGroup rgVisualAcuity;

  @NonNull
  public final RadioGroup rgWeakness;

  /**
   * The RecyclerView fields begin here. This class sets no adapter and no layout manager on them,
   * so whatever fills these lists is attached by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvDiabetes;

  @NonNull
  public final RecyclerView rvDrug;

  @NonNull
  public final RecyclerView rvMeasureBp;

  @NonNull
  public final RecyclerView rvMlhp;

  @NonNull
  public final RecyclerView rvMo;

  @NonNull
  public final RecyclerView rvSec;

  @NonNull
  public final RecyclerView rvSelectedDrugs;

  /**
   * Bound from the id sec_code2233; the field name turns the underscore into camel case. Search
   * the layout for sec_code2233, not secCode2233.
   */
  @NonNull
  public final TableRow secCode2233;

  /**
   * Bound from sec_name and typed TableRow. TvsecName is a separate TextView field with its own
   * id.
   */
  @NonNull
  public final TableRow secName;

  /**
   * tableRow1 to tableRow4 come from the ids table_row1 to table_row4, again with the underscore
   * turned into camel case.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar, as the import shows.
   * AppCompatActivity.setSupportActionBar takes this type, and bind's cast requires the view under
   * this id to be this class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDistrict;

  /**
   * tvDose1, tvDrug1 and tvFrequency1 are TextView fields, while etDrugDetails1 is an EditText.
   * Text set on the TextViews cannot be edited by the user through these views.
   */
  @NonNull
  public final TextView tvDose1;

  @NonNull
  public final TextView tvDrug1;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  @NonNull
  public final TextView tvFrequency1;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvLipidProfile;

  @NonNull
  public final TextView tvNextDate;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvQuestionB;

  @NonNull
  public final TextView tvQuestionC;

  @NonNull
  public final TextView tvReason;

  /**
   * A TextView rather than a Button. This class adds no listeners, so any click handling on it is
   * set by the code that uses the binding.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle230;

  @NonNull
  public final TextView tvTitle237;

  @NonNull
  public final TextView tvTitle239;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvcomplitype;

  @NonNull
  public final TextView tvindividual;

  /**
   * view1 to view6 and view222 are typed plain View, the widest type, so bind's cast accepts any
   * view class under these ids.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view222;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Only stores its arguments; all lookups and checks happen in bind, which calls it once per
   * successful bind. Many parameters share a type, so swapping two same-typed arguments, such as
   * Img2 and Img20, still compiles yet wires each field to the other's view. The argument list in
   * bind must therefore stay aligned with this parameter list, name for name.
   */
  private ActivityNcdcdFollowupScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVMedication, @NonNull ImageView Img13, @NonNull ImageView Img135,
      @NonNull ImageView Img2, @NonNull ImageView Img20, @NonNull ImageView Img200,
      @NonNull ImageView Img201, @NonNull ImageView Img3, @NonNull ImageView Img50,
      @NonNull ImageView Img6, @NonNull ImageView Img80, @NonNull ImageView ImgFinal,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLAdvices, @NonNull LinearLayout LLAdvices1,
      @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLDrugs,
      @NonNull LinearLayout LLExtraFields, @NonNull LinearLayout LLHyporDia,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLNextFollowUp, @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLReason, @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLUptitrate,
      @NonNull LinearLayout LLcomplicationsel, @NonNull AppCompatRadioButton RBHyporDiaNo,
      @NonNull AppCompatRadioButton RBHyporDiaYes, @NonNull AppCompatRadioButton RBMedTakenNo,
      @NonNull AppCompatRadioButton RBMedTakenYes, @NonNull RadioButton RBNotReffered,
      @NonNull RadioButton RBReferred, @NonNull RadioButton RBStrokeno,
      @NonNull RadioButton RBStrokeyes, @NonNull RadioButton RBheartno,
      @NonNull RadioButton RBheartyes, @NonNull AppCompatRadioButton RBindividualNo,
      @NonNull AppCompatRadioButton RBindividualYes, @NonNull RadioButton RBkidneyno,
      @NonNull RadioButton RBkidneyyes, @NonNull RadioGroup RGHyporDia,
      @NonNull RadioGroup RGMedicine, @NonNull RadioGroup RGReferal, @NonNull RadioGroup RGStroke,
      @NonNull RadioGroup RGheart, @NonNull RadioGroup RGindividual, @NonNull RadioGroup RGkidney,
      @NonNull TableRow ResidentId, @NonNull TableLayout TBMeasured, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvName, @NonNull TableRow TrMgdl, @NonNull TableRow TrMgdl1,
      @NonNull TextView TvABHAid, @NonNull TextView TvAge, @NonNull TextView TvBP,
      @NonNull TextView TvBPTitle, @NonNull TextView TvBPTitle1, @NonNull TextView TvCitizenId,
      @NonNull TextView TvDiseasesStatus, @NonNull TextView TvName, @NonNull TextView TvSno,
      @NonNull TextView TvSubmitTitle1, @NonNull TextView TvUserName, @NonNull TextView Tvcitizenid,
      @NonNull TextView Tvdob, @NonNull TextView Tvdob1, @NonNull TextView Tvfamilyid,
      @NonNull TextView Tvgender, @NonNull TextView Tvmgdl, @NonNull TextView Tvmgdl1,
      @NonNull TextView Tvmobile, @NonNull TextView TvresidentId, @NonNull TextView Tvresidentid,
      @NonNull TextView TvsecName, @NonNull RelativeLayout View4, @NonNull RelativeLayout View6,
      @NonNull RelativeLayout View64, @NonNull RelativeLayout View69, @NonNull TextView actFbsPpbs,
      @NonNull CardView bloodGlucoseReadingsCard, @NonNull ImageView btDropDown,
      @NonNull CheckBox cbAnorexia, @NonNull CheckBox cbBlurredVision,
      @NonNull CheckBox cbBreathlessness, @NonNull CheckBox cbChestPain,
      @NonNull CheckBox cbColdFeet, @NonNull CheckBox cbDifficultyHealingWounds,
      @NonNull CheckBox cbDifficultySeeingAtNight, @NonNull CheckBox cbEyeStrainTest,
      @NonNull CheckBox cbFatigue, @NonNull CheckBox cbFloatingSpotVision,
      @NonNull CheckBox cbFoamyUrine, @NonNull CheckBox cbFrequentUrinAtNight,
      @NonNull CheckBox cbFrothyUrine, @NonNull CheckBox cbHistoryOfFootUlcersInfections,
      @NonNull CheckBox cbLegPainWhileWalking, @NonNull CheckBox cbPalpitations,
      @NonNull CheckBox cbReduceUrineOutput, @NonNull CheckBox cbSLowHealingWoundsOnTheLegs,
      @NonNull CheckBox cbSwellingInLegs, @NonNull CheckBox cbSwellingInLegsA,
      @NonNull CheckBox cbVisionLoss, @NonNull EditText etAnkleSystolicPressure,
      @NonNull EditText etBrachialSystolicPressure, @NonNull EditText etDiastole,
      @NonNull EditText etDiatolecomplication, @NonNull EditText etDrugDetails1,
      @NonNull EditText etFbsPpbsValue, @NonNull EditText etHdlLevels,
      @NonNull EditText etLdlLevels, @NonNull EditText etOtherReason,
      @NonNull EditText etRbsreadingnew, @NonNull EditText etSerumCreatine,
      @NonNull EditText etSystole, @NonNull EditText etSystolecomplication,
      @NonNull EditText etTotalCholesterol, @NonNull EditText etTriGlyceridesLevels,
      @NonNull EditText etpulserate, @NonNull EditText etpulseratecomplication,
      @NonNull CardView hypertensionA, @NonNull CardView hypertensionB,
      @NonNull CardView hypertensionC, @NonNull ImageView imageback,
      @NonNull LinearLayout llComplications, @NonNull LinearLayout llContinueWithCurrentMedication,
      @NonNull CardView llDiabeticD, @NonNull CardView llDiabeticE, @NonNull CardView llDiabeticF,
      @NonNull LinearLayout llMeasure, @NonNull LinearLayout llMedicationInner,
      @NonNull LinearLayout llform, @NonNull LinearLayout llindividual,
      @NonNull LinearLayout llmainImg, @NonNull LinearLayout llselectionheartrb,
      @NonNull LinearLayout llselectionkidneyrb, @NonNull LinearLayout llstrokerb,
      @NonNull LinearLayout main, @NonNull CardView previousMedicationCard,
      @NonNull RadioButton rbAbnormal, @NonNull RadioButton rbCurrentMedicationNo,
      @NonNull RadioButton rbCurrentMedicationYes, @NonNull RadioButton rbEyeAbnormal,
      @NonNull RadioButton rbEyeInvestigateAbnormal, @NonNull RadioButton rbEyeInvestigateNormal,
      @NonNull RadioButton rbEyeInvestigateNotAvailable, @NonNull RadioButton rbEyeNormal,
      @NonNull RadioButton rbGovt, @NonNull RadioButton rbMlhp, @NonNull RadioButton rbMo,
      @NonNull RadioButton rbMonofilamentAbnormal, @NonNull RadioButton rbMonofilamentNormal,
      @NonNull RadioButton rbNeuropathyMonofilamentAbnormal,
      @NonNull RadioButton rbNeuropathyMonofilamentNormal, @NonNull RadioButton rbNormal,
      @NonNull RadioButton rbNotAvailable, @NonNull RadioButton rbNumbnessNo,
      @NonNull RadioButton rbNumbnessYes, @NonNull RadioButton rbPinprickAbnormal,
      @NonNull RadioButton rbPinprickNormal, @NonNull RadioButton rbPrivate,
      @NonNull RadioButton rbSec, @NonNull RadioButton rbTemperatureTestAbnormal,
      @NonNull RadioButton rbTemperatureTestNormal, @NonNull RadioButton rbToesAbnormal,
      @NonNull RadioButton rbToesNormal, @NonNull RadioButton rbUlcerNo,
      @NonNull RadioButton rbUlcerYes, @NonNull RadioButton rbUrineAbnormal,
      @NonNull RadioButton rbUrineNormal, @NonNull RadioButton rbVibrationAbnormal,
      @NonNull RadioButton rbVibrationNormal, @NonNull RadioButton rbWeaknessInLegsNo,
      @NonNull RadioButton rbWeaknessInLegsYes, @NonNull RadioGroup rgCurrentMedication,
      @NonNull RadioGroup rgEcg, @NonNull RadioGroup rgExamineBetweenToes,
      @NonNull RadioGroup rgFundoscopy, @NonNull RadioGroup rgGovtOrPrivate,
      @NonNull RadioGroup rgMonofilament, @NonNull RadioGroup rgMonofilamentTest,
      @NonNull RadioGroup rgNumbness, @NonNull RadioGroup rgPinPrick,
      @NonNull RadioGroup rgPreviousMedication, @NonNull RadioGroup rgTemperatureTest,
      @NonNull RadioGroup rgUlcersInfectionCracks, @NonNull RadioGroup rgUrineDipStrick,
      @NonNull RadioGroup rgVibrationTest, @NonNull RadioGroup rgVisualAcuity,
      @NonNull RadioGroup rgWeakness, @NonNull RecyclerView rvDiabetes,
      @NonNull RecyclerView rvDrug, @NonNull RecyclerView rvMeasureBp,
      @NonNull RecyclerView rvMlhp, @NonNull RecyclerView rvMo, @NonNull RecyclerView rvSec,
      @NonNull RecyclerView rvSelectedDrugs, @NonNull TableRow secCode2233,
      @NonNull TableRow secName, @NonNull TableRow tableRow1, @NonNull TableRow tableRow2,
      @NonNull TableRow tableRow3, @NonNull TableRow tableRow4, @NonNull Toolbar toolbar,
      @NonNull TextView tvDistrict, @NonNull TextView tvDose1, @NonNull TextView tvDrug1,
      @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
      @NonNull TextView tvFrequency1, @NonNull TextView tvHyporDia,
      @NonNull TextView tvLipidProfile, @NonNull TextView tvNextDate,
      @NonNull TextView tvNoData, @NonNull TextView tvQuestionB, @NonNull TextView tvQuestionC,
      @NonNull TextView tvReason, @NonNull TextView tvSubmit, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle230, @NonNull TextView tvTitle237, @NonNull TextView tvTitle239,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle6, @NonNull TextView tvcomplitype,
      @NonNull TextView tvindividual, @NonNull View view1, @NonNull View view2,
      @NonNull View view222, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6) {
    // rootView and main receive the same object, because bind passes the cast root in both
    // positions.
    this.rootView = rootView;
    // The assignments have no side effects, so their order does not matter. What matters is that
    // each field receives the parameter of the same name.
    this.CVMedication = CVMedication;
    this.Img13 = Img13;
    this.Img135 = Img135;
    this.Img2 = Img2;
    this.Img20 = Img20;
    this.Img200 = Img200;
    this.Img201 = Img201;
    this.Img3 = Img3;
    this.Img50 = Img50;
    this.Img6 = Img6;
    this.Img80 = Img80;
    this.ImgFinal = ImgFinal;
    this.LL2 = LL2;
    this.LLAdvices = LLAdvices;
    this.LLAdvices1 = LLAdvices1;
    this.LLDefault = LLDefault;
    this.LLDrugs = LLDrugs;
    this.LLExtraFields = LLExtraFields;
    this.LLHyporDia = LLHyporDia;
    this.LLImg = LLImg;
    this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
    this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
    this.LLMedicine = LLMedicine;
    this.LLNextFollowUp = LLNextFollowUp;
    this.LLOtherReason = LLOtherReason;
    this.LLReason = LLReason;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLUptitrate = LLUptitrate;
    this.LLcomplicationsel = LLcomplicationsel;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RBMedTakenNo = RBMedTakenNo;
    this.RBMedTakenYes = RBMedTakenYes;
    this.RBNotReffered = RBNotReffered;
    this.RBReferred = RBReferred;
    this.RBStrokeno = RBStrokeno;
    this.RBStrokeyes = RBStrokeyes;
    this.RBheartno = RBheartno;
    this.RBheartyes = RBheartyes;
    this.RBindividualNo = RBindividualNo;
    this.RBindividualYes = RBindividualYes;
    this.RBkidneyno = RBkidneyno;
    this.RBkidneyyes = RBkidneyyes;
    this.RGHyporDia = RGHyporDia;
    this.RGMedicine = RGMedicine;
    this.RGReferal = RGReferal;
    this.RGStroke = RGStroke;
    this.RGheart = RGheart;
    this.RGindividual = RGindividual;
    this.RGkidney = RGkidney;
    this.ResidentId = ResidentId;
    this.TBMeasured = TBMeasured;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrMgdl = TrMgdl;
    this.TrMgdl1 = TrMgdl1;
    this.TvABHAid = TvABHAid;
    this.TvAge = TvAge;
    this.TvBP = TvBP;
    this.TvBPTitle = TvBPTitle;
    this.TvBPTitle1 = TvBPTitle1;
    this.TvCitizenId = TvCitizenId;
    this.TvDiseasesStatus = TvDiseasesStatus;
    this.TvName = TvName;
    this.TvSno = TvSno;
    this.TvSubmitTitle1 = TvSubmitTitle1;
    this.TvUserName = TvUserName;
    this.Tvcitizenid = Tvcitizenid;
    this.Tvdob = Tvdob;
    this.Tvdob1 = Tvdob1;
    this.Tvfamilyid = Tvfamilyid;
    this.Tvgender = Tvgender;
    this.Tvmgdl = Tvmgdl;
    this.Tvmgdl1 = Tvmgdl1;
    this.Tvmobile = Tvmobile;
    this.TvresidentId = TvresidentId;
    this.Tvresidentid = Tvresidentid;
    this.TvsecName = TvsecName;
    this.View4 = View4;
    this.View6 = View6;
    this.View64 = View64;
    this.View69 = View69;
    this.actFbsPpbs = actFbsPpbs;
    this.bloodGlucoseReadingsCard = bloodGlucoseReadingsCard;
    this.btDropDown = btDropDown;
    this.cbAnorexia = cbAnorexia;
    this.cbBlurredVision = cbBlurredVision;
    this.cbBreathlessness = cbBreathlessness;
    this.cbChestPain = cbChestPain;
    this.cbColdFeet = cbColdFeet;
    this.cbDifficultyHealingWounds = cbDifficultyHealingWounds;
    this.cbDifficultySeeingAtNight = cbDifficultySeeingAtNight;
    this.cbEyeStrainTest = cbEyeStrainTest;
    this.cbFatigue = cbFatigue;
    this.cbFloatingSpotVision = cbFloatingSpotVision;
    this.cbFoamyUrine = cbFoamyUrine;
    this.cbFrequentUrinAtNight = cbFrequentUrinAtNight;
    this.cbFrothyUrine = cbFrothyUrine;
    this.cbHistoryOfFootUlcersInfections = cbHistoryOfFootUlcersInfections;
    this.cbLegPainWhileWalking = cbLegPainWhileWalking;
    this.cbPalpitations = cbPalpitations;
    this.cbReduceUrineOutput = cbReduceUrineOutput;
    this.cbSLowHealingWoundsOnTheLegs = cbSLowHealingWoundsOnTheLegs;
    this.cbSwellingInLegs = cbSwellingInLegs;
    this.cbSwellingInLegsA = cbSwellingInLegsA;
    this.cbVisionLoss = cbVisionLoss;
    this.etAnkleSystolicPressure = etAnkleSystolicPressure;
    this.etBrachialSystolicPressure = etBrachialSystolicPressure;
    this.etDiastole = etDiastole;
    this.etDiatolecomplication = etDiatolecomplication;
    this.etDrugDetails1 = etDrugDetails1;
    this.etFbsPpbsValue = etFbsPpbsValue;
    this.etHdlLevels = etHdlLevels;
    this.etLdlLevels = etLdlLevels;
    this.etOtherReason = etOtherReason;
    this.etRbsreadingnew = etRbsreadingnew;
    this.etSerumCreatine = etSerumCreatine;
    this.etSystole = etSystole;
    this.etSystolecomplication = etSystolecomplication;
    this.etTotalCholesterol = etTotalCholesterol;
    this.etTriGlyceridesLevels = etTriGlyceridesLevels;
    this.etpulserate = etpulserate;
    this.etpulseratecomplication = etpulseratecomplication;
    this.hypertensionA = hypertensionA;
    this.hypertensionB = hypertensionB;
    this.hypertensionC = hypertensionC;
    this.imageback = imageback;
    this.llComplications = llComplications;
    this.llContinueWithCurrentMedication = llContinueWithCurrentMedication;
    this.llDiabeticD = llDiabeticD;
    this.llDiabeticE = llDiabeticE;
    this.llDiabeticF = llDiabeticF;
    this.llMeasure = llMeasure;
    this.llMedicationInner = llMedicationInner;
    this.llform = llform;
    this.llindividual = llindividual;
    this.llmainImg = llmainImg;
    this.llselectionheartrb = llselectionheartrb;
    this.llselectionkidneyrb = llselectionkidneyrb;
    this.llstrokerb = llstrokerb;
    this.main = main;
    this.previousMedicationCard = previousMedicationCard;
    this.rbAbnormal = rbAbnormal;
    this.rbCurrentMedicationNo = rbCurrentMedicationNo;
    this.rbCurrentMedicationYes = rbCurrentMedicationYes;
    this.rbEyeAbnormal = rbEyeAbnormal;
    this.rbEyeInvestigateAbnormal = rbEyeInvestigateAbnormal;
    this.rbEyeInvestigateNormal = rbEyeInvestigateNormal;
    this.rbEyeInvestigateNotAvailable = rbEyeInvestigateNotAvailable;
    this.rbEyeNormal = rbEyeNormal;
    this.rbGovt = rbGovt;
    this.rbMlhp = rbMlhp;
    this.rbMo = rbMo;
    this.rbMonofilamentAbnormal = rbMonofilamentAbnormal;
    this.rbMonofilamentNormal = rbMonofilamentNormal;
    this.rbNeuropathyMonofilamentAbnormal = rbNeuropathyMonofilamentAbnormal;
    this.rbNeuropathyMonofilamentNormal = rbNeuropathyMonofilamentNormal;
    this.rbNormal = rbNormal;
    this.rbNotAvailable = rbNotAvailable;
    this.rbNumbnessNo = rbNumbnessNo;
    this.rbNumbnessYes = rbNumbnessYes;
    this.rbPinprickAbnormal = rbPinprickAbnormal;
    this.rbPinprickNormal = rbPinprickNormal;
    this.rbPrivate = rbPrivate;
    this.rbSec = rbSec;
    this.rbTemperatureTestAbnormal = rbTemperatureTestAbnormal;
    this.rbTemperatureTestNormal = rbTemperatureTestNormal;
    this.rbToesAbnormal = rbToesAbnormal;
    this.rbToesNormal = rbToesNormal;
    this.rbUlcerNo = rbUlcerNo;
    this.rbUlcerYes = rbUlcerYes;
    this.rbUrineAbnormal = rbUrineAbnormal;
    this.rbUrineNormal = rbUrineNormal;
    this.rbVibrationAbnormal = rbVibrationAbnormal;
    this.rbVibrationNormal = rbVibrationNormal;
    this.rbWeaknessInLegsNo = rbWeaknessInLegsNo;
    this.rbWeaknessInLegsYes = rbWeaknessInLegsYes;
    this.rgCurrentMedication = rgCurrentMedication;
    this.rgEcg = rgEcg;
    this.rgExamineBetweenToes = rgExamineBetweenToes;
    this.rgFundoscopy = rgFundoscopy;
    this.rgGovtOrPrivate = rgGovtOrPrivate;
    this.rgMonofilament = rgMonofilament;
    this.rgMonofilamentTest = rgMonofilamentTest;
    this.rgNumbness = rgNumbness;
    this.rgPinPrick = rgPinPrick;
    this.rgPreviousMedication = rgPreviousMedication;
    this.rgTemperatureTest = rgTemperatureTest;
    this.rgUlcersInfectionCracks = rgUlcersInfectionCracks;
    this.rgUrineDipStrick = rgUrineDipStrick;
    this.rgVibrationTest = rgVibrationTest;
    this.rgVisualAcuity = rgVisualAcuity;
    this.rgWeakness = rgWeakness;
    this.rvDiabetes = rvDiabetes;
    this.rvDrug = rvDrug;
    this.rvMeasureBp = rvMeasureBp;
    this.rvMlhp = rvMlhp;
    this.rvMo = rvMo;
    this.rvSec = rvSec;
    this.rvSelectedDrugs = rvSelectedDrugs;
    this.secCode2233 = secCode2233;
    this.secName = secName;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.toolbar = toolbar;
    this.tvDistrict = tvDistrict;
    this.tvDose1 = tvDose1;
    this.tvDrug1 = tvDrug1;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvFrequency1 = tvFrequency1;
    this.tvHyporDia = tvHyporDia;
    this.tvLipidProfile = tvLipidProfile;
    this.tvNextDate = tvNextDate;
    this.tvNoData = tvNoData;
    this.tvQuestionB = tvQuestionB;
    this.tvQuestionC = tvQuestionC;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvTitle2 = tvTitle2;
    this.tvTitle230 = tvTitle230;
    this.tvTitle237 = tvTitle237;
    this.tvTitle239 = tvTitle239;
    this.tvTitle3 = tvTitle3;
    this.tvTitle6 = tvTitle6;
    this.tvcomplitype = tvcomplitype;
    this.tvindividual = tvindividual;
    this.view1 = view1;
    this.view2 = view2;
    this.view222 = view222;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    // This is the last assignment. Once the constructor returns, every field is set, and none
    // changes afterwards since all are final.
    this.view6 = view6;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, so callers get the
   * root without a cast. This is the view to hand to setContentView after inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference without any lookup, so repeated calls give the same object.
    return rootView;
  }

  /**
   * Convenience overload that builds the tree with no parent. Without a parent, LayoutInflater
   * creates no layout params from the root element's layout_ attributes; that suits an activity's
   * content view, since setContentView applies its own.
   */
  @NonNull
  public static ActivityNcdcdFollowupScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes false along with the null parent, which keeps the addView branch in the
    // three-argument overload from running.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true, parent must be
   * non-null, because the inflated root is added to it before binding.
   */
  @NonNull
  public static ActivityNcdcdFollowupScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach.
    // LayoutInflater.inflate with true returns the parent rather than the inflated root, and bind
    // needs the layout's own root. Passing parent here still lets the inflater build layout params
    // for the root from its layout_ attributes.
    View root = inflater.inflate(R.layout.activity_ncdcd_followup_screening, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as letting the inflater attach,
      // while root keeps pointing at the layout's own top view.
      parent.addView(root);
    }
    // bind searches the tree just created. If a required id is absent, the NullPointerException
    // comes after root may already have been added to parent, so the parent can hold the new tree
    // even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, as long as it is a LinearLayout whose descendants
   * carry every id checked below. It runs the lookups one by one in a fixed order and returns a
   * new instance only if all succeed. It keeps no reference to the view outside the instance it
   * returns, so binding the same view twice gives two independent instances pointing at the same
   * widgets.
   */
  @NonNull
  public static ActivityNcdcdFollowupScreeningBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // A labeled block, not a loop: break missingId jumps to the first statement after the closing
    // brace, skipping the return. id is declared outside the block so those statements can still
    // read the last value assigned.
    missingId: {
      // Each step assigns id before searching, so when a search fails, id names the failing id.
      // Assigning it after the search would report the previous one.
      id = R.id.CVMedication;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches. If the layout repeats an id,
      // the search returns whichever match it reaches first.
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the block at once: none of the later lookups run and no instance is
      // built.
      if (CVMedication == null) {
        break missingId;
      }

      id = R.id.Img13;
      // The search result is generic, so the cast to ImageView happens at this assignment. A view
      // of an unrelated class under R.id.Img13 throws ClassCastException here instead of returning
      // null, and that exception is not turned into the missing-view message.
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img135;
      ImageView Img135 = ViewBindings.findChildViewById(rootView, id);
      if (Img135 == null) {
        break missingId;
      }

      id = R.id.Img2;
      // Because lookups stop at the first failure, only one id is ever reported. If, say, both
      // Img2 and LLDrugs were absent, the search for Img2 fails first, id still equals R.id.Img2,
      // and the message names Img2 alone. LLDrugs would only be reported after Img2 is restored.
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img20;
      // Lookups run in the same order as the field declarations, which is string order of the
      // names. That order decides which id a layout with several absent ids reports.
      ImageView Img20 = ViewBindings.findChildViewById(rootView, id);
      if (Img20 == null) {
        break missingId;
      }

      id = R.id.Img200;
      ImageView Img200 = ViewBindings.findChildViewById(rootView, id);
      if (Img200 == null) {
        break missingId;
      }

      id = R.id.Img201;
      ImageView Img201 = ViewBindings.findChildViewById(rootView, id);
      if (Img201 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img50;
      ImageView Img50 = ViewBindings.findChildViewById(rootView, id);
      if (Img50 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img80;
      ImageView Img80 = ViewBindings.findChildViewById(rootView, id);
      if (Img80 == null) {
        break missingId;
      }

      id = R.id.ImgFinal;
      ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
      if (ImgFinal == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LLAdvices;
      LinearLayout LLAdvices = ViewBindings.findChildViewById(rootView, id);
      if (LLAdvices == null) {
        break missingId;
      }

      id = R.id.LLAdvices1;
      LinearLayout LLAdvices1 = ViewBindings.findChildViewById(rootView, id);
      if (LLAdvices1 == null) {
        break missingId;
      }

      // The id here is LL_Default, while the local variable and field are LLDefault. On failure
      // the message shows the resource name, so it mentions LL_Default.
      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLDrugs;
      LinearLayout LLDrugs = ViewBindings.findChildViewById(rootView, id);
      if (LLDrugs == null) {
        break missingId;
      }

      id = R.id.LLExtraFields;
      LinearLayout LLExtraFields = ViewBindings.findChildViewById(rootView, id);
      if (LLExtraFields == null) {
        break missingId;
      }

      id = R.id.LLHyporDia;
      LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (LLHyporDia == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLMeasureBPForHypertension;
      LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBPForHypertension == null) {
        break missingId;
      }

      id = R.id.LLMeasureBloodGlucose;
      // A view nested several containers deep is found as long as it is somewhere below rootView.
      // bind does not require direct children, so moving a view into another container in the
      // layout leaves this lookup working.
      LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBloodGlucose == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLNextFollowUp;
      LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (LLNextFollowUp == null) {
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

      id = R.id.LLUptitrate;
      LinearLayout LLUptitrate = ViewBindings.findChildViewById(rootView, id);
      if (LLUptitrate == null) {
        break missingId;
      }

      id = R.id.LLcomplicationsel;
      LinearLayout LLcomplicationsel = ViewBindings.findChildViewById(rootView, id);
      if (LLcomplicationsel == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaNo;
      // Cast to AppCompatRadioButton, so the view under this id must be that class or a subclass.
      // When the inflater uses AppCompat's view factory, a plain RadioButton tag may be inflated
      // as an AppCompatRadioButton and satisfy this cast.
      AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaNo == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaYes;
      AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaYes == null) {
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
      // Capitals sort before lowercase letters, so all uppercase-named lookups such as this one
      // run before the lowercase rb lookups. An absent RBNotReffered is therefore reported ahead
      // of an absent rbNormal.
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      id = R.id.RBStrokeno;
      RadioButton RBStrokeno = ViewBindings.findChildViewById(rootView, id);
      if (RBStrokeno == null) {
        break missingId;
      }

      id = R.id.RBStrokeyes;
      RadioButton RBStrokeyes = ViewBindings.findChildViewById(rootView, id);
      if (RBStrokeyes == null) {
        break missingId;
      }

      id = R.id.RBheartno;
      RadioButton RBheartno = ViewBindings.findChildViewById(rootView, id);
      if (RBheartno == null) {
        break missingId;
      }

      id = R.id.RBheartyes;
      RadioButton RBheartyes = ViewBindings.findChildViewById(rootView, id);
      if (RBheartyes == null) {
        break missingId;
      }

      id = R.id.RBindividualNo;
      AppCompatRadioButton RBindividualNo = ViewBindings.findChildViewById(rootView, id);
      if (RBindividualNo == null) {
        break missingId;
      }

      id = R.id.RBindividualYes;
      AppCompatRadioButton RBindividualYes = ViewBindings.findChildViewById(rootView, id);
      if (RBindividualYes == null) {
        break missingId;
      }

      id = R.id.RBkidneyno;
      RadioButton RBkidneyno = ViewBindings.findChildViewById(rootView, id);
      if (RBkidneyno == null) {
        break missingId;
      }

      id = R.id.RBkidneyyes;
      RadioButton RBkidneyyes = ViewBindings.findChildViewById(rootView, id);
      if (RBkidneyyes == null) {
        break missingId;
      }

      id = R.id.RGHyporDia;
      // The group is found by its own id, independent of the buttons found above. A button is
      // found even if it sits outside any group, so bind does not check that RBHyporDiaNo and
      // RBHyporDiaYes belong to RGHyporDia.
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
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

      id = R.id.RGStroke;
      RadioGroup RGStroke = ViewBindings.findChildViewById(rootView, id);
      if (RGStroke == null) {
        break missingId;
      }

      id = R.id.RGheart;
      RadioGroup RGheart = ViewBindings.findChildViewById(rootView, id);
      if (RGheart == null) {
        break missingId;
      }

      id = R.id.RGindividual;
      RadioGroup RGindividual = ViewBindings.findChildViewById(rootView, id);
      if (RGindividual == null) {
        break missingId;
      }

      id = R.id.RGkidney;
      RadioGroup RGkidney = ViewBindings.findChildViewById(rootView, id);
      if (RGkidney == null) {
        break missingId;
      }

      id = R.id.ResidentId;
      // Searched like every other id. A TableRow is found wherever it sits in the tree, whether or
      // not it is inside a TableLayout.
      TableRow ResidentId = ViewBindings.findChildViewById(rootView, id);
      if (ResidentId == null) {
        break missingId;
      }

      id = R.id.TBMeasured;
      TableLayout TBMeasured = ViewBindings.findChildViewById(rootView, id);
      if (TBMeasured == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TrMgdl;
      TableRow TrMgdl = ViewBindings.findChildViewById(rootView, id);
      if (TrMgdl == null) {
        break missingId;
      }

      id = R.id.TrMgdl1;
      TableRow TrMgdl1 = ViewBindings.findChildViewById(rootView, id);
      if (TrMgdl1 == null) {
        break missingId;
      }

      id = R.id.TvABHAid;
      TextView TvABHAid = ViewBindings.findChildViewById(rootView, id);
      if (TvABHAid == null) {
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

      id = R.id.TvBPTitle1;
      TextView TvBPTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvBPTitle1 == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      // TvCitizenId and Tvcitizenid, searched further down, are separate ids. A failure reports
      // the exact spelling, so the letter case in the message tells which of the pair is absent.
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvDiseasesStatus;
      TextView TvDiseasesStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvDiseasesStatus == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle1;
      TextView TvSubmitTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvcitizenid;
      TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (Tvcitizenid == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvdob1;
      TextView Tvdob1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob1 == null) {
        break missingId;
      }

      id = R.id.Tvfamilyid;
      TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvmgdl;
      TextView Tvmgdl = ViewBindings.findChildViewById(rootView, id);
      if (Tvmgdl == null) {
        break missingId;
      }

      id = R.id.Tvmgdl1;
      TextView Tvmgdl1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvmgdl1 == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.TvresidentId;
      TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentId == null) {
        break missingId;
      }

      id = R.id.Tvresidentid;
      TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.View4;
      // View4 is looked up here as a RelativeLayout. view4, searched near the end, is a different
      // id and is cast only to View.
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View6;
      RelativeLayout View6 = ViewBindings.findChildViewById(rootView, id);
      if (View6 == null) {
        break missingId;
      }

      id = R.id.View64;
      RelativeLayout View64 = ViewBindings.findChildViewById(rootView, id);
      if (View64 == null) {
        break missingId;
      }

      id = R.id.View69;
      RelativeLayout View69 = ViewBindings.findChildViewById(rootView, id);
      if (View69 == null) {
        break missingId;
      }

      id = R.id.actFbsPpbs;
      // actFbsPpbs is cast to TextView here. The neighbouring etFbsPpbsValue is an EditText, which
      // is itself a TextView subclass, so swapping those two ids in the layout would pass this
      // cast but fail the EditText one.
      TextView actFbsPpbs = ViewBindings.findChildViewById(rootView, id);
      if (actFbsPpbs == null) {
        break missingId;
      }

      id = R.id.bloodGlucoseReadingsCard;
      CardView bloodGlucoseReadingsCard = ViewBindings.findChildViewById(rootView, id);
      if (bloodGlucoseReadingsCard == null) {
        break missingId;
      }

      id = R.id.btDropDown;
      ImageView btDropDown = ViewBindings.findChildViewById(rootView, id);
      if (btDropDown == null) {
        break missingId;
      }

      id = R.id.cbAnorexia;
      // The CheckBox lookups start here. A CheckBox element passes, and so would a subclass such
      // as AppCompatCheckBox.
      CheckBox cbAnorexia = ViewBindings.findChildViewById(rootView, id);
      if (cbAnorexia == null) {
        break missingId;
      }

      id = R.id.cbBlurredVision;
      CheckBox cbBlurredVision = ViewBindings.findChildViewById(rootView, id);
      if (cbBlurredVision == null) {
        break missingId;
      }

      id = R.id.cbBreathlessness;
      CheckBox cbBreathlessness = ViewBindings.findChildViewById(rootView, id);
      if (cbBreathlessness == null) {
        break missingId;
      }

      id = R.id.cbChestPain;
      CheckBox cbChestPain = ViewBindings.findChildViewById(rootView, id);
      if (cbChestPain == null) {
        break missingId;
      }

      id = R.id.cbColdFeet;
      CheckBox cbColdFeet = ViewBindings.findChildViewById(rootView, id);
      if (cbColdFeet == null) {
        break missingId;
      }

      id = R.id.cbDifficultyHealingWounds;
      CheckBox cbDifficultyHealingWounds = ViewBindings.findChildViewById(rootView, id);
      if (cbDifficultyHealingWounds == null) {
        break missingId;
      }

      id = R.id.cbDifficultySeeingAtNight;
      CheckBox cbDifficultySeeingAtNight = ViewBindings.findChildViewById(rootView, id);
      if (cbDifficultySeeingAtNight == null) {
        break missingId;
      }

      id = R.id.cbEyeStrainTest;
      CheckBox cbEyeStrainTest = ViewBindings.findChildViewById(rootView, id);
      if (cbEyeStrainTest == null) {
        break missingId;
      }

      id = R.id.cbFatigue;
      CheckBox cbFatigue = ViewBindings.findChildViewById(rootView, id);
      if (cbFatigue == null) {
        break missingId;
      }

      id = R.id.cbFloatingSpotVision;
      CheckBox cbFloatingSpotVision = ViewBindings.findChildViewById(rootView, id);
      if (cbFloatingSpotVision == null) {
        break missingId;
      }

      id = R.id.cbFoamyUrine;
      CheckBox cbFoamyUrine = ViewBindings.findChildViewById(rootView, id);
      if (cbFoamyUrine == null) {
        break missingId;
      }

      id = R.id.cbFrequentUrinAtNight;
      CheckBox cbFrequentUrinAtNight = ViewBindings.findChildViewById(rootView, id);
      if (cbFrequentUrinAtNight == null) {
        break missingId;
      }

      id = R.id.cbFrothyUrine;
      CheckBox cbFrothyUrine = ViewBindings.findChildViewById(rootView, id);
      if (cbFrothyUrine == null) {
        break missingId;
      }

      id = R.id.cbHistoryOfFootUlcersInfections;
      CheckBox cbHistoryOfFootUlcersInfections = ViewBindings.findChildViewById(rootView, id);
      if (cbHistoryOfFootUlcersInfections == null) {
        break missingId;
      }

      id = R.id.cbLegPainWhileWalking;
      CheckBox cbLegPainWhileWalking = ViewBindings.findChildViewById(rootView, id);
      if (cbLegPainWhileWalking == null) {
        break missingId;
      }

      id = R.id.cbPalpitations;
      CheckBox cbPalpitations = ViewBindings.findChildViewById(rootView, id);
      if (cbPalpitations == null) {
        break missingId;
      }

      id = R.id.cbReduceUrineOutput;
      CheckBox cbReduceUrineOutput = ViewBindings.findChildViewById(rootView, id);
      if (cbReduceUrineOutput == null) {
        break missingId;
      }

      id = R.id.cbSLowHealingWoundsOnTheLegs;
      CheckBox cbSLowHealingWoundsOnTheLegs = ViewBindings.findChildViewById(rootView, id);
      if (cbSLowHealingWoundsOnTheLegs == null) {
        break missingId;
      }

      id = R.id.cbSwellingInLegs;
      CheckBox cbSwellingInLegs = ViewBindings.findChildViewById(rootView, id);
      if (cbSwellingInLegs == null) {
        break missingId;
      }

      id = R.id.cbSwellingInLegsA;
      CheckBox cbSwellingInLegsA = ViewBindings.findChildViewById(rootView, id);
      if (cbSwellingInLegsA == null) {
        break missingId;
      }

      id = R.id.cbVisionLoss;
      CheckBox cbVisionLoss = ViewBindings.findChildViewById(rootView, id);
      if (cbVisionLoss == null) {
        break missingId;
      }

      id = R.id.etAnkleSystolicPressure;
      // The EditText lookups begin here. bind checks only that each view exists and is an
      // EditText, not what it contains, so an empty field binds the same as a filled one.
      EditText etAnkleSystolicPressure = ViewBindings.findChildViewById(rootView, id);
      if (etAnkleSystolicPressure == null) {
        break missingId;
      }

      id = R.id.etBrachialSystolicPressure;
      EditText etBrachialSystolicPressure = ViewBindings.findChildViewById(rootView, id);
      if (etBrachialSystolicPressure == null) {
        break missingId;
      }

      id = R.id.etDiastole;
      EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
      if (etDiastole == null) {
        break missingId;
      }

      id = R.id.etDiatolecomplication;
      EditText etDiatolecomplication = ViewBindings.findChildViewById(rootView, id);
      if (etDiatolecomplication == null) {
        break missingId;
      }

      id = R.id.etDrugDetails1;
      EditText etDrugDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails1 == null) {
        break missingId;
      }

      id = R.id.etFbsPpbsValue;
      EditText etFbsPpbsValue = ViewBindings.findChildViewById(rootView, id);
      if (etFbsPpbsValue == null) {
        break missingId;
      }

      id = R.id.etHdlLevels;
      EditText etHdlLevels = ViewBindings.findChildViewById(rootView, id);
      if (etHdlLevels == null) {
        break missingId;
      }

      id = R.id.etLdlLevels;
      EditText etLdlLevels = ViewBindings.findChildViewById(rootView, id);
      if (etLdlLevels == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.etRbsreadingnew;
      EditText etRbsreadingnew = ViewBindings.findChildViewById(rootView, id);
      if (etRbsreadingnew == null) {
        break missingId;
      }

      id = R.id.etSerumCreatine;
      EditText etSerumCreatine = ViewBindings.findChildViewById(rootView, id);
      if (etSerumCreatine == null) {
        break missingId;
      }

      id = R.id.etSystole;
      EditText etSystole = ViewBindings.findChildViewById(rootView, id);
      if (etSystole == null) {
        break missingId;
      }

      id = R.id.etSystolecomplication;
      EditText etSystolecomplication = ViewBindings.findChildViewById(rootView, id);
      if (etSystolecomplication == null) {
        break missingId;
      }

      id = R.id.etTotalCholesterol;
      EditText etTotalCholesterol = ViewBindings.findChildViewById(rootView, id);
      if (etTotalCholesterol == null) {
        break missingId;
      }

      id = R.id.etTriGlyceridesLevels;
      EditText etTriGlyceridesLevels = ViewBindings.findChildViewById(rootView, id);
      if (etTriGlyceridesLevels == null) {
        break missingId;
      }

      id = R.id.etpulserate;
      EditText etpulserate = ViewBindings.findChildViewById(rootView, id);
      if (etpulserate == null) {
        break missingId;
      }

      id = R.id.etpulseratecomplication;
      EditText etpulseratecomplication = ViewBindings.findChildViewById(rootView, id);
      if (etpulseratecomplication == null) {
        break missingId;
      }

      id = R.id.hypertensionA;
      // Like the other CardView lookups, this succeeds whatever the card's visibility. Only an
      // absent id or a view that is not a CardView stops bind.
      CardView hypertensionA = ViewBindings.findChildViewById(rootView, id);
      if (hypertensionA == null) {
        break missingId;
      }

      id = R.id.hypertensionB;
      CardView hypertensionB = ViewBindings.findChildViewById(rootView, id);
      if (hypertensionB == null) {
        break missingId;
      }

      id = R.id.hypertensionC;
      CardView hypertensionC = ViewBindings.findChildViewById(rootView, id);
      if (hypertensionC == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.llComplications;
      LinearLayout llComplications = ViewBindings.findChildViewById(rootView, id);
      if (llComplications == null) {
        break missingId;
      }

      id = R.id.llContinueWithCurrentMedication;
      LinearLayout llContinueWithCurrentMedication = ViewBindings.findChildViewById(rootView, id);
      if (llContinueWithCurrentMedication == null) {
        break missingId;
      }

      id = R.id.llDiabeticD;
      // llDiabeticD is cast to CardView even though its name starts like the LinearLayout ids; the
      // cast follows the declared field type, not the name.
      CardView llDiabeticD = ViewBindings.findChildViewById(rootView, id);
      if (llDiabeticD == null) {
        break missingId;
      }

      id = R.id.llDiabeticE;
      CardView llDiabeticE = ViewBindings.findChildViewById(rootView, id);
      if (llDiabeticE == null) {
        break missingId;
      }

      id = R.id.llDiabeticF;
      CardView llDiabeticF = ViewBindings.findChildViewById(rootView, id);
      if (llDiabeticF == null) {
        break missingId;
      }

      id = R.id.llMeasure;
      LinearLayout llMeasure = ViewBindings.findChildViewById(rootView, id);
      if (llMeasure == null) {
        break missingId;
      }

      id = R.id.llMedicationInner;
      LinearLayout llMedicationInner = ViewBindings.findChildViewById(rootView, id);
      if (llMedicationInner == null) {
        break missingId;
      }

      id = R.id.llform;
      LinearLayout llform = ViewBindings.findChildViewById(rootView, id);
      if (llform == null) {
        break missingId;
      }

      id = R.id.llindividual;
      LinearLayout llindividual = ViewBindings.findChildViewById(rootView, id);
      if (llindividual == null) {
        break missingId;
      }

      id = R.id.llmainImg;
      LinearLayout llmainImg = ViewBindings.findChildViewById(rootView, id);
      if (llmainImg == null) {
        break missingId;
      }

      id = R.id.llselectionheartrb;
      LinearLayout llselectionheartrb = ViewBindings.findChildViewById(rootView, id);
      if (llselectionheartrb == null) {
        break missingId;
      }

      id = R.id.llselectionkidneyrb;
      LinearLayout llselectionkidneyrb = ViewBindings.findChildViewById(rootView, id);
      if (llselectionkidneyrb == null) {
        break missingId;
      }

      id = R.id.llstrokerb;
      LinearLayout llstrokerb = ViewBindings.findChildViewById(rootView, id);
      if (llstrokerb == null) {
        break missingId;
      }

      // main is not searched for, because findChildViewById looks only below rootView; the root
      // itself is taken by casting rootView. The cast leaves id unchanged and runs only after
      // every earlier lookup passed. If rootView is not a LinearLayout, it throws
      // ClassCastException, which escapes bind in place of the missing-view NullPointerException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.previousMedicationCard;
      // Lookups resume after the cast with the usual set-id-then-search pattern, so a failure here
      // still reports previousMedicationCard correctly.
      CardView previousMedicationCard = ViewBindings.findChildViewById(rootView, id);
      if (previousMedicationCard == null) {
        break missingId;
      }

      id = R.id.rbAbnormal;
      RadioButton rbAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbAbnormal == null) {
        break missingId;
      }

      id = R.id.rbCurrentMedicationNo;
      RadioButton rbCurrentMedicationNo = ViewBindings.findChildViewById(rootView, id);
      if (rbCurrentMedicationNo == null) {
        break missingId;
      }

      id = R.id.rbCurrentMedicationYes;
      RadioButton rbCurrentMedicationYes = ViewBindings.findChildViewById(rootView, id);
      if (rbCurrentMedicationYes == null) {
        break missingId;
      }

      id = R.id.rbEyeAbnormal;
      RadioButton rbEyeAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbEyeAbnormal == null) {
        break missingId;
      }

      id = R.id.rbEyeInvestigateAbnormal;
      RadioButton rbEyeInvestigateAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbEyeInvestigateAbnormal == null) {
        break missingId;
      }

      id = R.id.rbEyeInvestigateNormal;
      RadioButton rbEyeInvestigateNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbEyeInvestigateNormal == null) {
        break missingId;
      }

      id = R.id.rbEyeInvestigateNotAvailable;
      RadioButton rbEyeInvestigateNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (rbEyeInvestigateNotAvailable == null) {
        break missingId;
      }

      id = R.id.rbEyeNormal;
      RadioButton rbEyeNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbEyeNormal == null) {
        break missingId;
      }

      id = R.id.rbGovt;
      RadioButton rbGovt = ViewBindings.findChildViewById(rootView, id);
      if (rbGovt == null) {
        break missingId;
      }

      id = R.id.rbMlhp;
      RadioButton rbMlhp = ViewBindings.findChildViewById(rootView, id);
      if (rbMlhp == null) {
        break missingId;
      }

      id = R.id.rbMo;
      RadioButton rbMo = ViewBindings.findChildViewById(rootView, id);
      if (rbMo == null) {
        break missingId;
      }

      id = R.id.rbMonofilamentAbnormal;
      // rbMonofilamentAbnormal and rbNeuropathyMonofilamentAbnormal are distinct ids searched in
      // turn. The search relates neither to rgMonofilament nor to rgMonofilamentTest.
      RadioButton rbMonofilamentAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbMonofilamentAbnormal == null) {
        break missingId;
      }

      id = R.id.rbMonofilamentNormal;
      RadioButton rbMonofilamentNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbMonofilamentNormal == null) {
        break missingId;
      }

      id = R.id.rbNeuropathyMonofilamentAbnormal;
      RadioButton rbNeuropathyMonofilamentAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbNeuropathyMonofilamentAbnormal == null) {
        break missingId;
      }

      id = R.id.rbNeuropathyMonofilamentNormal;
      RadioButton rbNeuropathyMonofilamentNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbNeuropathyMonofilamentNormal == null) {
        break missingId;
      }

      id = R.id.rbNormal;
      RadioButton rbNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbNormal == null) {
        break missingId;
      }

      id = R.id.rbNotAvailable;
      RadioButton rbNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (rbNotAvailable == null) {
        break missingId;
      }

      id = R.id.rbNumbnessNo;
      RadioButton rbNumbnessNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNumbnessNo == null) {
        break missingId;
      }

      id = R.id.rbNumbnessYes;
      RadioButton rbNumbnessYes = ViewBindings.findChildViewById(rootView, id);
      if (rbNumbnessYes == null) {
        break missingId;
      }

      id = R.id.rbPinprickAbnormal;
      RadioButton rbPinprickAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbPinprickAbnormal == null) {
        break missingId;
      }

      id = R.id.rbPinprickNormal;
      RadioButton rbPinprickNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbPinprickNormal == null) {
        break missingId;
      }

      id = R.id.rbPrivate;
      RadioButton rbPrivate = ViewBindings.findChildViewById(rootView, id);
      if (rbPrivate == null) {
        break missingId;
      }

      id = R.id.rbSec;
      RadioButton rbSec = ViewBindings.findChildViewById(rootView, id);
      if (rbSec == null) {
        break missingId;
      }

      id = R.id.rbTemperatureTestAbnormal;
      RadioButton rbTemperatureTestAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbTemperatureTestAbnormal == null) {
        break missingId;
      }

      id = R.id.rbTemperatureTestNormal;
      RadioButton rbTemperatureTestNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbTemperatureTestNormal == null) {
        break missingId;
      }

      id = R.id.rbToesAbnormal;
      RadioButton rbToesAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbToesAbnormal == null) {
        break missingId;
      }

      id = R.id.rbToesNormal;
      RadioButton rbToesNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbToesNormal == null) {
        break missingId;
      }

      id = R.id.rbUlcerNo;
      RadioButton rbUlcerNo = ViewBindings.findChildViewById(rootView, id);
      if (rbUlcerNo == null) {
        break missingId;
      }

      id = R.id.rbUlcerYes;
      RadioButton rbUlcerYes = ViewBindings.findChildViewById(rootView, id);
      if (rbUlcerYes == null) {
        break missingId;
      }

      id = R.id.rbUrineAbnormal;
      RadioButton rbUrineAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbUrineAbnormal == null) {
        break missingId;
      }

      id = R.id.rbUrineNormal;
      RadioButton rbUrineNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbUrineNormal == null) {
        break missingId;
      }

      id = R.id.rbVibrationAbnormal;
      RadioButton rbVibrationAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbVibrationAbnormal == null) {
        break missingId;
      }

      id = R.id.rbVibrationNormal;
      RadioButton rbVibrationNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbVibrationNormal == null) {
        break missingId;
      }

      id = R.id.rbWeaknessInLegsNo;
      RadioButton rbWeaknessInLegsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbWeaknessInLegsNo == null) {
        break missingId;
      }

      id = R.id.rbWeaknessInLegsYes;
      RadioButton rbWeaknessInLegsYes = ViewBindings.findChildViewById(rootView, id);
      if (rbWeaknessInLegsYes == null) {
        break missingId;
      }

      id = R.id.rgCurrentMedication;
      // Within the lowercase run, every RadioButton lookup comes before any RadioGroup lookup. A
      // layout missing both a button and its group therefore reports the button.
      RadioGroup rgCurrentMedication = ViewBindings.findChildViewById(rootView, id);
      if (rgCurrentMedication == null) {
        break missingId;
      }

      id = R.id.rgEcg;
      RadioGroup rgEcg = ViewBindings.findChildViewById(rootView, id);
      if (rgEcg == null) {
        break missingId;
      }

      id = R.id.rgExamineBetweenToes;
      RadioGroup rgExamineBetweenToes = ViewBindings.findChildViewById(rootView, id);
      if (rgExamineBetweenToes == null) {
        break missingId;
      }

      id = R.id.rgFundoscopy;
      RadioGroup rgFundoscopy = ViewBindings.findChildViewById(rootView, id);
      if (rgFundoscopy == null) {
        break missingId;
      }

      id = R.id.rgGovtOrPrivate;
      RadioGroup rgGovtOrPrivate = ViewBindings.findChildViewById(rootView, id);
      if (rgGovtOrPrivate == null) {
        break missingId;
      }

      id = R.id.rgMonofilament;
      RadioGroup rgMonofilament = ViewBindings.findChildViewById(rootView, id);
      if (rgMonofilament == null) {
        break missingId;
      }

      id = R.id.rgMonofilamentTest;
      RadioGroup rgMonofilamentTest = ViewBindings.findChildViewById(rootView, id);
      if (rgMonofilamentTest == null) {
        break missingId;
      }

      id = R.id.rgNumbness;
      RadioGroup rgNumbness = ViewBindings.findChildViewById(rootView, id);
      if (rgNumbness == null) {
        break missingId;
      }

      id = R.id.rgPinPrick;
      RadioGroup rgPinPrick = ViewBindings.findChildViewById(rootView, id);
      if (rgPinPrick == null) {
        break missingId;
      }

      id = R.id.rgPreviousMedication;
      RadioGroup rgPreviousMedication = ViewBindings.findChildViewById(rootView, id);
      if (rgPreviousMedication == null) {
        break missingId;
      }

      id = R.id.rgTemperatureTest;
      RadioGroup rgTemperatureTest = ViewBindings.findChildViewById(rootView, id);
      if (rgTemperatureTest == null) {
        break missingId;
      }

      id = R.id.rgUlcersInfectionCracks;
      RadioGroup rgUlcersInfectionCracks = ViewBindings.findChildViewById(rootView, id);
      if (rgUlcersInfectionCracks == null) {
        break missingId;
      }

      id = R.id.rgUrineDipStrick;
      RadioGroup rgUrineDipStrick = ViewBindings.findChildViewById(rootView, id);
      if (rgUrineDipStrick == null) {
        break missingId;
      }

      id = R.id.rgVibrationTest;
      RadioGroup rgVibrationTest = ViewBindings.findChildViewById(rootView, id);
      if (rgVibrationTest == null) {
        break missingId;
      }

      id = R.id.rgVisualAcuity;
      RadioGroup rgVisualAcuity = ViewBindings.findChildViewById(rootView, id);
      if (rgVisualAcuity == null) {
        break missingId;
      }

      id = R.id.rgWeakness;
      RadioGroup rgWeakness = ViewBindings.findChildViewById(rootView, id);
      if (rgWeakness == null) {
        break missingId;
      }

      id = R.id.rvDiabetes;
      // The RecyclerView lookups start here. bind only finds these lists, so an empty list
      // afterwards means no adapter was set, not that binding failed.
      RecyclerView rvDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (rvDiabetes == null) {
        break missingId;
      }

      id = R.id.rvDrug;
      RecyclerView rvDrug = ViewBindings.findChildViewById(rootView, id);
      if (rvDrug == null) {
        break missingId;
      }

      id = R.id.rvMeasureBp;
      RecyclerView rvMeasureBp = ViewBindings.findChildViewById(rootView, id);
      if (rvMeasureBp == null) {
        break missingId;
      }

      id = R.id.rvMlhp;
      RecyclerView rvMlhp = ViewBindings.findChildViewById(rootView, id);
      if (rvMlhp == null) {
        break missingId;
      }

      id = R.id.rvMo;
      RecyclerView rvMo = ViewBindings.findChildViewById(rootView, id);
      if (rvMo == null) {
        break missingId;
      }

      id = R.id.rvSec;
      RecyclerView rvSec = ViewBindings.findChildViewById(rootView, id);
      if (rvSec == null) {
        break missingId;
      }

      id = R.id.rvSelectedDrugs;
      RecyclerView rvSelectedDrugs = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedDrugs == null) {
        break missingId;
      }

      id = R.id.sec_code2233;
      // The id sec_code2233 becomes the local variable and field secCode2233. A failure here
      // reports sec_code2233, the resource spelling.
      TableRow secCode2233 = ViewBindings.findChildViewById(rootView, id);
      if (secCode2233 == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      id = R.id.table_row1;
      // table_row1 to table_row4 are searched in order. A missing table_row3 is reported only if
      // table_row1 and table_row2 were both found.
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.table_row2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.table_row3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.table_row4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Cast to the androidx.appcompat Toolbar imported at the top. An android.widget.Toolbar
      // under this id would throw ClassCastException here, since neither class extends the other.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDose1;
      TextView tvDose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDose1 == null) {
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

      id = R.id.tvFrequency1;
      TextView tvFrequency1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency1 == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
        break missingId;
      }

      id = R.id.tvLipidProfile;
      TextView tvLipidProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvLipidProfile == null) {
        break missingId;
      }

      id = R.id.tvNextDate;
      TextView tvNextDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDate == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      // The search matches views whatever their visibility, so a view set to GONE or INVISIBLE in
      // the layout is still found. Only removing the id makes this lookup fail.
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvQuestionB;
      TextView tvQuestionB = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionB == null) {
        break missingId;
      }

      id = R.id.tvQuestionC;
      TextView tvQuestionC = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionC == null) {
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

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle230;
      TextView tvTitle230 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle230 == null) {
        break missingId;
      }

      id = R.id.tvTitle237;
      TextView tvTitle237 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle237 == null) {
        break missingId;
      }

      id = R.id.tvTitle239;
      TextView tvTitle239 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle239 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      id = R.id.tvcomplitype;
      TextView tvcomplitype = ViewBindings.findChildViewById(rootView, id);
      if (tvcomplitype == null) {
        break missingId;
      }

      id = R.id.tvindividual;
      TextView tvindividual = ViewBindings.findChildViewById(rootView, id);
      if (tvindividual == null) {
        break missingId;
      }

      id = R.id.view1;
      // Cast only to View, so any widget under view1 passes. For view1 to view6 and view222, only
      // absence can fail.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view222;
      View view222 = ViewBindings.findChildViewById(rootView, id);
      if (view222 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      // This is the final lookup. Getting past it means every required id was found, so control
      // falls through to the return.
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast to LinearLayout a second time
      // for the first argument and passed again as main, so the two fields hold the same object.
      return new ActivityNcdcdFollowupScreeningBinding((LinearLayout) rootView, CVMedication, Img13,
          Img135, Img2, Img20, Img200, Img201, Img3, Img50, Img6, Img80, ImgFinal, LL2, LLAdvices,
          LLAdvices1, LLDefault, LLDrugs, LLExtraFields, LLHyporDia, LLImg,
          LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp,
          LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications, LLUptitrate,
          LLcomplicationsel, RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo, RBMedTakenYes,
          RBNotReffered, RBReferred, RBStrokeno, RBStrokeyes, RBheartno, RBheartyes, RBindividualNo,
          RBindividualYes, RBkidneyno, RBkidneyyes, RGHyporDia, RGMedicine, RGReferal, RGStroke,
          RGheart, RGindividual, RGkidney, ResidentId, TBMeasured, TBTvAge, TBTvName, TrMgdl,
          TrMgdl1, TvABHAid, TvAge, TvBP, TvBPTitle, TvBPTitle1, TvCitizenId, TvDiseasesStatus,
          TvName, TvSno, TvSubmitTitle1, TvUserName, Tvcitizenid, Tvdob, Tvdob1, Tvfamilyid,
          Tvgender, Tvmgdl, Tvmgdl1, Tvmobile, TvresidentId, Tvresidentid, TvsecName, View4, View6,
          View64, View69, actFbsPpbs, bloodGlucoseReadingsCard, btDropDown, cbAnorexia,
          cbBlurredVision, cbBreathlessness, cbChestPain, cbColdFeet, cbDifficultyHealingWounds,
          cbDifficultySeeingAtNight, cbEyeStrainTest, cbFatigue, cbFloatingSpotVision, cbFoamyUrine,
          cbFrequentUrinAtNight, cbFrothyUrine, cbHistoryOfFootUlcersInfections,
          cbLegPainWhileWalking, cbPalpitations, cbReduceUrineOutput, cbSLowHealingWoundsOnTheLegs,
          cbSwellingInLegs, cbSwellingInLegsA, cbVisionLoss, etAnkleSystolicPressure,
          etBrachialSystolicPressure, etDiastole, etDiatolecomplication, etDrugDetails1,
          etFbsPpbsValue, etHdlLevels, etLdlLevels, etOtherReason, etRbsreadingnew, etSerumCreatine,
          etSystole, etSystolecomplication, etTotalCholesterol, etTriGlyceridesLevels, etpulserate,
          etpulseratecomplication, hypertensionA, hypertensionB, hypertensionC, imageback,
          llComplications, llContinueWithCurrentMedication, llDiabeticD, llDiabeticE, llDiabeticF,
          llMeasure, llMedicationInner, llform, llindividual, llmainImg, llselectionheartrb,
          llselectionkidneyrb, llstrokerb, main, previousMedicationCard, rbAbnormal,
          rbCurrentMedicationNo, rbCurrentMedicationYes, rbEyeAbnormal, rbEyeInvestigateAbnormal,
          rbEyeInvestigateNormal, rbEyeInvestigateNotAvailable, rbEyeNormal, rbGovt, rbMlhp, rbMo,
          rbMonofilamentAbnormal, rbMonofilamentNormal, rbNeuropathyMonofilamentAbnormal,
          rbNeuropathyMonofilamentNormal, rbNormal, rbNotAvailable, rbNumbnessNo, rbNumbnessYes,
          rbPinprickAbnormal, rbPinprickNormal, rbPrivate, rbSec, rbTemperatureTestAbnormal,
          rbTemperatureTestNormal, rbToesAbnormal, rbToesNormal, rbUlcerNo, rbUlcerYes,
          rbUrineAbnormal, rbUrineNormal, rbVibrationAbnormal, rbVibrationNormal, rbWeaknessInLegsNo,
          rbWeaknessInLegsYes, rgCurrentMedication, rgEcg, rgExamineBetweenToes, rgFundoscopy,
          rgGovtOrPrivate, rgMonofilament, rgMonofilamentTest, rgNumbness, rgPinPrick,
          rgPreviousMedication, rgTemperatureTest, rgUlcersInfectionCracks, rgUrineDipStrick,
          rgVibrationTest, rgVisualAcuity, rgWeakness, rvDiabetes, rvDrug, rvMeasureBp, rvMlhp,
          rvMo, rvSec, rvSelectedDrugs, secCode2233, secName, tableRow1, tableRow2, tableRow3,
          tableRow4, toolbar, tvDistrict, tvDose1, tvDrug1, tvFacilityType, tvFacilityname,
          tvFrequency1, tvHyporDia, tvLipidProfile, tvNextDate, tvNoData, tvQuestionB, tvQuestionC,
          tvReason, tvSubmit, tvTitle2, tvTitle230, tvTitle237, tvTitle239, tvTitle3, tvTitle6,
          tvcomplitype, tvindividual, view1, view2, view222, view3, view4, view5, view6);
    }
    // Reached only through a break, with id set to the id that failed. getResourceName turns it
    // into the full name, of the form package:type/entry, so for Img13 the message ends with the
    // package followed by :id/Img13.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, an unchecked exception, so callers are not forced to handle it.
    // It also propagates out of both inflate overloads, after the tree has been built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
