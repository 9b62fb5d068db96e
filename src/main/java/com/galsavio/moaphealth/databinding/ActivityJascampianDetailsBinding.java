/*
 * Exposes every widget of the activity_jascampian_details layout as a public final field, so
 * callers reach views through one object instead of repeated lookups. The inflate overloads build
 * the view tree from that layout, then pass its root to bind. bind looks up every required id
 * under that root in a fixed order and stops at the first one that is absent. If all are present,
 * it passes the views by position to the private constructor, which stores them. The constructor
 * is reached only from bind, so every instance holds a non-null reference for each field, and
 * getRoot returns the root LinearLayout. A missing id surfaces as a NullPointerException that
 * names the resource.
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
 * Holds one final reference per bound widget plus the root, and is created only through bind, so
 * each reference is set exactly once. The ViewBinding interface asks only for getRoot. The class
 * is final, so no subclass can change its lookup order or constructor shape.
 */
public final class ActivityJascampianDetailsBinding implements ViewBinding {
    /**
     * The top-level view of the tree, exposed through getRoot. bind casts the view it receives to
     * LinearLayout before storing it here, so a root of another class fails with
     * ClassCastException, and only after all child lookups have succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Sixteen CheckBox fields start here, CBAIDS through CBUrineTest, and each keeps its own
     * checked state. The binding only stores these widgets and never reads or writes them, so
     * checked state and listeners are the caller's to manage.
     */
    @NonNull
    public final CheckBox CBAIDS;

    @NonNull
    public final CheckBox CBBPTest;

    @NonNull
    public final CheckBox CBBreat;

    @NonNull
    public final CheckBox CBCervical;

    @NonNull
    public final CheckBox CBDengueTest;

    @NonNull
    public final CheckBox CBDiabetes;

    @NonNull
    public final CheckBox CBHIV;

    @NonNull
    public final CheckBox CBHemoglobinTest;

    @NonNull
    public final CheckBox CBHypertension;

    @NonNull
    public final CheckBox CBKalleTest;

    @NonNull
    public final CheckBox CBLeprosy;

    @NonNull
    public final CheckBox CBMalariaTest;

    @NonNull
    public final CheckBox CBOral;

    @NonNull
    public final CheckBox CBSugarTest;

    @NonNull
    public final CheckBox CBTB;

    @NonNull
    public final CheckBox CBUrineTest;

    /**
     * The only CardView field. Like every field it is resolved by its id during bind, so renaming
     * or removing that id in the layout makes bind throw, with CVMain named in the message.
     */
    @NonNull
    public final CardView CVMain;

    /**
     * ImageView fields run from Img to ImgTestAgain. The numbered ones skip 3 and 5, which carries
     * no meaning inside this class: each field maps to its own id, not to a position in a
     * sequence.
     */
    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img4;

    @NonNull
    public final ImageView Img6;

    @NonNull
    public final ImageView ImgAnaemic;

    @NonNull
    public final ImageView ImgDEIC;

    /**
     * Differs from the later field imgDia only in the case of its first letter. The two are
     * separate views bound from the ids ImgDia and imgDia, so picking one for the other still
     * compiles without warning.
     */
    @NonNull
    public final ImageView ImgDia;

    @NonNull
    public final ImageView ImgDiagnosis;

    @NonNull
    public final ImageView ImgFinal;

    @NonNull
    public final ImageView ImgJAS;

    @NonNull
    public final ImageView ImgTestAgain;

    /**
     * LinearLayout fields run from LL1 to LLUrineTestResult, and each is the container found for
     * its id. Changing the visibility of one of these also hides or shows whatever the layout
     * nests inside it.
     */
    @NonNull
    public final LinearLayout LL1;

    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LLAddDia;

    @NonNull
    public final LinearLayout LLAddMedication;

    @NonNull
    public final LinearLayout LLAnaemic;

    @NonNull
    public final LinearLayout LLBPTestResult;

    @NonNull
    public final LinearLayout LLDEIC;

    @NonNull
    public final LinearLayout LLDEICRefer;

    /**
     * Spelled Refered, like LLReferedDetails further down. Each field name matches its id exactly,
     * so callers must use this spelling.
     */
    @NonNull
    public final LinearLayout LLDEICReferedDetails;

    @NonNull
    public final LinearLayout LLDengueTestResult;

    @NonNull
    public final LinearLayout LLDiaCDList;

    @NonNull
    public final LinearLayout LLDiaNCDList;

    @NonNull
    public final LinearLayout LLDiaOther;

    @NonNull
    public final LinearLayout LLDiaTestResult;

    @NonNull
    public final LinearLayout LLDiagnosis;

    /**
     * The field name drops the underscore of its layout id LLDiagnosis_New. Searching the layout
     * for the field name therefore finds nothing; bind looks it up through R.id.LLDiagnosis_New.
     */
    @NonNull
    public final LinearLayout LLDiagnosisNew;

    @NonNull
    public final LinearLayout LLExtraFields;

    @NonNull
    public final LinearLayout LLHemoglobinTestResult;

    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLJASSurveyTestResult;

    @NonNull
    public final LinearLayout LLKalleTestResult;

    @NonNull
    public final LinearLayout LLMalariaTestResult;

    @NonNull
    public final LinearLayout LLMeasureBPForHypertension;

    @NonNull
    public final LinearLayout LLMeasureBloodGlucose;

    @NonNull
    public final LinearLayout LLMedicine;

    @NonNull
    public final LinearLayout LLNextFollowUp;

    @NonNull
    public final LinearLayout LLOtherTests;

    @NonNull
    public final LinearLayout LLRecommendedTests;

    @NonNull
    public final LinearLayout LLReferedDetails;

    @NonNull
    public final LinearLayout LLTestAgain;

    @NonNull
    public final LinearLayout LLUrineTestResult;

    /**
     * Declared as AppCompatRadioButton, as are RBAnaemicYes, RBRecommendedTestsNo,
     * RBRecommendedTestsYes, RBTestAgainNo and RBTestAgainYes. bind therefore requires the view
     * under each of these ids to be an AppCompatRadioButton or a subclass; any other class raises
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final AppCompatRadioButton RBAnaemicNo;

    @NonNull
    public final AppCompatRadioButton RBAnaemicYes;

    /**
     * A plain RadioButton field. Whether it excludes its neighbours depends on which RadioGroup
     * holds it in the layout, and nothing in this class checks that.
     */
    @NonNull
    public final RadioButton RBBirthDef;

    @NonNull
    public final RadioButton RBDEICNo;

    @NonNull
    public final RadioButton RBDEICYes;

    @NonNull
    public final RadioButton RBDeficiencies;

    @NonNull
    public final RadioButton RBDevlopment;

    /**
     * Despite the RB prefix, this field and the next two are CheckBox. Nothing in their type makes
     * them exclude one another, unlike RadioButton children of a RadioGroup, so each can be
     * checked independently.
     */
    @NonNull
    public final CheckBox RBDiagnoCD;

    @NonNull
    public final CheckBox RBDiagnoNCD;

    @NonNull
    public final CheckBox RBDiagnoOther;

    @NonNull
    public final RadioButton RBDiseases;

    @NonNull
    public final RadioButton RBNone;

    /**
     * Spelled Reffered, while RBReferred below uses one f. The two are distinct fields, each
     * matching its own id, so both spellings must stay as they are.
     */
    @NonNull
    public final RadioButton RBNotReffered;

    @NonNull
    public final AppCompatRadioButton RBRecommendedTestsNo;

    @NonNull
    public final AppCompatRadioButton RBRecommendedTestsYes;

    @NonNull
    public final RadioButton RBReferred;

    @NonNull
    public final AppCompatRadioButton RBTestAgainNo;

    @NonNull
    public final AppCompatRadioButton RBTestAgainYes;

    /**
     * RadioGroup fields. getCheckedRadioButtonId on one of these returns -1 when nothing is
     * selected, so a caller comparing the result with the ids of the RB fields must handle that
     * case first.
     */
    @NonNull
    public final RadioGroup RG4dsSelection;

    @NonNull
    public final RadioGroup RGAnaemic;

    /**
     * Spelled Referal, like RGReferal. This group and RGReferal are separate widgets bound from
     * separate ids.
     */
    @NonNull
    public final RadioGroup RGDEICReferal;

    /**
     * Named like a RadioGroup but declared and looked up as LinearLayout. RadioGroup methods such
     * as getCheckedRadioButtonId are therefore not available on this field without a cast.
     */
    @NonNull
    public final LinearLayout RGDiagnosis;

    @NonNull
    public final RadioGroup RGReferal;

    @NonNull
    public final RadioGroup RGTestAgain;

    @NonNull
    public final RadioGroup RGTestRecommended;

    /**
     * Bound from the layout id RL_1; the field name drops the underscore.
     */
    @NonNull
    public final RelativeLayout RL1;

    /**
     * One of two TableRow fields whose names echo the TextViews TvLastFollowupdate and TvUId. The
     * binding does not record whether each TextView sits inside its row, so hiding one says
     * nothing about the other.
     */
    @NonNull
    public final TableRow TrLastFollowupdate;

    @NonNull
    public final TableRow TrUID;

    /**
     * TextView fields with the Tv prefix run to Tvmobile. Several come in Yes/No or
     * Positive/Negitive pairs, and each member of a pair is a separate view that the caller
     * updates on its own.
     */
    @NonNull
    public final TextView TvAddress;

    /**
     * Distinct from TvGenderAge below; each binds its own id, so text written to one does not
     * appear in the other.
     */
    @NonNull
    public final TextView TvAge;

    /**
     * Declared TextView, so neither member of this Yes/No pair has a checked state of its own. A
     * caller that needs to know which one was chosen has to track that itself.
     */
    @NonNull
    public final TextView TvBilirubinNo;

    @NonNull
    public final TextView TvBilirubinYes;

    /**
     * The field and its id share the spelling Negitive, as does TvMalariaNegitive. Renaming one
     * without the other stops the build, because bind refers to R.id.TvDengueNegitive by name.
     */
    @NonNull
    public final TextView TvDengueNegitive;

    @NonNull
    public final TextView TvDenguePositive;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvHemoglobinNo;

    @NonNull
    public final TextView TvHemoglobinYes;

    /**
     * Distinct from TvUId and from the TableRow TrUID. The three names differ only by a letter or
     * by case, and each binds a different id.
     */
    @NonNull
    public final TextView TvId;

    @NonNull
    public final TextView TvKetoneNo;

    @NonNull
    public final TextView TvKetoneYes;

    @NonNull
    public final TextView TvLastFollowupdate;

    @NonNull
    public final TextView TvLeucocyteNo;

    @NonNull
    public final TextView TvLeucocyteYes;

    @NonNull
    public final TextView TvMalariaNegitive;

    @NonNull
    public final TextView TvMalariaPositive;

    /**
     * Distinct from TvUserName further down; the two are bound from different ids.
     */
    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvNitriteNo;

    @NonNull
    public final TextView TvNitriteYes;

    @NonNull
    public final TextView TvProteinNo;

    @NonNull
    public final TextView TvProteinYes;

    @NonNull
    public final TextView TvSputamSampleNo;

    @NonNull
    public final TextView TvSputamSampleYes;

    /**
     * A separate view from tvSubmit in the lower-case group, although the names are close.
     */
    @NonNull
    public final TextView TvSubmitTitle;

    @NonNull
    public final TextView TvUId;

    @NonNull
    public final TextView TvUrobilinogenNo;

    @NonNull
    public final TextView TvUrobilinogenYes;

    @NonNull
    public final TextView TvUserName;

    /**
     * Uses a lower-case m, unlike its neighbours, and matches the id Tvmobile exactly, so callers
     * must use this casing.
     */
    @NonNull
    public final TextView Tvmobile;

    /**
     * RelativeLayout fields named View1 to View4, and View followed by a suffix. Their declared
     * type is RelativeLayout, not View, so RelativeLayout methods are available without a cast.
     */
    @NonNull
    public final RelativeLayout View1;

    @NonNull
    public final RelativeLayout View2;

    @NonNull
    public final RelativeLayout View3;

    @NonNull
    public final RelativeLayout View4;

    @NonNull
    public final RelativeLayout ViewDEIC;

    @NonNull
    public final RelativeLayout ViewDia;

    @NonNull
    public final RelativeLayout ViewJAS;

    @NonNull
    public final RelativeLayout ViewTestAgain;

    /**
     * EditText fields. getText returns the current content at the time of the call, and bind never
     * reads it, so values must be read when needed rather than expected from the binding.
     */
    @NonNull
    public final EditText etDiaValue;

    @NonNull
    public final EditText etDiagnosisOther;

    /**
     * Text in this field and in etSystole may be empty. Parsing it with Integer.parseInt on an
     * empty or non-numeric string throws NumberFormatException, so callers have to guard the
     * conversion.
     */
    @NonNull
    public final EditText etDiastole;

    @NonNull
    public final EditText etDrugDetails;

    @NonNull
    public final EditText etHemoglobinValue;

    @NonNull
    public final EditText etKalleValue;

    @NonNull
    public final EditText etRecommendedTests;

    /**
     * Any decimal parse of this field's text, for example with Double.parseDouble, throws
     * NumberFormatException on empty input, just as for the other numeric fields.
     */
    @NonNull
    public final EditText etSpecificGravity;

    @NonNull
    public final EditText etSystole;

    @NonNull
    public final EditText etUrineValue;

    /**
     * The lower-case img fields begin here and are separate from the Img group above. imgDia here
     * and ImgDia there are two different views.
     */
    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgDia;

    @NonNull
    public final ImageView imgMed;

    /**
     * RecyclerView fields. bind only finds them, so each needs a LayoutManager and an adapter from
     * the caller before it shows any rows.
     */
    @NonNull
    public final RecyclerView rvDiagnosis;

    @NonNull
    public final RecyclerView rvJASTestResult;

    @NonNull
    public final RecyclerView rvmeasureBP;

    @NonNull
    public final RecyclerView rvmeasureDia;

    @NonNull
    public final RecyclerView rvmedication;

    /**
     * Lower-case tv TextView fields run to the end of the class. They are distinct from the
     * upper-case Tv group; for example, tvTitle here is a different view from TvSubmitTitle above.
     */
    @NonNull
    public final TextView tvAddDia;

    @NonNull
    public final TextView tvDEICCategory;

    @NonNull
    public final TextView tvDEICDistrict;

    @NonNull
    public final TextView tvDEICFacilityname;

    @NonNull
    public final TextView tvDistrict;

    @NonNull
    public final TextView tvDose;

    @NonNull
    public final TextView tvDrug;

    @NonNull
    public final TextView tvFBSRBS;

    /**
     * One of three TextViews whose names end in NoData, with tvFDPDiaNoData and
     * tvTestResultNoData. The binding sets no visibility on them, so any switching between these
     * and other views is left to the caller.
     */
    @NonNull
    public final TextView tvFDPBPNoData;

    @NonNull
    public final TextView tvFDPDiaNoData;

    @NonNull
    public final TextView tvFacilityType;

    @NonNull
    public final TextView tvFacilityname;

    @NonNull
    public final TextView tvFrequency;

    /**
     * Declared TextView despite Edit in its name, so the field offers no EditText methods.
     */
    @NonNull
    public final TextView tvMedicationEdit;

    @NonNull
    public final TextView tvNextDate;

    @NonNull
    public final TextView tvSpeciality;

    /**
     * A TextView rather than a Button. Click handling must be added by the caller through
     * setOnClickListener, which also makes the view clickable.
     */
    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTestResultNoData;

    /**
     * Title TextViews numbered 1, 2, 4 and 6 or named by section. As with the Img fields, the gaps
     * in numbering mean nothing here; each field simply maps to its own id.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle4;

    @NonNull
    public final TextView tvTitle6;

    @NonNull
    public final TextView tvTitleAnaemic;

    @NonNull
    public final TextView tvTitleDEIC;

    @NonNull
    public final TextView tvTitleDia;

    @NonNull
    public final TextView tvTitleDiagnosis;

    @NonNull
    public final TextView tvTitleJAS;

    @NonNull
    public final TextView tvTitleTestAgain;

    /**
     * Takes the root, then one argument per field in declaration order, and only assigns them. The
     * non-null guarantee therefore rests entirely on the checks in bind. Many parameters share a
     * type, so swapping two TextView or LinearLayout arguments still compiles but binds each field
     * to the other's view.
     */
    private ActivityJascampianDetailsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBAIDS,
                                             @NonNull CheckBox CBBPTest, @NonNull CheckBox CBBreat, @NonNull CheckBox CBCervical,
                                             @NonNull CheckBox CBDengueTest, @NonNull CheckBox CBDiabetes, @NonNull CheckBox CBHIV,
                                             @NonNull CheckBox CBHemoglobinTest, @NonNull CheckBox CBHypertension,
                                             @NonNull CheckBox CBKalleTest, @NonNull CheckBox CBLeprosy, @NonNull CheckBox CBMalariaTest,
                                             @NonNull CheckBox CBOral, @NonNull CheckBox CBSugarTest, @NonNull CheckBox CBTB,
                                             @NonNull CheckBox CBUrineTest, @NonNull CardView CVMain, @NonNull ImageView Img,
                                             @NonNull ImageView Img1, @NonNull ImageView Img2, @NonNull ImageView Img4,
                                             @NonNull ImageView Img6, @NonNull ImageView ImgAnaemic, @NonNull ImageView ImgDEIC,
                                             @NonNull ImageView ImgDia, @NonNull ImageView ImgDiagnosis,
                                             @NonNull ImageView ImgFinal, @NonNull ImageView ImgJAS, @NonNull ImageView ImgTestAgain,
                                             @NonNull LinearLayout LL1, @NonNull LinearLayout LL2, @NonNull LinearLayout LLAddDia,
                                             @NonNull LinearLayout LLAddMedication, @NonNull LinearLayout LLAnaemic,
                                             @NonNull LinearLayout LLBPTestResult, @NonNull LinearLayout LLDEIC,
                                             @NonNull LinearLayout LLDEICRefer, @NonNull LinearLayout LLDEICReferedDetails,
                                             @NonNull LinearLayout LLDengueTestResult, @NonNull LinearLayout LLDiaCDList,
                                             @NonNull LinearLayout LLDiaNCDList, @NonNull LinearLayout LLDiaOther,
                                             @NonNull LinearLayout LLDiaTestResult, @NonNull LinearLayout LLDiagnosis,
                                             @NonNull LinearLayout LLDiagnosisNew, @NonNull LinearLayout LLExtraFields,
                                             @NonNull LinearLayout LLHemoglobinTestResult, @NonNull LinearLayout LLImg,
                                             @NonNull LinearLayout LLJASSurveyTestResult, @NonNull LinearLayout LLKalleTestResult,
                                             @NonNull LinearLayout LLMalariaTestResult, @NonNull LinearLayout LLMeasureBPForHypertension,
                                             @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
                                             @NonNull LinearLayout LLNextFollowUp, @NonNull LinearLayout LLOtherTests,
                                             @NonNull LinearLayout LLRecommendedTests, @NonNull LinearLayout LLReferedDetails,
                                             @NonNull LinearLayout LLTestAgain, @NonNull LinearLayout LLUrineTestResult,
                                             @NonNull AppCompatRadioButton RBAnaemicNo, @NonNull AppCompatRadioButton RBAnaemicYes,
                                             @NonNull RadioButton RBBirthDef, @NonNull RadioButton RBDEICNo, @NonNull RadioButton RBDEICYes,
                                             @NonNull RadioButton RBDeficiencies, @NonNull RadioButton RBDevlopment,
                                             @NonNull CheckBox RBDiagnoCD, @NonNull CheckBox RBDiagnoNCD, @NonNull CheckBox RBDiagnoOther,
                                             @NonNull RadioButton RBDiseases, @NonNull RadioButton RBNone,
                                             @NonNull RadioButton RBNotReffered, @NonNull AppCompatRadioButton RBRecommendedTestsNo,
                                             @NonNull AppCompatRadioButton RBRecommendedTestsYes, @NonNull RadioButton RBReferred,
                                             @NonNull AppCompatRadioButton RBTestAgainNo, @NonNull AppCompatRadioButton RBTestAgainYes,
                                             @NonNull RadioGroup RG4dsSelection, @NonNull RadioGroup RGAnaemic,
                                             @NonNull RadioGroup RGDEICReferal, @NonNull LinearLayout RGDiagnosis,
                                             @NonNull RadioGroup RGReferal, @NonNull RadioGroup RGTestAgain,
                                             @NonNull RadioGroup RGTestRecommended, @NonNull RelativeLayout RL1,
                                             @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrUID, @NonNull TextView TvAddress,
                                             @NonNull TextView TvAge, @NonNull TextView TvBilirubinNo, @NonNull TextView TvBilirubinYes,
                                             @NonNull TextView TvDengueNegitive, @NonNull TextView TvDenguePositive,
                                             @NonNull TextView TvGenderAge, @NonNull TextView TvHemoglobinNo,
                                             @NonNull TextView TvHemoglobinYes, @NonNull TextView TvId, @NonNull TextView TvKetoneNo,
                                             @NonNull TextView TvKetoneYes, @NonNull TextView TvLastFollowupdate,
                                             @NonNull TextView TvLeucocyteNo, @NonNull TextView TvLeucocyteYes,
                                             @NonNull TextView TvMalariaNegitive, @NonNull TextView TvMalariaPositive,
                                             @NonNull TextView TvName, @NonNull TextView TvNitriteNo, @NonNull TextView TvNitriteYes,
                                             @NonNull TextView TvProteinNo, @NonNull TextView TvProteinYes,
                                             @NonNull TextView TvSputamSampleNo, @NonNull TextView TvSputamSampleYes,
                                             @NonNull TextView TvSubmitTitle, @NonNull TextView TvUId, @NonNull TextView TvUrobilinogenNo,
                                             @NonNull TextView TvUrobilinogenYes, @NonNull TextView TvUserName, @NonNull TextView Tvmobile,
                                             @NonNull RelativeLayout View1, @NonNull RelativeLayout View2, @NonNull RelativeLayout View3,
                                             @NonNull RelativeLayout View4, @NonNull RelativeLayout ViewDEIC, @NonNull RelativeLayout ViewDia,
                                             @NonNull RelativeLayout ViewJAS, @NonNull RelativeLayout ViewTestAgain,
                                             @NonNull EditText etDiaValue, @NonNull EditText etDiagnosisOther,
                                             @NonNull EditText etDiastole, @NonNull EditText etDrugDetails,
                                             @NonNull EditText etHemoglobinValue, @NonNull EditText etKalleValue,
                                             @NonNull EditText etRecommendedTests, @NonNull EditText etSpecificGravity,
                                             @NonNull EditText etSystole, @NonNull EditText etUrineValue, @NonNull ImageView imgBack,
                                             @NonNull ImageView imgDia, @NonNull ImageView imgMed, @NonNull RecyclerView rvDiagnosis,
                                             @NonNull RecyclerView rvJASTestResult, @NonNull RecyclerView rvmeasureBP,
                                             @NonNull RecyclerView rvmeasureDia, @NonNull RecyclerView rvmedication,
                                             @NonNull TextView tvAddDia, @NonNull TextView tvDEICCategory,
                                             @NonNull TextView tvDEICDistrict, @NonNull TextView tvDEICFacilityname,
                                             @NonNull TextView tvDistrict, @NonNull TextView tvDose, @NonNull TextView tvDrug,
                                             @NonNull TextView tvFBSRBS, @NonNull TextView tvFDPBPNoData,
                                             @NonNull TextView tvFDPDiaNoData, @NonNull TextView tvFacilityType,
                                             @NonNull TextView tvFacilityname, @NonNull TextView tvFrequency,
                                             @NonNull TextView tvMedicationEdit, @NonNull TextView tvNextDate,
                                             @NonNull TextView tvSpeciality, @NonNull TextView tvSubmit,
                                             @NonNull TextView tvTestResultNoData, @NonNull TextView tvTitle,
                                             @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle4,
                                             @NonNull TextView tvTitle6, @NonNull TextView tvTitleAnaemic,
                                             @NonNull TextView tvTitleDEIC, @NonNull TextView tvTitleDia,
                                             @NonNull TextView tvTitleDiagnosis, @NonNull TextView tvTitleJAS,
                                             @NonNull TextView tvTitleTestAgain) {
        // The root is stored first; it is the reference getRoot hands out.
        this.rootView = rootView;
        // Each assignment keeps a strong reference to a view of the same tree. A binding kept
        // beyond the life of its screen therefore keeps the whole tree reachable.
        this.CBAIDS = CBAIDS;
        this.CBBPTest = CBBPTest;
        this.CBBreat = CBBreat;
        this.CBCervical = CBCervical;
        this.CBDengueTest = CBDengueTest;
        this.CBDiabetes = CBDiabetes;
        this.CBHIV = CBHIV;
        this.CBHemoglobinTest = CBHemoglobinTest;
        this.CBHypertension = CBHypertension;
        this.CBKalleTest = CBKalleTest;
        this.CBLeprosy = CBLeprosy;
        this.CBMalariaTest = CBMalariaTest;
        this.CBOral = CBOral;
        this.CBSugarTest = CBSugarTest;
        this.CBTB = CBTB;
        this.CBUrineTest = CBUrineTest;
        this.CVMain = CVMain;
        this.Img = Img;
        this.Img1 = Img1;
        this.Img2 = Img2;
        this.Img4 = Img4;
        this.Img6 = Img6;
        this.ImgAnaemic = ImgAnaemic;
        this.ImgDEIC = ImgDEIC;
        this.ImgDia = ImgDia;
        this.ImgDiagnosis = ImgDiagnosis;
        this.ImgFinal = ImgFinal;
        this.ImgJAS = ImgJAS;
        this.ImgTestAgain = ImgTestAgain;
        this.LL1 = LL1;
        this.LL2 = LL2;
        this.LLAddDia = LLAddDia;
        this.LLAddMedication = LLAddMedication;
        this.LLAnaemic = LLAnaemic;
        this.LLBPTestResult = LLBPTestResult;
        this.LLDEIC = LLDEIC;
        this.LLDEICRefer = LLDEICRefer;
        this.LLDEICReferedDetails = LLDEICReferedDetails;
        this.LLDengueTestResult = LLDengueTestResult;
        this.LLDiaCDList = LLDiaCDList;
        this.LLDiaNCDList = LLDiaNCDList;
        this.LLDiaOther = LLDiaOther;
        this.LLDiaTestResult = LLDiaTestResult;
        this.LLDiagnosis = LLDiagnosis;
        this.LLDiagnosisNew = LLDiagnosisNew;
        this.LLExtraFields = LLExtraFields;
        this.LLHemoglobinTestResult = LLHemoglobinTestResult;
        this.LLImg = LLImg;
        this.LLJASSurveyTestResult = LLJASSurveyTestResult;
        this.LLKalleTestResult = LLKalleTestResult;
        this.LLMalariaTestResult = LLMalariaTestResult;
        this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
        this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
        this.LLMedicine = LLMedicine;
        this.LLNextFollowUp = LLNextFollowUp;
        this.LLOtherTests = LLOtherTests;
        this.LLRecommendedTests = LLRecommendedTests;
        this.LLReferedDetails = LLReferedDetails;
        this.LLTestAgain = LLTestAgain;
        this.LLUrineTestResult = LLUrineTestResult;
        // The RB assignments mix three declared types, AppCompatRadioButton, RadioButton and
        // CheckBox, each matching its field declaration one to one.
        this.RBAnaemicNo = RBAnaemicNo;
        this.RBAnaemicYes = RBAnaemicYes;
        this.RBBirthDef = RBBirthDef;
        this.RBDEICNo = RBDEICNo;
        this.RBDEICYes = RBDEICYes;
        this.RBDeficiencies = RBDeficiencies;
        this.RBDevlopment = RBDevlopment;
        this.RBDiagnoCD = RBDiagnoCD;
        this.RBDiagnoNCD = RBDiagnoNCD;
        this.RBDiagnoOther = RBDiagnoOther;
        this.RBDiseases = RBDiseases;
        this.RBNone = RBNone;
        this.RBNotReffered = RBNotReffered;
        this.RBRecommendedTestsNo = RBRecommendedTestsNo;
        this.RBRecommendedTestsYes = RBRecommendedTestsYes;
        this.RBReferred = RBReferred;
        this.RBTestAgainNo = RBTestAgainNo;
        this.RBTestAgainYes = RBTestAgainYes;
        this.RG4dsSelection = RG4dsSelection;
        this.RGAnaemic = RGAnaemic;
        this.RGDEICReferal = RGDEICReferal;
        this.RGDiagnosis = RGDiagnosis;
        this.RGReferal = RGReferal;
        this.RGTestAgain = RGTestAgain;
        this.RGTestRecommended = RGTestRecommended;
        this.RL1 = RL1;
        this.TrLastFollowupdate = TrLastFollowupdate;
        this.TrUID = TrUID;
        this.TvAddress = TvAddress;
        this.TvAge = TvAge;
        this.TvBilirubinNo = TvBilirubinNo;
        this.TvBilirubinYes = TvBilirubinYes;
        this.TvDengueNegitive = TvDengueNegitive;
        this.TvDenguePositive = TvDenguePositive;
        this.TvGenderAge = TvGenderAge;
        this.TvHemoglobinNo = TvHemoglobinNo;
        this.TvHemoglobinYes = TvHemoglobinYes;
        this.TvId = TvId;
        this.TvKetoneNo = TvKetoneNo;
        this.TvKetoneYes = TvKetoneYes;
        this.TvLastFollowupdate = TvLastFollowupdate;
        this.TvLeucocyteNo = TvLeucocyteNo;
        this.TvLeucocyteYes = TvLeucocyteYes;
        this.TvMalariaNegitive = TvMalariaNegitive;
        this.TvMalariaPositive = TvMalariaPositive;
        this.TvName = TvName;
        this.TvNitriteNo = TvNitriteNo;
        this.TvNitriteYes = TvNitriteYes;
        this.TvProteinNo = TvProteinNo;
        this.TvProteinYes = TvProteinYes;
        this.TvSputamSampleNo = TvSputamSampleNo;
        this.TvSputamSampleYes = TvSputamSampleYes;
        this.TvSubmitTitle = TvSubmitTitle;
        this.TvUId = TvUId;
        this.TvUrobilinogenNo = TvUrobilinogenNo;
        this.TvUrobilinogenYes = TvUrobilinogenYes;
        this.TvUserName = TvUserName;
        this.Tvmobile = Tvmobile;
        this.View1 = View1;
        this.View2 = View2;
        this.View3 = View3;
        this.View4 = View4;
        this.ViewDEIC = ViewDEIC;
        this.ViewDia = ViewDia;
        this.ViewJAS = ViewJAS;
        this.ViewTestAgain = ViewTestAgain;
        this.etDiaValue = etDiaValue;
        this.etDiagnosisOther = etDiagnosisOther;
        this.etDiastole = etDiastole;
        this.etDrugDetails = etDrugDetails;
        this.etHemoglobinValue = etHemoglobinValue;
        this.etKalleValue = etKalleValue;
        this.etRecommendedTests = etRecommendedTests;
        this.etSpecificGravity = etSpecificGravity;
        this.etSystole = etSystole;
        this.etUrineValue = etUrineValue;
        this.imgBack = imgBack;
        this.imgDia = imgDia;
        this.imgMed = imgMed;
        this.rvDiagnosis = rvDiagnosis;
        this.rvJASTestResult = rvJASTestResult;
        this.rvmeasureBP = rvmeasureBP;
        this.rvmeasureDia = rvmeasureDia;
        this.rvmedication = rvmedication;
        this.tvAddDia = tvAddDia;
        this.tvDEICCategory = tvDEICCategory;
        this.tvDEICDistrict = tvDEICDistrict;
        this.tvDEICFacilityname = tvDEICFacilityname;
        this.tvDistrict = tvDistrict;
        this.tvDose = tvDose;
        this.tvDrug = tvDrug;
        this.tvFBSRBS = tvFBSRBS;
        this.tvFDPBPNoData = tvFDPBPNoData;
        this.tvFDPDiaNoData = tvFDPDiaNoData;
        this.tvFacilityType = tvFacilityType;
        this.tvFacilityname = tvFacilityname;
        this.tvFrequency = tvFrequency;
        this.tvMedicationEdit = tvMedicationEdit;
        this.tvNextDate = tvNextDate;
        this.tvSpeciality = tvSpeciality;
        this.tvSubmit = tvSubmit;
        this.tvTestResultNoData = tvTestResultNoData;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle4 = tvTitle4;
        this.tvTitle6 = tvTitle6;
        this.tvTitleAnaemic = tvTitleAnaemic;
        this.tvTitleDEIC = tvTitleDEIC;
        this.tvTitleDia = tvTitleDia;
        this.tvTitleDiagnosis = tvTitleDiagnosis;
        this.tvTitleJAS = tvTitleJAS;
        this.tvTitleTestAgain = tvTitleTestAgain;
    }

    /**
     * Returns the root stored at construction, typed as LinearLayout rather than View so callers
     * can use LinearLayout methods directly. Repeated calls return the same instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching. The root's layout_ attributes in the layout file
     * then have no parent to resolve against, and the caller places the returned root itself.
     */
    @NonNull
    public static ActivityJascampianDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_jascampian_details and binds the result. When attachToParent is
     * true, parent must be non-null, because the method calls parent.addView directly. When it is
     * false, parent may be null and serves only to build the root's layout parameters.
     */
    @NonNull
    public static ActivityJascampianDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot even when attaching is requested, so the inflater returns
        // the layout's own root. With true, LayoutInflater.inflate returns the parent itself, and
        // bind would then receive the parent instead of the layout's root.
        View root = inflater.inflate(R.layout.activity_jascampian_details, parent, false);
        // The root is added only after inflation and keeps the layout parameters the inflater
        // derived from parent. The fresh root has no parent yet, so addView does not hit the case
        // of a child that is already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching. If bind throws for a missing view, the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Accepts a view inflated from this layout and returns a binding only when every required id
     * resolves. It never returns null, and each call creates a new binding; calling it twice on
     * the same tree gives two bindings that point to the same views.
     */
    @NonNull
    public static ActivityJascampianDetailsBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. It is set before each lookup, so after a break it
        // still names the view that was not found.
        int id;
        // Labeled block: any failed lookup breaks to the statement after the block, skipping the
        // constructor call, so the method either returns from inside or reaches the throw. The
        // label shares its name with the String declared after the block, which Java allows
        // because labels and variables live in separate namespaces.
        missingId: {
            // Lookups run in field order from CBAIDS to tvTitleTestAgain, and the first null ends
            // the scan. When several views are absent, only the first in this order is reported.
            id = R.id.CBAIDS;
            // findChildViewById returns null when no view under rootView has the id. If a view
            // exists but is of another class, the assignment fails with ClassCastException, which
            // escapes bind instead of taking the missing-view path.
            CheckBox CBAIDS = ViewBindings.findChildViewById(rootView, id);
            if (CBAIDS == null) {
                break missingId;
            }

            id = R.id.CBBPTest;
            CheckBox CBBPTest = ViewBindings.findChildViewById(rootView, id);
            if (CBBPTest == null) {
                break missingId;
            }

            id = R.id.CBBreat;
            CheckBox CBBreat = ViewBindings.findChildViewById(rootView, id);
            // Example: if CBAIDS and CBBPTest are found but CBBreat is not, id still equals
            // R.id.CBBreat when this break runs, so the exception message names CBBreat.
            if (CBBreat == null) {
                break missingId;
            }

            id = R.id.CBCervical;
            CheckBox CBCervical = ViewBindings.findChildViewById(rootView, id);
            if (CBCervical == null) {
                break missingId;
            }

            id = R.id.CBDengueTest;
            CheckBox CBDengueTest = ViewBindings.findChildViewById(rootView, id);
            if (CBDengueTest == null) {
                break missingId;
            }

            id = R.id.CBDiabetes;
            CheckBox CBDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (CBDiabetes == null) {
                break missingId;
            }

            id = R.id.CBHIV;
            CheckBox CBHIV = ViewBindings.findChildViewById(rootView, id);
            if (CBHIV == null) {
                break missingId;
            }

            id = R.id.CBHemoglobinTest;
            CheckBox CBHemoglobinTest = ViewBindings.findChildViewById(rootView, id);
            if (CBHemoglobinTest == null) {
                break missingId;
            }

            id = R.id.CBHypertension;
            CheckBox CBHypertension = ViewBindings.findChildViewById(rootView, id);
            if (CBHypertension == null) {
                break missingId;
            }

            id = R.id.CBKalleTest;
            CheckBox CBKalleTest = ViewBindings.findChildViewById(rootView, id);
            if (CBKalleTest == null) {
                break missingId;
            }

            id = R.id.CBLeprosy;
            CheckBox CBLeprosy = ViewBindings.findChildViewById(rootView, id);
            if (CBLeprosy == null) {
                break missingId;
            }

            id = R.id.CBMalariaTest;
            CheckBox CBMalariaTest = ViewBindings.findChildViewById(rootView, id);
            if (CBMalariaTest == null) {
                break missingId;
            }

            id = R.id.CBOral;
            CheckBox CBOral = ViewBindings.findChildViewById(rootView, id);
            if (CBOral == null) {
                break missingId;
            }

            id = R.id.CBSugarTest;
            CheckBox CBSugarTest = ViewBindings.findChildViewById(rootView, id);
            if (CBSugarTest == null) {
                break missingId;
            }

            id = R.id.CBTB;
            CheckBox CBTB = ViewBindings.findChildViewById(rootView, id);
            if (CBTB == null) {
                break missingId;
            }

            id = R.id.CBUrineTest;
            CheckBox CBUrineTest = ViewBindings.findChildViewById(rootView, id);
            if (CBUrineTest == null) {
                break missingId;
            }

            // The declared type of each local decides the cast applied to the found view. Here the
            // view must be a CardView or a subclass, and the same rule holds for every lookup.
            id = R.id.CVMain;
            CardView CVMain = ViewBindings.findChildViewById(rootView, id);
            if (CVMain == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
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

            id = R.id.Img4;
            ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
            if (Img4 == null) {
                break missingId;
            }

            id = R.id.Img6;
            ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
            if (Img6 == null) {
                break missingId;
            }

            id = R.id.ImgAnaemic;
            ImageView ImgAnaemic = ViewBindings.findChildViewById(rootView, id);
            if (ImgAnaemic == null) {
                break missingId;
            }

            id = R.id.ImgDEIC;
            ImageView ImgDEIC = ViewBindings.findChildViewById(rootView, id);
            if (ImgDEIC == null) {
                break missingId;
            }

            id = R.id.ImgDia;
            ImageView ImgDia = ViewBindings.findChildViewById(rootView, id);
            if (ImgDia == null) {
                break missingId;
            }

            id = R.id.ImgDiagnosis;
            ImageView ImgDiagnosis = ViewBindings.findChildViewById(rootView, id);
            if (ImgDiagnosis == null) {
                break missingId;
            }

            id = R.id.ImgFinal;
            ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
            if (ImgFinal == null) {
                break missingId;
            }

            id = R.id.ImgJAS;
            ImageView ImgJAS = ViewBindings.findChildViewById(rootView, id);
            if (ImgJAS == null) {
                break missingId;
            }

            id = R.id.ImgTestAgain;
            ImageView ImgTestAgain = ViewBindings.findChildViewById(rootView, id);
            if (ImgTestAgain == null) {
                break missingId;
            }

            id = R.id.LL1;
            LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
            if (LL1 == null) {
                break missingId;
            }

            id = R.id.LL2;
            LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
            if (LL2 == null) {
                break missingId;
            }

            // Lookups are not scoped to a section of the layout: each id is searched across the
            // whole tree under rootView. If the layout reuses an id, whichever match the search
            // meets first is bound.
            id = R.id.LLAddDia;
            LinearLayout LLAddDia = ViewBindings.findChildViewById(rootView, id);
            if (LLAddDia == null) {
                break missingId;
            }

            id = R.id.LLAddMedication;
            LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, id);
            if (LLAddMedication == null) {
                break missingId;
            }

            id = R.id.LLAnaemic;
            LinearLayout LLAnaemic = ViewBindings.findChildViewById(rootView, id);
            if (LLAnaemic == null) {
                break missingId;
            }

            id = R.id.LLBPTestResult;
            LinearLayout LLBPTestResult = ViewBindings.findChildViewById(rootView, id);
            if (LLBPTestResult == null) {
                break missingId;
            }

            id = R.id.LLDEIC;
            LinearLayout LLDEIC = ViewBindings.findChildViewById(rootView, id);
            if (LLDEIC == null) {
                break missingId;
            }

            id = R.id.LLDEICRefer;
            LinearLayout LLDEICRefer = ViewBindings.findChildViewById(rootView, id);
            if (LLDEICRefer == null) {
                break missingId;
            }

            id = R.id.LLDEICReferedDetails;
            LinearLayout LLDEICReferedDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLDEICReferedDetails == null) {
                break missingId;
            }

            id = R.id.LLDengueTestResult;
            LinearLayout LLDengueTestResult = ViewBindings.findChildViewById(rootView, id);
            if (LLDengueTestResult == null) {
                break missingId;
            }

            id = R.id.LLDiaCDList;
            LinearLayout LLDiaCDList = ViewBindings.findChildViewById(rootView, id);
            if (LLDiaCDList == null) {
                break missingId;
            }

            id = R.id.LLDiaNCDList;
            LinearLayout LLDiaNCDList = ViewBindings.findChildViewById(rootView, id);
            if (LLDiaNCDList == null) {
                break missingId;
            }

            id = R.id.LLDiaOther;
            LinearLayout LLDiaOther = ViewBindings.findChildViewById(rootView, id);
            if (LLDiaOther == null) {
                break missingId;
            }

            id = R.id.LLDiaTestResult;
            LinearLayout LLDiaTestResult = ViewBindings.findChildViewById(rootView, id);
            if (LLDiaTestResult == null) {
                break missingId;
            }

            id = R.id.LLDiagnosis;
            LinearLayout LLDiagnosis = ViewBindings.findChildViewById(rootView, id);
            if (LLDiagnosis == null) {
                break missingId;
            }

            // The id constant is LLDiagnosis_New while the local and the field are LLDiagnosisNew.
            // On a miss, the error message shows the id spelling with the underscore.
            id = R.id.LLDiagnosis_New;
            LinearLayout LLDiagnosisNew = ViewBindings.findChildViewById(rootView, id);
            if (LLDiagnosisNew == null) {
                break missingId;
            }

            id = R.id.LLExtraFields;
            LinearLayout LLExtraFields = ViewBindings.findChildViewById(rootView, id);
            if (LLExtraFields == null) {
                break missingId;
            }

            id = R.id.LLHemoglobinTestResult;
            LinearLayout LLHemoglobinTestResult = ViewBindings.findChildViewById(rootView, id);
            if (LLHemoglobinTestResult == null) {
                break missingId;
            }

            id = R.id.LLImg;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LLJASSurveyTestResult;
            LinearLayout LLJASSurveyTestResult = ViewBindings.findChildViewById(rootView, id);
            if (LLJASSurveyTestResult == null) {
                break missingId;
            }

            id = R.id.LLKalleTestResult;
            LinearLayout LLKalleTestResult = ViewBindings.findChildViewById(rootView, id);
            if (LLKalleTestResult == null) {
                break missingId;
            }

            id = R.id.LLMalariaTestResult;
            LinearLayout LLMalariaTestResult = ViewBindings.findChildViewById(rootView, id);
            if (LLMalariaTestResult == null) {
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

            id = R.id.LLOtherTests;
            LinearLayout LLOtherTests = ViewBindings.findChildViewById(rootView, id);
            if (LLOtherTests == null) {
                break missingId;
            }

            id = R.id.LLRecommendedTests;
            LinearLayout LLRecommendedTests = ViewBindings.findChildViewById(rootView, id);
            if (LLRecommendedTests == null) {
                break missingId;
            }

            id = R.id.LLReferedDetails;
            LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLReferedDetails == null) {
                break missingId;
            }

            id = R.id.LLTestAgain;
            LinearLayout LLTestAgain = ViewBindings.findChildViewById(rootView, id);
            if (LLTestAgain == null) {
                break missingId;
            }

            id = R.id.LLUrineTestResult;
            LinearLayout LLUrineTestResult = ViewBindings.findChildViewById(rootView, id);
            if (LLUrineTestResult == null) {
                break missingId;
            }

            // The first of six AppCompatRadioButton lookups. The check below tests only for null,
            // so a view of the wrong class under this id is reported by ClassCastException rather
            // than by the missing-view message.
            id = R.id.RBAnaemicNo;
            AppCompatRadioButton RBAnaemicNo = ViewBindings.findChildViewById(rootView, id);
            if (RBAnaemicNo == null) {
                break missingId;
            }

            id = R.id.RBAnaemicYes;
            AppCompatRadioButton RBAnaemicYes = ViewBindings.findChildViewById(rootView, id);
            if (RBAnaemicYes == null) {
                break missingId;
            }

            id = R.id.RBBirthDef;
            RadioButton RBBirthDef = ViewBindings.findChildViewById(rootView, id);
            if (RBBirthDef == null) {
                break missingId;
            }

            id = R.id.RBDEICNo;
            RadioButton RBDEICNo = ViewBindings.findChildViewById(rootView, id);
            if (RBDEICNo == null) {
                break missingId;
            }

            id = R.id.RBDEICYes;
            RadioButton RBDEICYes = ViewBindings.findChildViewById(rootView, id);
            if (RBDEICYes == null) {
                break missingId;
            }

            id = R.id.RBDeficiencies;
            RadioButton RBDeficiencies = ViewBindings.findChildViewById(rootView, id);
            if (RBDeficiencies == null) {
                break missingId;
            }

            id = R.id.RBDevlopment;
            RadioButton RBDevlopment = ViewBindings.findChildViewById(rootView, id);
            if (RBDevlopment == null) {
                break missingId;
            }

            // The local type here is CheckBox, so the view under R.id.RBDiagnoCD must be a
            // CheckBox or a subclass. RadioButton and CheckBox both extend CompoundButton, but
            // neither extends the other, so a RadioButton at this id fails the cast.
            id = R.id.RBDiagnoCD;
            CheckBox RBDiagnoCD = ViewBindings.findChildViewById(rootView, id);
            if (RBDiagnoCD == null) {
                break missingId;
            }

            id = R.id.RBDiagnoNCD;
            CheckBox RBDiagnoNCD = ViewBindings.findChildViewById(rootView, id);
            if (RBDiagnoNCD == null) {
                break missingId;
            }

            id = R.id.RBDiagnoOther;
            CheckBox RBDiagnoOther = ViewBindings.findChildViewById(rootView, id);
            if (RBDiagnoOther == null) {
                break missingId;
            }

            id = R.id.RBDiseases;
            RadioButton RBDiseases = ViewBindings.findChildViewById(rootView, id);
            if (RBDiseases == null) {
                break missingId;
            }

            id = R.id.RBNone;
            RadioButton RBNone = ViewBindings.findChildViewById(rootView, id);
            if (RBNone == null) {
                break missingId;
            }

            id = R.id.RBNotReffered;
            RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
            if (RBNotReffered == null) {
                break missingId;
            }

            id = R.id.RBRecommendedTestsNo;
            AppCompatRadioButton RBRecommendedTestsNo = ViewBindings.findChildViewById(rootView, id);
            if (RBRecommendedTestsNo == null) {
                break missingId;
            }

            id = R.id.RBRecommendedTestsYes;
            AppCompatRadioButton RBRecommendedTestsYes = ViewBindings.findChildViewById(rootView, id);
            if (RBRecommendedTestsYes == null) {
                break missingId;
            }

            id = R.id.RBReferred;
            RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
            if (RBReferred == null) {
                break missingId;
            }

            id = R.id.RBTestAgainNo;
            AppCompatRadioButton RBTestAgainNo = ViewBindings.findChildViewById(rootView, id);
            if (RBTestAgainNo == null) {
                break missingId;
            }

            id = R.id.RBTestAgainYes;
            AppCompatRadioButton RBTestAgainYes = ViewBindings.findChildViewById(rootView, id);
            if (RBTestAgainYes == null) {
                break missingId;
            }

            // The RadioGroup lookups find each group and each button separately by id. bind never
            // checks any parent-child relation between a RadioGroup and the RB fields.
            id = R.id.RG4dsSelection;
            RadioGroup RG4dsSelection = ViewBindings.findChildViewById(rootView, id);
            if (RG4dsSelection == null) {
                break missingId;
            }

            id = R.id.RGAnaemic;
            RadioGroup RGAnaemic = ViewBindings.findChildViewById(rootView, id);
            if (RGAnaemic == null) {
                break missingId;
            }

            id = R.id.RGDEICReferal;
            RadioGroup RGDEICReferal = ViewBindings.findChildViewById(rootView, id);
            if (RGDEICReferal == null) {
                break missingId;
            }

            // Looked up as LinearLayout. A RadioGroup at this id would also pass, since RadioGroup
            // extends LinearLayout, but the field would still expose only LinearLayout methods.
            id = R.id.RGDiagnosis;
            LinearLayout RGDiagnosis = ViewBindings.findChildViewById(rootView, id);
            if (RGDiagnosis == null) {
                break missingId;
            }

            id = R.id.RGReferal;
            RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
            if (RGReferal == null) {
                break missingId;
            }

            id = R.id.RGTestAgain;
            RadioGroup RGTestAgain = ViewBindings.findChildViewById(rootView, id);
            if (RGTestAgain == null) {
                break missingId;
            }

            id = R.id.RGTestRecommended;
            RadioGroup RGTestRecommended = ViewBindings.findChildViewById(rootView, id);
            if (RGTestRecommended == null) {
                break missingId;
            }

            // As with LLDiagnosis_New, the id RL_1 differs from the name RL1, and a miss here is
            // reported as RL_1.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            // The view must be a TableRow or a subclass; a TableRow is itself a LinearLayout, but
            // a plain LinearLayout at this id would fail.
            id = R.id.TrLastFollowupdate;
            TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
            if (TrLastFollowupdate == null) {
                break missingId;
            }

            id = R.id.TrUID;
            TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
            if (TrUID == null) {
                break missingId;
            }

            // The Tv TextView lookups start here. EditText and Button both extend TextView, so a
            // view of either class under one of these ids would also pass this cast.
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

            id = R.id.TvBilirubinNo;
            TextView TvBilirubinNo = ViewBindings.findChildViewById(rootView, id);
            if (TvBilirubinNo == null) {
                break missingId;
            }

            id = R.id.TvBilirubinYes;
            TextView TvBilirubinYes = ViewBindings.findChildViewById(rootView, id);
            if (TvBilirubinYes == null) {
                break missingId;
            }

            id = R.id.TvDengueNegitive;
            TextView TvDengueNegitive = ViewBindings.findChildViewById(rootView, id);
            if (TvDengueNegitive == null) {
                break missingId;
            }

            id = R.id.TvDenguePositive;
            TextView TvDenguePositive = ViewBindings.findChildViewById(rootView, id);
            if (TvDenguePositive == null) {
                break missingId;
            }

            id = R.id.TvGenderAge;
            TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (TvGenderAge == null) {
                break missingId;
            }

            id = R.id.TvHemoglobinNo;
            TextView TvHemoglobinNo = ViewBindings.findChildViewById(rootView, id);
            if (TvHemoglobinNo == null) {
                break missingId;
            }

            id = R.id.TvHemoglobinYes;
            TextView TvHemoglobinYes = ViewBindings.findChildViewById(rootView, id);
            if (TvHemoglobinYes == null) {
                break missingId;
            }

            id = R.id.TvId;
            TextView TvId = ViewBindings.findChildViewById(rootView, id);
            if (TvId == null) {
                break missingId;
            }

            id = R.id.TvKetoneNo;
            TextView TvKetoneNo = ViewBindings.findChildViewById(rootView, id);
            if (TvKetoneNo == null) {
                break missingId;
            }

            id = R.id.TvKetoneYes;
            TextView TvKetoneYes = ViewBindings.findChildViewById(rootView, id);
            if (TvKetoneYes == null) {
                break missingId;
            }

            id = R.id.TvLastFollowupdate;
            TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
            if (TvLastFollowupdate == null) {
                break missingId;
            }

            id = R.id.TvLeucocyteNo;
            TextView TvLeucocyteNo = ViewBindings.findChildViewById(rootView, id);
            if (TvLeucocyteNo == null) {
                break missingId;
            }

            id = R.id.TvLeucocyteYes;
            TextView TvLeucocyteYes = ViewBindings.findChildViewById(rootView, id);
            if (TvLeucocyteYes == null) {
                break missingId;
            }

            id = R.id.TvMalariaNegitive;
            TextView TvMalariaNegitive = ViewBindings.findChildViewById(rootView, id);
            if (TvMalariaNegitive == null) {
                break missingId;
            }

            id = R.id.TvMalariaPositive;
            TextView TvMalariaPositive = ViewBindings.findChildViewById(rootView, id);
            if (TvMalariaPositive == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvNitriteNo;
            TextView TvNitriteNo = ViewBindings.findChildViewById(rootView, id);
            if (TvNitriteNo == null) {
                break missingId;
            }

            id = R.id.TvNitriteYes;
            TextView TvNitriteYes = ViewBindings.findChildViewById(rootView, id);
            if (TvNitriteYes == null) {
                break missingId;
            }

            id = R.id.TvProteinNo;
            TextView TvProteinNo = ViewBindings.findChildViewById(rootView, id);
            if (TvProteinNo == null) {
                break missingId;
            }

            id = R.id.TvProteinYes;
            TextView TvProteinYes = ViewBindings.findChildViewById(rootView, id);
            if (TvProteinYes == null) {
                break missingId;
            }

            id = R.id.TvSputamSampleNo;
            TextView TvSputamSampleNo = ViewBindings.findChildViewById(rootView, id);
            if (TvSputamSampleNo == null) {
                break missingId;
            }

            id = R.id.TvSputamSampleYes;
            TextView TvSputamSampleYes = ViewBindings.findChildViewById(rootView, id);
            if (TvSputamSampleYes == null) {
                break missingId;
            }

            id = R.id.TvSubmitTitle;
            TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvSubmitTitle == null) {
                break missingId;
            }

            id = R.id.TvUId;
            TextView TvUId = ViewBindings.findChildViewById(rootView, id);
            if (TvUId == null) {
                break missingId;
            }

            id = R.id.TvUrobilinogenNo;
            TextView TvUrobilinogenNo = ViewBindings.findChildViewById(rootView, id);
            if (TvUrobilinogenNo == null) {
                break missingId;
            }

            id = R.id.TvUrobilinogenYes;
            TextView TvUrobilinogenYes = ViewBindings.findChildViewById(rootView, id);
            if (TvUrobilinogenYes == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // The lookup uses the exact casing Tvmobile; R.id constants are case-sensitive names.
            id = R.id.Tvmobile;
            TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
            if (Tvmobile == null) {
                break missingId;
            }

            // Expects a RelativeLayout; a LinearLayout or another ViewGroup at this id would fail
            // the cast.
            id = R.id.View1;
            RelativeLayout View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            id = R.id.View2;
            RelativeLayout View2 = ViewBindings.findChildViewById(rootView, id);
            if (View2 == null) {
                break missingId;
            }

            id = R.id.View3;
            RelativeLayout View3 = ViewBindings.findChildViewById(rootView, id);
            if (View3 == null) {
                break missingId;
            }

            id = R.id.View4;
            RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
            if (View4 == null) {
                break missingId;
            }

            id = R.id.ViewDEIC;
            RelativeLayout ViewDEIC = ViewBindings.findChildViewById(rootView, id);
            if (ViewDEIC == null) {
                break missingId;
            }

            id = R.id.ViewDia;
            RelativeLayout ViewDia = ViewBindings.findChildViewById(rootView, id);
            if (ViewDia == null) {
                break missingId;
            }

            id = R.id.ViewJAS;
            RelativeLayout ViewJAS = ViewBindings.findChildViewById(rootView, id);
            if (ViewJAS == null) {
                break missingId;
            }

            id = R.id.ViewTestAgain;
            RelativeLayout ViewTestAgain = ViewBindings.findChildViewById(rootView, id);
            if (ViewTestAgain == null) {
                break missingId;
            }

            // The EditText lookups accept subclasses such as AppCompatEditText as well as plain
            // EditText.
            id = R.id.etDiaValue;
            EditText etDiaValue = ViewBindings.findChildViewById(rootView, id);
            if (etDiaValue == null) {
                break missingId;
            }

            id = R.id.etDiagnosisOther;
            EditText etDiagnosisOther = ViewBindings.findChildViewById(rootView, id);
            if (etDiagnosisOther == null) {
                break missingId;
            }

            id = R.id.etDiastole;
            EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
            if (etDiastole == null) {
                break missingId;
            }

            id = R.id.etDrugDetails;
            EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
            if (etDrugDetails == null) {
                break missingId;
            }

            id = R.id.etHemoglobinValue;
            EditText etHemoglobinValue = ViewBindings.findChildViewById(rootView, id);
            if (etHemoglobinValue == null) {
                break missingId;
            }

            id = R.id.etKalleValue;
            EditText etKalleValue = ViewBindings.findChildViewById(rootView, id);
            if (etKalleValue == null) {
                break missingId;
            }

            id = R.id.etRecommendedTests;
            EditText etRecommendedTests = ViewBindings.findChildViewById(rootView, id);
            if (etRecommendedTests == null) {
                break missingId;
            }

            id = R.id.etSpecificGravity;
            EditText etSpecificGravity = ViewBindings.findChildViewById(rootView, id);
            if (etSpecificGravity == null) {
                break missingId;
            }

            id = R.id.etSystole;
            EditText etSystole = ViewBindings.findChildViewById(rootView, id);
            if (etSystole == null) {
                break missingId;
            }

            id = R.id.etUrineValue;
            EditText etUrineValue = ViewBindings.findChildViewById(rootView, id);
            if (etUrineValue == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // Resolved from R.id.imgDia, a different id from the R.id.ImgDia looked up earlier.
            // The two can be present or absent independently, and each gets its own error message.
            id = R.id.imgDia;
            ImageView imgDia = ViewBindings.findChildViewById(rootView, id);
            if (imgDia == null) {
                break missingId;
            }

            id = R.id.imgMed;
            ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
            if (imgMed == null) {
                break missingId;
            }

            // The RecyclerView lookups check presence only and set neither an adapter nor a
            // LayoutManager.
            id = R.id.rvDiagnosis;
            RecyclerView rvDiagnosis = ViewBindings.findChildViewById(rootView, id);
            if (rvDiagnosis == null) {
                break missingId;
            }

            id = R.id.rvJASTestResult;
            RecyclerView rvJASTestResult = ViewBindings.findChildViewById(rootView, id);
            if (rvJASTestResult == null) {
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

            id = R.id.tvAddDia;
            TextView tvAddDia = ViewBindings.findChildViewById(rootView, id);
            if (tvAddDia == null) {
                break missingId;
            }

            id = R.id.tvDEICCategory;
            TextView tvDEICCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvDEICCategory == null) {
                break missingId;
            }

            id = R.id.tvDEICDistrict;
            TextView tvDEICDistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvDEICDistrict == null) {
                break missingId;
            }

            id = R.id.tvDEICFacilityname;
            TextView tvDEICFacilityname = ViewBindings.findChildViewById(rootView, id);
            if (tvDEICFacilityname == null) {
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

            id = R.id.tvDrug;
            TextView tvDrug = ViewBindings.findChildViewById(rootView, id);
            if (tvDrug == null) {
                break missingId;
            }

            id = R.id.tvFBSRBS;
            TextView tvFBSRBS = ViewBindings.findChildViewById(rootView, id);
            if (tvFBSRBS == null) {
                break missingId;
            }

            id = R.id.tvFDPBPNoData;
            TextView tvFDPBPNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvFDPBPNoData == null) {
                break missingId;
            }

            id = R.id.tvFDPDiaNoData;
            TextView tvFDPDiaNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvFDPDiaNoData == null) {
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

            id = R.id.tvMedicationEdit;
            TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvMedicationEdit == null) {
                break missingId;
            }

            id = R.id.tvNextDate;
            TextView tvNextDate = ViewBindings.findChildViewById(rootView, id);
            if (tvNextDate == null) {
                break missingId;
            }

            id = R.id.tvSpeciality;
            TextView tvSpeciality = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeciality == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvTestResultNoData;
            TextView tvTestResultNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvTestResultNoData == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.tvTitle4;
            TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle4 == null) {
                break missingId;
            }

            id = R.id.tvTitle6;
            TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle6 == null) {
                break missingId;
            }

            id = R.id.tvTitleAnaemic;
            TextView tvTitleAnaemic = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleAnaemic == null) {
                break missingId;
            }

            id = R.id.tvTitleDEIC;
            TextView tvTitleDEIC = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDEIC == null) {
                break missingId;
            }

            id = R.id.tvTitleDia;
            TextView tvTitleDia = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDia == null) {
                break missingId;
            }

            id = R.id.tvTitleDiagnosis;
            TextView tvTitleDiagnosis = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDiagnosis == null) {
                break missingId;
            }

            id = R.id.tvTitleJAS;
            TextView tvTitleJAS = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleJAS == null) {
                break missingId;
            }

            // The last lookup. Reaching the constructor call below means every lookup above
            // returned non-null.
            id = R.id.tvTitleTestAgain;
            TextView tvTitleTestAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTestAgain == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly. Adding a view means
            // adding a field, a parameter, an assignment, a lookup and an argument here, all in
            // matching positions. The cast of rootView happens after all lookups, so a
            // non-LinearLayout root with every child present raises ClassCastException at this
            // point.
            return new ActivityJascampianDetailsBinding((LinearLayout) rootView, CBAIDS, CBBPTest,
                    CBBreat, CBCervical, CBDengueTest, CBDiabetes, CBHIV, CBHemoglobinTest,
                    CBHypertension, CBKalleTest, CBLeprosy, CBMalariaTest, CBOral, CBSugarTest, CBTB,
                    CBUrineTest, CVMain, Img, Img1, Img2, Img4, Img6, ImgAnaemic, ImgDEIC, ImgDia,
                    ImgDiagnosis, ImgFinal, ImgJAS, ImgTestAgain, LL1, LL2, LLAddDia, LLAddMedication,
                    LLAnaemic, LLBPTestResult, LLDEIC, LLDEICRefer, LLDEICReferedDetails,
                    LLDengueTestResult, LLDiaCDList, LLDiaNCDList, LLDiaOther, LLDiaTestResult,
                    LLDiagnosis, LLDiagnosisNew, LLExtraFields, LLHemoglobinTestResult, LLImg,
                    LLJASSurveyTestResult, LLKalleTestResult, LLMalariaTestResult,
                    LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp,
                    LLOtherTests, LLRecommendedTests, LLReferedDetails, LLTestAgain, LLUrineTestResult,
                    RBAnaemicNo, RBAnaemicYes, RBBirthDef, RBDEICNo, RBDEICYes, RBDeficiencies,
                    RBDevlopment, RBDiagnoCD, RBDiagnoNCD, RBDiagnoOther, RBDiseases, RBNone,
                    RBNotReffered, RBRecommendedTestsNo, RBRecommendedTestsYes, RBReferred,
                    RBTestAgainNo, RBTestAgainYes, RG4dsSelection, RGAnaemic, RGDEICReferal,
                    RGDiagnosis, RGReferal, RGTestAgain, RGTestRecommended, RL1, TrLastFollowupdate,
                    TrUID, TvAddress, TvAge, TvBilirubinNo, TvBilirubinYes, TvDengueNegitive,
                    TvDenguePositive, TvGenderAge, TvHemoglobinNo, TvHemoglobinYes, TvId, TvKetoneNo,
                    TvKetoneYes, TvLastFollowupdate, TvLeucocyteNo, TvLeucocyteYes, TvMalariaNegitive,
                    TvMalariaPositive, TvName, TvNitriteNo, TvNitriteYes, TvProteinNo, TvProteinYes,
                    TvSputamSampleNo, TvSputamSampleYes, TvSubmitTitle, TvUId, TvUrobilinogenNo,
                    TvUrobilinogenYes, TvUserName, Tvmobile, View1, View2, View3, View4, ViewDEIC,
                    ViewDia, ViewJAS, ViewTestAgain, etDiaValue, etDiagnosisOther, etDiastole,
                    etDrugDetails, etHemoglobinValue, etKalleValue, etRecommendedTests,
                    etSpecificGravity, etSystole, etUrineValue, imgBack, imgDia, imgMed, rvDiagnosis,
                    rvJASTestResult, rvmeasureBP, rvmeasureDia, rvmedication, tvAddDia, tvDEICCategory,
                    tvDEICDistrict, tvDEICFacilityname, tvDistrict, tvDose, tvDrug, tvFBSRBS,
                    tvFDPBPNoData, tvFDPDiaNoData, tvFacilityType, tvFacilityname, tvFrequency,
                    tvMedicationEdit, tvNextDate, tvSpeciality, tvSubmit, tvTestResultNoData, tvTitle,
                    tvTitle1, tvTitle2, tvTitle4, tvTitle6, tvTitleAnaemic, tvTitleDEIC, tvTitleDia,
                    tvTitleDiagnosis, tvTitleJAS, tvTitleTestAgain);
        }
        // Reached only through a break. getResourceName turns the numeric id into a string of the
        // form package:id/entry, so the message shows, for example, id/CBBreat instead of a
        // number. If the id had no entry in the resources, this call would throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so bind and inflate declare nothing and callers are
        // not forced to catch it. Nothing in this class catches it either.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
