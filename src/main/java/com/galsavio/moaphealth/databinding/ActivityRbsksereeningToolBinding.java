/*
 * Binds the views of the activity_rbsksereening_tool layout to typed, final fields so callers can
 * reach each one without their own findViewById calls. Control enters through either inflate
 * overload, which builds the view tree from the layout and hands its root to bind, or through bind
 * directly with a tree that is already inflated. bind looks up each field's id beneath the root in
 * a fixed order. At the first id with no view it stops and throws an exception naming that id.
 * Only when every lookup succeeds does it call the private constructor, which stores the views;
 * getRoot then returns the LinearLayout they all hang from.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements the ViewBinding contract, whose one required method is getRoot. Everything else here
 * is static factory code and public final view fields. The constructor is private and the only
 * place that calls it is the end of bind, so every instance has passed the full set of lookups and
 * none of its view fields can hold null. A binding keeps strong references to all of those views,
 * so the whole view tree stays reachable for as long as the binding object is kept.
 */
public final class ActivityRbsksereeningToolBinding implements ViewBinding {
    /**
     * Root of the tree, set from the View passed to bind after a cast to LinearLayout. Every other
     * field refers to a view found beneath this root, so they all belong to one tree. Unlike the
     * other fields it is private, so outside code reaches it only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * From here through E8 the fields are TextViews, each set from the lookup of the R.id constant
     * with the same name in bind. Nothing in this class reads them after the constructor stores
     * them; they are exposed only for callers to use.
     */
    @NonNull
    public final TextView A1;

    @NonNull
    public final TextView B2;

    @NonNull
    public final TextView B3;

    /**
     * Typed as Button, so the view that carries R.id.BtnSubmit in the layout must be a Button or a
     * subclass of it. If some other widget carries that id, bind fails on the implicit cast of the
     * lookup result with a ClassCastException, not with the missing-view exception at the end of
     * bind.
     */
    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final TextView C1;

    @NonNull
    public final TextView C2;

    @NonNull
    public final TextView C3;

    @NonNull
    public final TextView C4;

    @NonNull
    public final TextView C5;

    @NonNull
    public final TextView C6;

    @NonNull
    public final TextView D1;

    @NonNull
    public final TextView D2;

    @NonNull
    public final TextView D3;

    @NonNull
    public final TextView D4;

    @NonNull
    public final TextView D5;

    @NonNull
    public final TextView D6;

    @NonNull
    public final TextView D7;

    @NonNull
    public final TextView D8;

    @NonNull
    public final TextView E1;

    @NonNull
    public final TextView E2;

    @NonNull
    public final TextView E3;

    @NonNull
    public final TextView E4;

    @NonNull
    public final TextView E5;

    @NonNull
    public final TextView E6;

    @NonNull
    public final TextView E7;

    @NonNull
    public final TextView E8;

    /**
     * Start of the EditText fields, which run through EtWeight. Each must be an EditText or a
     * subclass in the layout, or the cast in bind throws. The binding only holds the references;
     * reading, parsing or checking what is typed into them is left entirely to callers.
     */
    @NonNull
    public final EditText EtBpx;

    @NonNull
    public final EditText EtBpy;

    @NonNull
    public final EditText EtChildName;

    @NonNull
    public final EditText EtContact;

    @NonNull
    public final EditText EtFathername;

    @NonNull
    public final EditText EtHeight;

    @NonNull
    public final EditText EtLeftEye;

    /**
     * Field and id share this exact spelling, and bind looks the view up by
     * R.id.EtLeftEyeDenomirator. Renaming the id in the layout removes that constant, and this
     * file stops compiling until the field, the constructor parameter and the lookup are changed
     * to match. The same holds for EtRightEyeDenomirator below.
     */
    @NonNull
    public final EditText EtLeftEyeDenomirator;

    @NonNull
    public final EditText EtMOName;

    @NonNull
    public final EditText EtMotherName;

    @NonNull
    public final EditText EtNoofChildren;

    @NonNull
    public final EditText EtRemarks;

    @NonNull
    public final EditText EtRightEye;

    @NonNull
    public final EditText EtRightEyeDenomirator;

    @NonNull
    public final EditText EtTeacherContact;

    @NonNull
    public final EditText EtTeacherName;

    @NonNull
    public final EditText EtUID;

    @NonNull
    public final EditText EtWeight;

    /**
     * The only ImageView field. Its id, R.id.Img, matches the field name exactly, so a search of
     * the layout for the field name finds the view.
     */
    @NonNull
    public final ImageView Img;

    /**
     * Start of the LinearLayout fields, which run through LLScreeningDetails. The declared type is
     * LinearLayout, not ViewGroup, so a layout that puts a different container under one of these
     * ids makes bind throw a ClassCastException. The field names mostly match their ids; LLImg
     * below is the exception.
     */
    @NonNull
    public final LinearLayout LLAge;

    @NonNull
    public final LinearLayout LLBMI;

    @NonNull
    public final LinearLayout LLGeneral;

    @NonNull
    public final LinearLayout LLImage;

    /**
     * Bound from R.id.LL_Img, not from an id spelled LLImg. The field name drops the underscore,
     * so when tracing this field into the layout, search for LL_Img.
     */
    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLPartA;

    @NonNull
    public final LinearLayout LLPartB;

    @NonNull
    public final LinearLayout LLPartC;

    @NonNull
    public final LinearLayout LLPartD;

    @NonNull
    public final LinearLayout LLPartE;

    @NonNull
    public final LinearLayout LLPartEForFemale;

    @NonNull
    public final LinearLayout LLPartF;

    @NonNull
    public final LinearLayout LLScreeningDetails;

    /**
     * Bound from R.id.RB_N. In the same way RBO comes from RB_O and RBU from RB_U, while the other
     * RadioButton fields, such as RBNormal and RBStage1HT, carry their ids unchanged.
     */
    @NonNull
    public final RadioButton RBN;

    @NonNull
    public final RadioButton RBNormal;

    @NonNull
    public final RadioButton RBNormalHT;

    @NonNull
    public final RadioButton RBO;

    @NonNull
    public final RadioButton RBPreHT;

    @NonNull
    public final RadioButton RBSevere;

    @NonNull
    public final RadioButton RBStage1HT;

    @NonNull
    public final RadioButton RBStage2HT;

    @NonNull
    public final RadioButton RBU;

    /**
     * The single RadioGroup field. The binding stores the group and the RadioButton fields as
     * separate references and does not check which buttons sit inside this group; that is decided
     * by the layout. Callers that read the checked state through the group depend on that nesting.
     */
    @NonNull
    public final RadioGroup RGAnemicStatus;

    /**
     * Start of a long run of TextView fields, most of them in No/Yes pairs, with single fields
     * such as TvBMI, TvDob and TvGps mixed in. Each member of a pair is a separate view with its
     * own id and its own lookup in bind, so a layout that keeps one half of a pair and drops the
     * other still fails to bind.
     */
    @NonNull
    public final TextView TvAbletosayNONo;

    @NonNull
    public final TextView TvAbletosayNOYes;

    @NonNull
    public final TextView TvAnemiaNo;

    @NonNull
    public final TextView TvAnemiaYes;

    @NonNull
    public final TextView TvBMI;

    @NonNull
    public final TextView TvChildDefectNo;

    @NonNull
    public final TextView TvChildDefectYes;

    @NonNull
    public final TextView TvChildName;

    @NonNull
    public final TextView TvClass;

    @NonNull
    public final TextView TvCompleted;

    @NonNull
    public final TextView TvConDisorderNo;

    @NonNull
    public final TextView TvConDisorderYes;

    @NonNull
    public final TextView TvCongenitalNo;

    @NonNull
    public final TextView TvCongenitalYes;

    @NonNull
    public final TextView TvCoughNo;

    @NonNull
    public final TextView TvCoughYes;

    @NonNull
    public final TextView TvCycleStartedNo;

    @NonNull
    public final TextView TvCycleStartedYes;

    @NonNull
    public final TextView TvDentalConNo;

    @NonNull
    public final TextView TvDentalConYes;

    @NonNull
    public final TextView TvDifficultinSeeingNo;

    @NonNull
    public final TextView TvDifficultinSeeingYes;

    @NonNull
    public final TextView TvDiffinHearingNo;

    @NonNull
    public final TextView TvDiffinHearingYes;

    @NonNull
    public final TextView TvDiffinSpeckingNo;

    @NonNull
    public final TextView TvDiffinSpeckingYes;

    @NonNull
    public final TextView TvDiffinSustainingAttentionNo;

    @NonNull
    public final TextView TvDiffinSustainingAttentionYes;

    @NonNull
    public final TextView TvDiffinWalkingNo;

    @NonNull
    public final TextView TvDiffinWalkingYes;

    @NonNull
    public final TextView TvDifftoHandleNo;

    @NonNull
    public final TextView TvDifftoHandleYes;

    @NonNull
    public final TextView TvDifftoReadorWriteNo;

    @NonNull
    public final TextView TvDifftoReadorWriteYes;

    @NonNull
    public final TextView TvDiseasesOthersNo;

    @NonNull
    public final TextView TvDiseasesOthersYes;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvDob;

    @NonNull
    public final TextView TvEveryMonthPeriodsNo;

    @NonNull
    public final TextView TvEveryMonthPeriodsYes;

    @NonNull
    public final TextView TvFeelDepressedNo;

    @NonNull
    public final TextView TvFeelDepressedYes;

    @NonNull
    public final TextView TvFeverNo;

    @NonNull
    public final TextView TvFeverYes;

    @NonNull
    public final TextView TvFitsNo;

    @NonNull
    public final TextView TvFitsYes;

    @NonNull
    public final TextView TvFoulsmellingDischargeNo;

    @NonNull
    public final TextView TvFoulsmellingDischargeYes;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvGibbusNo;

    @NonNull
    public final TextView TvGibbusYes;

    @NonNull
    public final TextView TvGoitreNo;

    @NonNull
    public final TextView TvGoitreYes;

    @NonNull
    public final TextView TvGps;

    @NonNull
    public final TextView TvHeartDiseaseNo;

    @NonNull
    public final TextView TvHeartDiseaseYes;

    @NonNull
    public final TextView TvHistoryofTBNo;

    @NonNull
    public final TextView TvHistoryofTBYes;

    @NonNull
    public final TextView TvInstitute;

    @NonNull
    public final TextView TvLossofWeightNo;

    @NonNull
    public final TextView TvLossofWeightYes;

    @NonNull
    public final TextView TvMonths;

    @NonNull
    public final TextView TvOedemaNo;

    @NonNull
    public final TextView TvOedemaYes;

    @NonNull
    public final TextView TvOtisisNo;

    @NonNull
    public final TextView TvOtisisYes;

    @NonNull
    public final TextView TvPainDurMensNo;

    @NonNull
    public final TextView TvPainDurMensYes;

    @NonNull
    public final TextView TvPainlessSwellingNo;

    @NonNull
    public final TextView TvPainlessSwellingYes;

    @NonNull
    public final TextView TvPainorBurningSensationNo;

    @NonNull
    public final TextView TvPainorBurningSensationYes;

    @NonNull
    public final TextView TvPending;

    @NonNull
    public final TextView TvRefractiveNo;

    @NonNull
    public final TextView TvRefractiveYes;

    @NonNull
    public final TextView TvRefreshGps;

    @NonNull
    public final TextView TvSchoolId;

    @NonNull
    public final TextView TvSchoolIdTitle;

    /**
     * A LinearLayout despite the Tv prefix, bound from R.id.TvSchoolIdTitle_layout. The underscore
     * and lower-case l of the id become the capital L of the field name, which is the same rule
     * that turns class_layout into classLayout.
     */
    @NonNull
    public final LinearLayout TvSchoolIdTitleLayout;

    @NonNull
    public final TextView TvSchoolName;

    @NonNull
    public final TextView TvSchoolTitle;

    /**
     * A LinearLayout like TvSchoolIdTitleLayout, bound from R.id.TvSchoolTitle_layout; the field
     * name again drops the underscore and capitalises the letter after it.
     */
    @NonNull
    public final LinearLayout TvSchoolTitleLayout;

    @NonNull
    public final TextView TvSkinConNo;

    @NonNull
    public final TextView TvSkinConYes;

    @NonNull
    public final TextView TvStiffnessNo;

    @NonNull
    public final TextView TvStiffnessYes;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvTotalChildrenTitle;

    /**
     * Bound from R.id.TvTotalChildrenTitle_layout. It is the third field whose name starts with Tv
     * but whose type is LinearLayout, so the prefix alone does not tell a caller which type to
     * expect.
     */
    @NonNull
    public final LinearLayout TvTotalChildrenTitleLayout;

    @NonNull
    public final TextView TvVitADefNo;

    @NonNull
    public final TextView TvVitADefYes;

    @NonNull
    public final TextView TvVitDDefNo;

    @NonNull
    public final TextView TvVitDDefYes;

    @NonNull
    public final TextView TvYears;

    /**
     * Bound from R.id.class_layout. It is the last field, the last constructor parameter and the
     * last lookup in bind. A new view added to the binding has to appear in all three of those
     * places, at matching positions in the constructor's parameter list and in the call that bind
     * makes to it.
     */
    @NonNull
    public final LinearLayout classLayout;

    /**
     * Takes every view positionally, in the same order as the field declarations, and performs no
     * checks of its own; the non-null guarantee comes entirely from bind. Many adjacent parameters
     * share the type TextView, so if two arguments are swapped in the call inside bind, the code
     * still compiles and silently stores a view in the wrong field.
     */
    private ActivityRbsksereeningToolBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView a1, @NonNull final TextView b2, @NonNull final TextView b3,
            @NonNull final Button btnSubmit, @NonNull final TextView c1, @NonNull final TextView c2,
            @NonNull final TextView c3, @NonNull final TextView c4, @NonNull final TextView c5,
            @NonNull final TextView c6, @NonNull final TextView d1, @NonNull final TextView d2,
            @NonNull final TextView d3, @NonNull final TextView d4, @NonNull final TextView d5,
            @NonNull final TextView d6, @NonNull final TextView d7, @NonNull final TextView d8,
            @NonNull final TextView e1, @NonNull final TextView e2, @NonNull final TextView e3,
            @NonNull final TextView e4, @NonNull final TextView e5, @NonNull final TextView e6,
            @NonNull final TextView e7, @NonNull final TextView e8, @NonNull final EditText etBpx,
            @NonNull final EditText etBpy, @NonNull final EditText etChildName,
            @NonNull final EditText etContact, @NonNull final EditText etFathername,
            @NonNull final EditText etHeight, @NonNull final EditText etLeftEye,
            @NonNull final EditText etLeftEyeDenomirator, @NonNull final EditText etMOName,
            @NonNull final EditText etMotherName, @NonNull final EditText etNoofChildren,
            @NonNull final EditText etRemarks, @NonNull final EditText etRightEye,
            @NonNull final EditText etRightEyeDenomirator, @NonNull final EditText etTeacherContact,
            @NonNull final EditText etTeacherName, @NonNull final EditText etUID,
            @NonNull final EditText etWeight, @NonNull final ImageView img,
            @NonNull final LinearLayout llAge, @NonNull final LinearLayout llBMI,
            @NonNull final LinearLayout llGeneral, @NonNull final LinearLayout llImage,
            @NonNull final LinearLayout llImg, @NonNull final LinearLayout llPartA,
            @NonNull final LinearLayout llPartB, @NonNull final LinearLayout llPartC,
            @NonNull final LinearLayout llPartD, @NonNull final LinearLayout llPartE,
            @NonNull final LinearLayout llPartEForFemale, @NonNull final LinearLayout llPartF,
            @NonNull final LinearLayout llScreeningDetails, @NonNull final RadioButton rbn,
            @NonNull final RadioButton rbNormal, @NonNull final RadioButton rbNormalHT,
            @NonNull final RadioButton rbo, @NonNull final RadioButton rbPreHT,
            @NonNull final RadioButton rbSevere, @NonNull final RadioButton rbStage1HT,
            @NonNull final RadioButton rbStage2HT, @NonNull final RadioButton rbu,
            @NonNull final RadioGroup rgAnemicStatus,
            @NonNull final TextView tvAbletosayNONo,
            @NonNull final TextView tvAbletosayNOYes,
            @NonNull final TextView tvAnemiaNo,
            @NonNull final TextView tvAnemiaYes,
            @NonNull final TextView tvBMI,
            @NonNull final TextView tvChildDefectNo,
            @NonNull final TextView tvChildDefectYes,
            @NonNull final TextView tvChildName,
            @NonNull final TextView tvClass,
            @NonNull final TextView tvCompleted,
            @NonNull final TextView tvConDisorderNo,
            @NonNull final TextView tvConDisorderYes,
            @NonNull final TextView tvCongenitalNo,
            @NonNull final TextView tvCongenitalYes,
            @NonNull final TextView tvCoughNo,
            @NonNull final TextView tvCoughYes,
            @NonNull final TextView tvCycleStartedNo,
            @NonNull final TextView tvCycleStartedYes,
            @NonNull final TextView tvDentalConNo,
            @NonNull final TextView tvDentalConYes,
            @NonNull final TextView tvDifficultinSeeingNo,
            @NonNull final TextView tvDifficultinSeeingYes,
            @NonNull final TextView tvDiffinHearingNo,
            @NonNull final TextView tvDiffinHearingYes,
            @NonNull final TextView tvDiffinSpeckingNo,
            @NonNull final TextView tvDiffinSpeckingYes,
            @NonNull final TextView tvDiffinSustainingAttentionNo,
            @NonNull final TextView tvDiffinSustainingAttentionYes,
            @NonNull final TextView tvDiffinWalkingNo,
            @NonNull final TextView tvDiffinWalkingYes,
            @NonNull final TextView tvDifftoHandleNo,
            @NonNull final TextView tvDifftoHandleYes,
            @NonNull final TextView tvDifftoReadorWriteNo,
            @NonNull final TextView tvDifftoReadorWriteYes,
            @NonNull final TextView tvDiseasesOthersNo,
            @NonNull final TextView tvDiseasesOthersYes,
            @NonNull final TextView tvDistrict,
            @NonNull final TextView tvDob,
            @NonNull final TextView tvEveryMonthPeriodsNo,
            @NonNull final TextView tvEveryMonthPeriodsYes,
            @NonNull final TextView tvFeelDepressedNo,
            @NonNull final TextView tvFeelDepressedYes,
            @NonNull final TextView tvFeverNo,
            @NonNull final TextView tvFeverYes,
            @NonNull final TextView tvFitsNo,
            @NonNull final TextView tvFitsYes,
            @NonNull final TextView tvFoulsmellingDischargeNo,
            @NonNull final TextView tvFoulsmellingDischargeYes,
            @NonNull final TextView tvGender,
            @NonNull final TextView tvGibbusNo,
            @NonNull final TextView tvGibbusYes,
            @NonNull final TextView tvGoitreNo,
            @NonNull final TextView tvGoitreYes,
            @NonNull final TextView tvGps,
            @NonNull final TextView tvHeartDiseaseNo,
            @NonNull final TextView tvHeartDiseaseYes,
            @NonNull final TextView tvHistoryofTBNo,
            @NonNull final TextView tvHistoryofTBYes,
            @NonNull final TextView tvInstitute,
            @NonNull final TextView tvLossofWeightNo,
            @NonNull final TextView tvLossofWeightYes,
            @NonNull final TextView tvMonths,
            @NonNull final TextView tvOedemaNo,
            @NonNull final TextView tvOedemaYes,
            @NonNull final TextView tvOtisisNo,
            @NonNull final TextView tvOtisisYes,
            @NonNull final TextView tvPainDurMensNo,
            @NonNull final TextView tvPainDurMensYes,
            @NonNull final TextView tvPainlessSwellingNo,
            @NonNull final TextView tvPainlessSwellingYes,
            @NonNull final TextView tvPainorBurningSensationNo,
            @NonNull final TextView tvPainorBurningSensationYes,
            @NonNull final TextView tvPending,
            @NonNull final TextView tvRefractiveNo,
            @NonNull final TextView tvRefractiveYes,
            @NonNull final TextView tvRefreshGps,
            @NonNull final TextView tvSchoolId,
            @NonNull final TextView tvSchoolIdTitle,
            @NonNull final LinearLayout tvSchoolIdTitleLayout,
            @NonNull final TextView tvSchoolName,
            @NonNull final TextView tvSchoolTitle,
            @NonNull final LinearLayout tvSchoolTitleLayout,
            @NonNull final TextView tvSkinConNo,
            @NonNull final TextView tvSkinConYes,
            @NonNull final TextView tvStiffnessNo,
            @NonNull final TextView tvStiffnessYes,
            @NonNull final TextView tvTitle,
            @NonNull final TextView tvTotalChildrenTitle,
            @NonNull final LinearLayout tvTotalChildrenTitleLayout,
            @NonNull final TextView tvVitADefNo,
            @NonNull final TextView tvVitADefYes,
            @NonNull final TextView tvVitDDefNo,
            @NonNull final TextView tvVitDDefYes,
            @NonNull final TextView tvYears, @NonNull final LinearLayout classLayout) {
        // Plain reference assignments. Each field points at the very view object that sits in the
        // tree, so changes a caller makes through a field show up on screen, and the fields stay
        // tied to this one tree.
        this.rootView = rootView;
        this.A1 = a1;
        this.B2 = b2;
        this.B3 = b3;
        this.BtnSubmit = btnSubmit;
        this.C1 = c1;
        this.C2 = c2;
        this.C3 = c3;
        this.C4 = c4;
        this.C5 = c5;
        this.C6 = c6;
        this.D1 = d1;
        this.D2 = d2;
        this.D3 = d3;
        this.D4 = d4;
        this.D5 = d5;
        this.D6 = d6;
        this.D7 = d7;
        this.D8 = d8;
        this.E1 = e1;
        this.E2 = e2;
        this.E3 = e3;
        this.E4 = e4;
        this.E5 = e5;
        this.E6 = e6;
        this.E7 = e7;
        this.E8 = e8;
        this.EtBpx = etBpx;
        this.EtBpy = etBpy;
        this.EtChildName = etChildName;
        this.EtContact = etContact;
        this.EtFathername = etFathername;
        this.EtHeight = etHeight;
        this.EtLeftEye = etLeftEye;
        this.EtLeftEyeDenomirator = etLeftEyeDenomirator;
        this.EtMOName = etMOName;
        this.EtMotherName = etMotherName;
        this.EtNoofChildren = etNoofChildren;
        this.EtRemarks = etRemarks;
        this.EtRightEye = etRightEye;
        this.EtRightEyeDenomirator = etRightEyeDenomirator;
        this.EtTeacherContact = etTeacherContact;
        this.EtTeacherName = etTeacherName;
        this.EtUID = etUID;
        this.EtWeight = etWeight;
        this.Img = img;
        this.LLAge = llAge;
        this.LLBMI = llBMI;
        this.LLGeneral = llGeneral;
        this.LLImage = llImage;
        this.LLImg = llImg;
        this.LLPartA = llPartA;
        this.LLPartB = llPartB;
        this.LLPartC = llPartC;
        this.LLPartD = llPartD;
        this.LLPartE = llPartE;
        this.LLPartEForFemale = llPartEForFemale;
        this.LLPartF = llPartF;
        this.LLScreeningDetails = llScreeningDetails;
        this.RBN = rbn;
        this.RBNormal = rbNormal;
        this.RBNormalHT = rbNormalHT;
        this.RBO = rbo;
        this.RBPreHT = rbPreHT;
        this.RBSevere = rbSevere;
        this.RBStage1HT = rbStage1HT;
        this.RBStage2HT = rbStage2HT;
        this.RBU = rbu;
        this.RGAnemicStatus = rgAnemicStatus;
        this.TvAbletosayNONo = tvAbletosayNONo;
        this.TvAbletosayNOYes = tvAbletosayNOYes;
        this.TvAnemiaNo = tvAnemiaNo;
        this.TvAnemiaYes = tvAnemiaYes;
        this.TvBMI = tvBMI;
        this.TvChildDefectNo = tvChildDefectNo;
        this.TvChildDefectYes = tvChildDefectYes;
        this.TvChildName = tvChildName;
        this.TvClass = tvClass;
        this.TvCompleted = tvCompleted;
        this.TvConDisorderNo = tvConDisorderNo;
        this.TvConDisorderYes = tvConDisorderYes;
        this.TvCongenitalNo = tvCongenitalNo;
        this.TvCongenitalYes = tvCongenitalYes;
        this.TvCoughNo = tvCoughNo;
        this.TvCoughYes = tvCoughYes;
        this.TvCycleStartedNo = tvCycleStartedNo;
        this.TvCycleStartedYes = tvCycleStartedYes;
        this.TvDentalConNo = tvDentalConNo;
        this.TvDentalConYes = tvDentalConYes;
        this.TvDifficultinSeeingNo = tvDifficultinSeeingNo;
        this.TvDifficultinSeeingYes = tvDifficultinSeeingYes;
        this.TvDiffinHearingNo = tvDiffinHearingNo;
        this.TvDiffinHearingYes = tvDiffinHearingYes;
        this.TvDiffinSpeckingNo = tvDiffinSpeckingNo;
        this.TvDiffinSpeckingYes = tvDiffinSpeckingYes;
        this.TvDiffinSustainingAttentionNo = tvDiffinSustainingAttentionNo;
        this.TvDiffinSustainingAttentionYes = tvDiffinSustainingAttentionYes;
        this.TvDiffinWalkingNo = tvDiffinWalkingNo;
        this.TvDiffinWalkingYes = tvDiffinWalkingYes;
        this.TvDifftoHandleNo = tvDifftoHandleNo;
        this.TvDifftoHandleYes = tvDifftoHandleYes;
        this.TvDifftoReadorWriteNo = tvDifftoReadorWriteNo;
        this.TvDifftoReadorWriteYes = tvDifftoReadorWriteYes;
        this.TvDiseasesOthersNo = tvDiseasesOthersNo;
        this.TvDiseasesOthersYes = tvDiseasesOthersYes;
        this.TvDistrict = tvDistrict;
        this.TvDob = tvDob;
        this.TvEveryMonthPeriodsNo = tvEveryMonthPeriodsNo;
        this.TvEveryMonthPeriodsYes = tvEveryMonthPeriodsYes;
        this.TvFeelDepressedNo = tvFeelDepressedNo;
        this.TvFeelDepressedYes = tvFeelDepressedYes;
        this.TvFeverNo = tvFeverNo;
        this.TvFeverYes = tvFeverYes;
        this.TvFitsNo = tvFitsNo;
        this.TvFitsYes = tvFitsYes;
        this.TvFoulsmellingDischargeNo = tvFoulsmellingDischargeNo;
        this.TvFoulsmellingDischargeYes = tvFoulsmellingDischargeYes;
        this.TvGender = tvGender;
        this.TvGibbusNo = tvGibbusNo;
        this.TvGibbusYes = tvGibbusYes;
        this.TvGoitreNo = tvGoitreNo;
        this.TvGoitreYes = tvGoitreYes;
        this.TvGps = tvGps;
        this.TvHeartDiseaseNo = tvHeartDiseaseNo;
        this.TvHeartDiseaseYes = tvHeartDiseaseYes;
        this.TvHistoryofTBNo = tvHistoryofTBNo;
        this.TvHistoryofTBYes = tvHistoryofTBYes;
        this.TvInstitute = tvInstitute;
        this.TvLossofWeightNo = tvLossofWeightNo;
        this.TvLossofWeightYes = tvLossofWeightYes;
        this.TvMonths = tvMonths;
        this.TvOedemaNo = tvOedemaNo;
        this.TvOedemaYes = tvOedemaYes;
        this.TvOtisisNo = tvOtisisNo;
        this.TvOtisisYes = tvOtisisYes;
        this.TvPainDurMensNo = tvPainDurMensNo;
        this.TvPainDurMensYes = tvPainDurMensYes;
        this.TvPainlessSwellingNo = tvPainlessSwellingNo;
        this.TvPainlessSwellingYes = tvPainlessSwellingYes;
        this.TvPainorBurningSensationNo = tvPainorBurningSensationNo;
        this.TvPainorBurningSensationYes = tvPainorBurningSensationYes;
        this.TvPending = tvPending;
        this.TvRefractiveNo = tvRefractiveNo;
        this.TvRefractiveYes = tvRefractiveYes;
        this.TvRefreshGps = tvRefreshGps;
        this.TvSchoolId = tvSchoolId;
        this.TvSchoolIdTitle = tvSchoolIdTitle;
        this.TvSchoolIdTitleLayout = tvSchoolIdTitleLayout;
        this.TvSchoolName = tvSchoolName;
        this.TvSchoolTitle = tvSchoolTitle;
        this.TvSchoolTitleLayout = tvSchoolTitleLayout;
        this.TvSkinConNo = tvSkinConNo;
        this.TvSkinConYes = tvSkinConYes;
        this.TvStiffnessNo = tvStiffnessNo;
        this.TvStiffnessYes = tvStiffnessYes;
        this.TvTitle = tvTitle;
        this.TvTotalChildrenTitle = tvTotalChildrenTitle;
        this.TvTotalChildrenTitleLayout = tvTotalChildrenTitleLayout;
        this.TvVitADefNo = tvVitADefNo;
        this.TvVitADefYes = tvVitADefYes;
        this.TvVitDDefNo = tvVitDDefNo;
        this.TvVitDDefYes = tvVitDDefYes;
        this.TvYears = tvYears;
        this.classLayout = classLayout;
    }

    /**
     * Overrides the ViewBinding method with the narrower return type LinearLayout, which Java
     * allows as a covariant return. Callers holding this class get the LinearLayout type directly;
     * callers holding the interface see a View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no parent, the inflater has nothing to
     * build LayoutParams from, so the root's layout_ attributes in the XML are not turned into
     * LayoutParams by this call.
     */
    @NonNull
    public static ActivityRbsksereeningToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds its root to parent, then binds it. When parent is
     * non-null the inflater uses it to build LayoutParams from the root's layout_ attributes, even
     * when attachToParent is false.
     */
    @NonNull
    public static ActivityRbsksereeningToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching even when attachToParent is true. When LayoutInflater.inflate
        // attaches, it returns the parent, not the layout's own root; keeping false makes root the
        // layout root, which bind needs to cast to LinearLayout and to search beneath.
        View root = inflater.inflate(R.layout.activity_rbsksereening_tool, parent, false);
        // attachToParent set to true needs a non-null parent. For example, inflate(inflater, null,
        // true) throws a NullPointerException from parent.addView before any lookup runs, while
        // inflate(inflater, null, false) returns a binding whose root is not attached to anything.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root has been added to parent. If a lookup fails, the exception
        // leaves this method, but the root stays attached to parent, because nothing here removes
        // it.
        return bind(root);
    }

    /**
     * Accepts any View, which must be the root of this layout or a LinearLayout whose descendants
     * carry all of these ids. Three kinds of failure can leave this method. A missing id throws a
     * NullPointerException that names the id. A view of the wrong type under an id throws a
     * ClassCastException at its lookup. A root that is not a LinearLayout throws a
     * ClassCastException at the final cast, which runs only after every lookup has succeeded.
     */
    @NonNull
    public static ActivityRbsksereeningToolBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that the error path after the block can still
        // read it. Each step stores the id before its lookup, so when a break happens, id holds
        // exactly the id whose lookup just returned null.
        int id;
        // Labelled block used as a forward jump: each break leaves the block and lands on the
        // error path, skipping the return at its end. The throw below can be reached only this
        // way, and the return can be reached only by running every lookup without a break.
        missingId:
        {
            id = R.id.A1;
            // findChildViewById searches the views beneath rootView, not rootView itself, and
            // returns null when none carries the id. With duplicate ids, the first match the
            // search reaches is bound and any others are ignored. If rootView has no children,
            // nothing can match, so bind fails at this first step and the exception names A1.
            TextView A1 = ViewBindings.findChildViewById(rootView, id);
            // The first null ends the lookups; later ids are not tried. For example, with B2 and
            // TvGps both absent, id holds R.id.B2 when this path breaks at B2, so the exception
            // names B2 only, and TvGps is reported only on a later run after B2 is restored.
            if (A1 == null) {
                break missingId;
            }

            id = R.id.B2;
            TextView B2 = ViewBindings.findChildViewById(rootView, id);
            if (B2 == null) {
                break missingId;
            }

            id = R.id.B3;
            TextView B3 = ViewBindings.findChildViewById(rootView, id);
            if (B3 == null) {
                break missingId;
            }

            // The generic return of findChildViewById is cast to Button by this assignment. A view
            // of another type under this id throws a ClassCastException here, which is not caught
            // and bypasses the missing-view path.
            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.C1;
            TextView C1 = ViewBindings.findChildViewById(rootView, id);
            if (C1 == null) {
                break missingId;
            }

            id = R.id.C2;
            TextView C2 = ViewBindings.findChildViewById(rootView, id);
            if (C2 == null) {
                break missingId;
            }

            id = R.id.C3;
            TextView C3 = ViewBindings.findChildViewById(rootView, id);
            if (C3 == null) {
                break missingId;
            }

            id = R.id.C4;
            TextView C4 = ViewBindings.findChildViewById(rootView, id);
            if (C4 == null) {
                break missingId;
            }

            id = R.id.C5;
            TextView C5 = ViewBindings.findChildViewById(rootView, id);
            if (C5 == null) {
                break missingId;
            }

            id = R.id.C6;
            TextView C6 = ViewBindings.findChildViewById(rootView, id);
            if (C6 == null) {
                break missingId;
            }

            id = R.id.D1;
            TextView D1 = ViewBindings.findChildViewById(rootView, id);
            if (D1 == null) {
                break missingId;
            }

            id = R.id.D2;
            TextView D2 = ViewBindings.findChildViewById(rootView, id);
            if (D2 == null) {
                break missingId;
            }

            id = R.id.D3;
            TextView D3 = ViewBindings.findChildViewById(rootView, id);
            if (D3 == null) {
                break missingId;
            }

            id = R.id.D4;
            TextView D4 = ViewBindings.findChildViewById(rootView, id);
            if (D4 == null) {
                break missingId;
            }

            id = R.id.D5;
            TextView D5 = ViewBindings.findChildViewById(rootView, id);
            if (D5 == null) {
                break missingId;
            }

            id = R.id.D6;
            TextView D6 = ViewBindings.findChildViewById(rootView, id);
            if (D6 == null) {
                break missingId;
            }

            id = R.id.D7;
            TextView D7 = ViewBindings.findChildViewById(rootView, id);
            if (D7 == null) {
                break missingId;
            }

            id = R.id.D8;
            TextView D8 = ViewBindings.findChildViewById(rootView, id);
            if (D8 == null) {
                break missingId;
            }

            id = R.id.E1;
            TextView E1 = ViewBindings.findChildViewById(rootView, id);
            if (E1 == null) {
                break missingId;
            }

            id = R.id.E2;
            TextView E2 = ViewBindings.findChildViewById(rootView, id);
            if (E2 == null) {
                break missingId;
            }

            id = R.id.E3;
            TextView E3 = ViewBindings.findChildViewById(rootView, id);
            if (E3 == null) {
                break missingId;
            }

            id = R.id.E4;
            TextView E4 = ViewBindings.findChildViewById(rootView, id);
            if (E4 == null) {
                break missingId;
            }

            id = R.id.E5;
            TextView E5 = ViewBindings.findChildViewById(rootView, id);
            if (E5 == null) {
                break missingId;
            }

            id = R.id.E6;
            TextView E6 = ViewBindings.findChildViewById(rootView, id);
            if (E6 == null) {
                break missingId;
            }

            id = R.id.E7;
            TextView E7 = ViewBindings.findChildViewById(rootView, id);
            if (E7 == null) {
                break missingId;
            }

            id = R.id.E8;
            TextView E8 = ViewBindings.findChildViewById(rootView, id);
            if (E8 == null) {
                break missingId;
            }

            // Start of the EditText lookups. The order of all the lookups follows the field
            // declarations; it affects only which missing id is reported first, never the result
            // when every view is present.
            id = R.id.EtBpx;
            EditText EtBpx = ViewBindings.findChildViewById(rootView, id);
            if (EtBpx == null) {
                break missingId;
            }

            id = R.id.EtBpy;
            EditText EtBpy = ViewBindings.findChildViewById(rootView, id);
            if (EtBpy == null) {
                break missingId;
            }

            id = R.id.EtChildName;
            EditText EtChildName = ViewBindings.findChildViewById(rootView, id);
            if (EtChildName == null) {
                break missingId;
            }

            id = R.id.EtContact;
            EditText EtContact = ViewBindings.findChildViewById(rootView, id);
            if (EtContact == null) {
                break missingId;
            }

            id = R.id.EtFathername;
            EditText EtFathername = ViewBindings.findChildViewById(rootView, id);
            if (EtFathername == null) {
                break missingId;
            }

            id = R.id.EtHeight;
            EditText EtHeight = ViewBindings.findChildViewById(rootView, id);
            if (EtHeight == null) {
                break missingId;
            }

            id = R.id.EtLeftEye;
            EditText EtLeftEye = ViewBindings.findChildViewById(rootView, id);
            if (EtLeftEye == null) {
                break missingId;
            }

            // Looks up the id with the same spelling as its field; this constant has to exist in
            // the layout resources for the file to compile.
            id = R.id.EtLeftEyeDenomirator;
            EditText EtLeftEyeDenomirator = ViewBindings.findChildViewById(rootView, id);
            if (EtLeftEyeDenomirator == null) {
                break missingId;
            }

            id = R.id.EtMOName;
            EditText EtMOName = ViewBindings.findChildViewById(rootView, id);
            if (EtMOName == null) {
                break missingId;
            }

            id = R.id.EtMotherName;
            EditText EtMotherName = ViewBindings.findChildViewById(rootView, id);
            if (EtMotherName == null) {
                break missingId;
            }

            id = R.id.EtNoofChildren;
            EditText EtNoofChildren = ViewBindings.findChildViewById(rootView, id);
            if (EtNoofChildren == null) {
                break missingId;
            }

            id = R.id.EtRemarks;
            EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
            if (EtRemarks == null) {
                break missingId;
            }

            id = R.id.EtRightEye;
            EditText EtRightEye = ViewBindings.findChildViewById(rootView, id);
            if (EtRightEye == null) {
                break missingId;
            }

            id = R.id.EtRightEyeDenomirator;
            EditText EtRightEyeDenomirator = ViewBindings.findChildViewById(rootView, id);
            if (EtRightEyeDenomirator == null) {
                break missingId;
            }

            id = R.id.EtTeacherContact;
            EditText EtTeacherContact = ViewBindings.findChildViewById(rootView, id);
            if (EtTeacherContact == null) {
                break missingId;
            }

            id = R.id.EtTeacherName;
            EditText EtTeacherName = ViewBindings.findChildViewById(rootView, id);
            if (EtTeacherName == null) {
                break missingId;
            }

            id = R.id.EtUID;
            EditText EtUID = ViewBindings.findChildViewById(rootView, id);
            if (EtUID == null) {
                break missingId;
            }

            id = R.id.EtWeight;
            EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
            if (EtWeight == null) {
                break missingId;
            }

            // The ImageView lookup. Like every other step, it compares only to null, so an
            // ImageView subclass carrying this id binds without error.
            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            // Start of the LinearLayout lookups. Each one requires a LinearLayout or a subclass of
            // it; a FrameLayout or other ViewGroup under one of these ids throws a
            // ClassCastException here.
            id = R.id.LLAge;
            LinearLayout LLAge = ViewBindings.findChildViewById(rootView, id);
            if (LLAge == null) {
                break missingId;
            }

            id = R.id.LLBMI;
            LinearLayout LLBMI = ViewBindings.findChildViewById(rootView, id);
            if (LLBMI == null) {
                break missingId;
            }

            id = R.id.LLGeneral;
            LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
            if (LLGeneral == null) {
                break missingId;
            }

            id = R.id.LLImage;
            LinearLayout LLImage = ViewBindings.findChildViewById(rootView, id);
            if (LLImage == null) {
                break missingId;
            }

            // The one lookup in this group whose id differs from its local name: LL_Img fills the
            // local, and later the field, called LLImg.
            id = R.id.LL_Img;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LLPartA;
            LinearLayout LLPartA = ViewBindings.findChildViewById(rootView, id);
            if (LLPartA == null) {
                break missingId;
            }

            id = R.id.LLPartB;
            LinearLayout LLPartB = ViewBindings.findChildViewById(rootView, id);
            if (LLPartB == null) {
                break missingId;
            }

            id = R.id.LLPartC;
            LinearLayout LLPartC = ViewBindings.findChildViewById(rootView, id);
            if (LLPartC == null) {
                break missingId;
            }

            id = R.id.LLPartD;
            LinearLayout LLPartD = ViewBindings.findChildViewById(rootView, id);
            if (LLPartD == null) {
                break missingId;
            }

            id = R.id.LLPartE;
            LinearLayout LLPartE = ViewBindings.findChildViewById(rootView, id);
            if (LLPartE == null) {
                break missingId;
            }

            id = R.id.LLPartEForFemale;
            LinearLayout LLPartEForFemale = ViewBindings.findChildViewById(rootView, id);
            if (LLPartEForFemale == null) {
                break missingId;
            }

            id = R.id.LLPartF;
            LinearLayout LLPartF = ViewBindings.findChildViewById(rootView, id);
            if (LLPartF == null) {
                break missingId;
            }

            id = R.id.LLScreeningDetails;
            LinearLayout LLScreeningDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLScreeningDetails == null) {
                break missingId;
            }

            // Uses R.id.RB_N for the local RBN. The RB_O and RB_U lookups below follow the same
            // underscore rule, while the other RadioButton lookups use ids identical to their
            // names.
            id = R.id.RB_N;
            RadioButton RBN = ViewBindings.findChildViewById(rootView, id);
            if (RBN == null) {
                break missingId;
            }

            id = R.id.RBNormal;
            RadioButton RBNormal = ViewBindings.findChildViewById(rootView, id);
            if (RBNormal == null) {
                break missingId;
            }

            id = R.id.RBNormalHT;
            RadioButton RBNormalHT = ViewBindings.findChildViewById(rootView, id);
            if (RBNormalHT == null) {
                break missingId;
            }

            // R.id.RB_O fills RBO, following the same underscore rule as RB_N.
            id = R.id.RB_O;
            RadioButton RBO = ViewBindings.findChildViewById(rootView, id);
            if (RBO == null) {
                break missingId;
            }

            id = R.id.RBPreHT;
            RadioButton RBPreHT = ViewBindings.findChildViewById(rootView, id);
            if (RBPreHT == null) {
                break missingId;
            }

            id = R.id.RBSevere;
            RadioButton RBSevere = ViewBindings.findChildViewById(rootView, id);
            if (RBSevere == null) {
                break missingId;
            }

            id = R.id.RBStage1HT;
            RadioButton RBStage1HT = ViewBindings.findChildViewById(rootView, id);
            if (RBStage1HT == null) {
                break missingId;
            }

            id = R.id.RBStage2HT;
            RadioButton RBStage2HT = ViewBindings.findChildViewById(rootView, id);
            if (RBStage2HT == null) {
                break missingId;
            }

            // R.id.RB_U fills RBU; it is the last RadioButton lookup before the group itself.
            id = R.id.RB_U;
            RadioButton RBU = ViewBindings.findChildViewById(rootView, id);
            if (RBU == null) {
                break missingId;
            }

            // The RadioGroup is looked up like any other view, by its id beneath the root, and is
            // not reached through the RadioButtons or used to find them.
            id = R.id.RGAnemicStatus;
            RadioGroup RGAnemicStatus = ViewBindings.findChildViewById(rootView, id);
            if (RGAnemicStatus == null) {
                break missingId;
            }

            // Start of the TextView lookups for the Tv fields. Each No and Yes view is its own
            // step with its own null check, so one pair costs two separate searches of the tree.
            id = R.id.TvAbletosayNONo;
            TextView TvAbletosayNONo = ViewBindings.findChildViewById(rootView, id);
            if (TvAbletosayNONo == null) {
                break missingId;
            }

            id = R.id.TvAbletosayNOYes;
            TextView TvAbletosayNOYes = ViewBindings.findChildViewById(rootView, id);
            if (TvAbletosayNOYes == null) {
                break missingId;
            }

            id = R.id.TvAnemiaNo;
            TextView TvAnemiaNo = ViewBindings.findChildViewById(rootView, id);
            if (TvAnemiaNo == null) {
                break missingId;
            }

            id = R.id.TvAnemiaYes;
            TextView TvAnemiaYes = ViewBindings.findChildViewById(rootView, id);
            if (TvAnemiaYes == null) {
                break missingId;
            }

            id = R.id.TvBMI;
            TextView TvBMI = ViewBindings.findChildViewById(rootView, id);
            if (TvBMI == null) {
                break missingId;
            }

            id = R.id.TvChildDefectNo;
            TextView TvChildDefectNo = ViewBindings.findChildViewById(rootView, id);
            if (TvChildDefectNo == null) {
                break missingId;
            }

            id = R.id.TvChildDefectYes;
            TextView TvChildDefectYes = ViewBindings.findChildViewById(rootView, id);
            if (TvChildDefectYes == null) {
                break missingId;
            }

            id = R.id.TvChildName;
            TextView TvChildName = ViewBindings.findChildViewById(rootView, id);
            if (TvChildName == null) {
                break missingId;
            }

            id = R.id.TvClass;
            TextView TvClass = ViewBindings.findChildViewById(rootView, id);
            if (TvClass == null) {
                break missingId;
            }

            id = R.id.TvCompleted;
            TextView TvCompleted = ViewBindings.findChildViewById(rootView, id);
            if (TvCompleted == null) {
                break missingId;
            }

            id = R.id.TvConDisorderNo;
            TextView TvConDisorderNo = ViewBindings.findChildViewById(rootView, id);
            if (TvConDisorderNo == null) {
                break missingId;
            }

            id = R.id.TvConDisorderYes;
            TextView TvConDisorderYes = ViewBindings.findChildViewById(rootView, id);
            if (TvConDisorderYes == null) {
                break missingId;
            }

            id = R.id.TvCongenitalNo;
            TextView TvCongenitalNo = ViewBindings.findChildViewById(rootView, id);
            if (TvCongenitalNo == null) {
                break missingId;
            }

            id = R.id.TvCongenitalYes;
            TextView TvCongenitalYes = ViewBindings.findChildViewById(rootView, id);
            if (TvCongenitalYes == null) {
                break missingId;
            }

            id = R.id.TvCoughNo;
            TextView TvCoughNo = ViewBindings.findChildViewById(rootView, id);
            if (TvCoughNo == null) {
                break missingId;
            }

            id = R.id.TvCoughYes;
            TextView TvCoughYes = ViewBindings.findChildViewById(rootView, id);
            if (TvCoughYes == null) {
                break missingId;
            }

            id = R.id.TvCycleStartedNo;
            TextView TvCycleStartedNo = ViewBindings.findChildViewById(rootView, id);
            if (TvCycleStartedNo == null) {
                break missingId;
            }

            id = R.id.TvCycleStartedYes;
            TextView TvCycleStartedYes = ViewBindings.findChildViewById(rootView, id);
            if (TvCycleStartedYes == null) {
                break missingId;
            }

            id = R.id.TvDentalConNo;
            TextView TvDentalConNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDentalConNo == null) {
                break missingId;
            }

            id = R.id.TvDentalConYes;
            TextView TvDentalConYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDentalConYes == null) {
                break missingId;
            }

            id = R.id.TvDifficultinSeeingNo;
            TextView TvDifficultinSeeingNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDifficultinSeeingNo == null) {
                break missingId;
            }

            id = R.id.TvDifficultinSeeingYes;
            TextView TvDifficultinSeeingYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDifficultinSeeingYes == null) {
                break missingId;
            }

            id = R.id.TvDiffinHearingNo;
            TextView TvDiffinHearingNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDiffinHearingNo == null) {
                break missingId;
            }

            id = R.id.TvDiffinHearingYes;
            TextView TvDiffinHearingYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDiffinHearingYes == null) {
                break missingId;
            }

            id = R.id.TvDiffinSpeckingNo;
            TextView TvDiffinSpeckingNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDiffinSpeckingNo == null) {
                break missingId;
            }

            id = R.id.TvDiffinSpeckingYes;
            TextView TvDiffinSpeckingYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDiffinSpeckingYes == null) {
                break missingId;
            }

            id = R.id.TvDiffinSustainingAttentionNo;
            TextView TvDiffinSustainingAttentionNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDiffinSustainingAttentionNo == null) {
                break missingId;
            }

            id = R.id.TvDiffinSustainingAttentionYes;
            TextView TvDiffinSustainingAttentionYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDiffinSustainingAttentionYes == null) {
                break missingId;
            }

            id = R.id.TvDiffinWalkingNo;
            TextView TvDiffinWalkingNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDiffinWalkingNo == null) {
                break missingId;
            }

            id = R.id.TvDiffinWalkingYes;
            TextView TvDiffinWalkingYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDiffinWalkingYes == null) {
                break missingId;
            }

            id = R.id.TvDifftoHandleNo;
            TextView TvDifftoHandleNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDifftoHandleNo == null) {
                break missingId;
            }

            id = R.id.TvDifftoHandleYes;
            TextView TvDifftoHandleYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDifftoHandleYes == null) {
                break missingId;
            }

            id = R.id.TvDifftoReadorWriteNo;
            TextView TvDifftoReadorWriteNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDifftoReadorWriteNo == null) {
                break missingId;
            }

            id = R.id.TvDifftoReadorWriteYes;
            TextView TvDifftoReadorWriteYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDifftoReadorWriteYes == null) {
                break missingId;
            }

            id = R.id.TvDiseasesOthersNo;
            TextView TvDiseasesOthersNo = ViewBindings.findChildViewById(rootView, id);
            if (TvDiseasesOthersNo == null) {
                break missingId;
            }

            id = R.id.TvDiseasesOthersYes;
            TextView TvDiseasesOthersYes = ViewBindings.findChildViewById(rootView, id);
            if (TvDiseasesOthersYes == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvDob;
            TextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.TvEveryMonthPeriodsNo;
            TextView TvEveryMonthPeriodsNo = ViewBindings.findChildViewById(rootView, id);
            if (TvEveryMonthPeriodsNo == null) {
                break missingId;
            }

            id = R.id.TvEveryMonthPeriodsYes;
            TextView TvEveryMonthPeriodsYes = ViewBindings.findChildViewById(rootView, id);
            if (TvEveryMonthPeriodsYes == null) {
                break missingId;
            }

            id = R.id.TvFeelDepressedNo;
            TextView TvFeelDepressedNo = ViewBindings.findChildViewById(rootView, id);
            if (TvFeelDepressedNo == null) {
                break missingId;
            }

            id = R.id.TvFeelDepressedYes;
            TextView TvFeelDepressedYes = ViewBindings.findChildViewById(rootView, id);
            if (TvFeelDepressedYes == null) {
                break missingId;
            }

            id = R.id.TvFeverNo;
            TextView TvFeverNo = ViewBindings.findChildViewById(rootView, id);
            if (TvFeverNo == null) {
                break missingId;
            }

            id = R.id.TvFeverYes;
            TextView TvFeverYes = ViewBindings.findChildViewById(rootView, id);
            if (TvFeverYes == null) {
                break missingId;
            }

            id = R.id.TvFitsNo;
            TextView TvFitsNo = ViewBindings.findChildViewById(rootView, id);
            if (TvFitsNo == null) {
                break missingId;
            }

            id = R.id.TvFitsYes;
            TextView TvFitsYes = ViewBindings.findChildViewById(rootView, id);
            if (TvFitsYes == null) {
                break missingId;
            }

            id = R.id.TvFoulsmellingDischargeNo;
            TextView TvFoulsmellingDischargeNo = ViewBindings.findChildViewById(rootView, id);
            if (TvFoulsmellingDischargeNo == null) {
                break missingId;
            }

            id = R.id.TvFoulsmellingDischargeYes;
            TextView TvFoulsmellingDischargeYes = ViewBindings.findChildViewById(rootView, id);
            if (TvFoulsmellingDischargeYes == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvGibbusNo;
            TextView TvGibbusNo = ViewBindings.findChildViewById(rootView, id);
            if (TvGibbusNo == null) {
                break missingId;
            }

            id = R.id.TvGibbusYes;
            TextView TvGibbusYes = ViewBindings.findChildViewById(rootView, id);
            if (TvGibbusYes == null) {
                break missingId;
            }

            id = R.id.TvGoitreNo;
            TextView TvGoitreNo = ViewBindings.findChildViewById(rootView, id);
            if (TvGoitreNo == null) {
                break missingId;
            }

            id = R.id.TvGoitreYes;
            TextView TvGoitreYes = ViewBindings.findChildViewById(rootView, id);
            if (TvGoitreYes == null) {
                break missingId;
            }

            id = R.id.TvGps;
            TextView TvGps = ViewBindings.findChildViewById(rootView, id);
            if (TvGps == null) {
                break missingId;
            }

            id = R.id.TvHeartDiseaseNo;
            TextView TvHeartDiseaseNo = ViewBindings.findChildViewById(rootView, id);
            if (TvHeartDiseaseNo == null) {
                break missingId;
            }

            id = R.id.TvHeartDiseaseYes;
            TextView TvHeartDiseaseYes = ViewBindings.findChildViewById(rootView, id);
            if (TvHeartDiseaseYes == null) {
                break missingId;
            }

            id = R.id.TvHistoryofTBNo;
            TextView TvHistoryofTBNo = ViewBindings.findChildViewById(rootView, id);
            if (TvHistoryofTBNo == null) {
                break missingId;
            }

            id = R.id.TvHistoryofTBYes;
            TextView TvHistoryofTBYes = ViewBindings.findChildViewById(rootView, id);
            if (TvHistoryofTBYes == null) {
                break missingId;
            }

            id = R.id.TvInstitute;
            TextView TvInstitute = ViewBindings.findChildViewById(rootView, id);
            if (TvInstitute == null) {
                break missingId;
            }

            id = R.id.TvLossofWeightNo;
            TextView TvLossofWeightNo = ViewBindings.findChildViewById(rootView, id);
            if (TvLossofWeightNo == null) {
                break missingId;
            }

            id = R.id.TvLossofWeightYes;
            TextView TvLossofWeightYes = ViewBindings.findChildViewById(rootView, id);
            if (TvLossofWeightYes == null) {
                break missingId;
            }

            id = R.id.TvMonths;
            TextView TvMonths = ViewBindings.findChildViewById(rootView, id);
            if (TvMonths == null) {
                break missingId;
            }

            id = R.id.TvOedemaNo;
            TextView TvOedemaNo = ViewBindings.findChildViewById(rootView, id);
            if (TvOedemaNo == null) {
                break missingId;
            }

            id = R.id.TvOedemaYes;
            TextView TvOedemaYes = ViewBindings.findChildViewById(rootView, id);
            if (TvOedemaYes == null) {
                break missingId;
            }

            id = R.id.TvOtisisNo;
            TextView TvOtisisNo = ViewBindings.findChildViewById(rootView, id);
            if (TvOtisisNo == null) {
                break missingId;
            }

            id = R.id.TvOtisisYes;
            TextView TvOtisisYes = ViewBindings.findChildViewById(rootView, id);
            if (TvOtisisYes == null) {
                break missingId;
            }

            id = R.id.TvPainDurMensNo;
            TextView TvPainDurMensNo = ViewBindings.findChildViewById(rootView, id);
            if (TvPainDurMensNo == null) {
                break missingId;
            }

            id = R.id.TvPainDurMensYes;
            TextView TvPainDurMensYes = ViewBindings.findChildViewById(rootView, id);
            if (TvPainDurMensYes == null) {
                break missingId;
            }

            id = R.id.TvPainlessSwellingNo;
            TextView TvPainlessSwellingNo = ViewBindings.findChildViewById(rootView, id);
            if (TvPainlessSwellingNo == null) {
                break missingId;
            }

            id = R.id.TvPainlessSwellingYes;
            TextView TvPainlessSwellingYes = ViewBindings.findChildViewById(rootView, id);
            if (TvPainlessSwellingYes == null) {
                break missingId;
            }

            id = R.id.TvPainorBurningSensationNo;
            TextView TvPainorBurningSensationNo = ViewBindings.findChildViewById(rootView, id);
            if (TvPainorBurningSensationNo == null) {
                break missingId;
            }

            id = R.id.TvPainorBurningSensationYes;
            TextView TvPainorBurningSensationYes = ViewBindings.findChildViewById(rootView, id);
            if (TvPainorBurningSensationYes == null) {
                break missingId;
            }

            id = R.id.TvPending;
            TextView TvPending = ViewBindings.findChildViewById(rootView, id);
            if (TvPending == null) {
                break missingId;
            }

            id = R.id.TvRefractiveNo;
            TextView TvRefractiveNo = ViewBindings.findChildViewById(rootView, id);
            if (TvRefractiveNo == null) {
                break missingId;
            }

            id = R.id.TvRefractiveYes;
            TextView TvRefractiveYes = ViewBindings.findChildViewById(rootView, id);
            if (TvRefractiveYes == null) {
                break missingId;
            }

            id = R.id.TvRefreshGps;
            TextView TvRefreshGps = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGps == null) {
                break missingId;
            }

            id = R.id.TvSchoolId;
            TextView TvSchoolId = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolId == null) {
                break missingId;
            }

            id = R.id.TvSchoolIdTitle;
            TextView TvSchoolIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolIdTitle == null) {
                break missingId;
            }

            // The id carries the _layout suffix and the local drops the underscore; the view must
            // be a LinearLayout even though its name starts with Tv.
            id = R.id.TvSchoolIdTitle_layout;
            LinearLayout TvSchoolIdTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolIdTitleLayout == null) {
                break missingId;
            }

            id = R.id.TvSchoolName;
            TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolName == null) {
                break missingId;
            }

            id = R.id.TvSchoolTitle;
            TextView TvSchoolTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolTitle == null) {
                break missingId;
            }

            // Same suffix rule as TvSchoolIdTitle_layout: the id R.id.TvSchoolTitle_layout fills
            // the LinearLayout local TvSchoolTitleLayout.
            id = R.id.TvSchoolTitle_layout;
            LinearLayout TvSchoolTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolTitleLayout == null) {
                break missingId;
            }

            id = R.id.TvSkinConNo;
            TextView TvSkinConNo = ViewBindings.findChildViewById(rootView, id);
            if (TvSkinConNo == null) {
                break missingId;
            }

            id = R.id.TvSkinConYes;
            TextView TvSkinConYes = ViewBindings.findChildViewById(rootView, id);
            if (TvSkinConYes == null) {
                break missingId;
            }

            id = R.id.TvStiffnessNo;
            TextView TvStiffnessNo = ViewBindings.findChildViewById(rootView, id);
            if (TvStiffnessNo == null) {
                break missingId;
            }

            id = R.id.TvStiffnessYes;
            TextView TvStiffnessYes = ViewBindings.findChildViewById(rootView, id);
            if (TvStiffnessYes == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvTotalChildrenTitle;
            TextView TvTotalChildrenTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTotalChildrenTitle == null) {
                break missingId;
            }

            // Third _layout id; the LinearLayout found here fills TvTotalChildrenTitleLayout.
            id = R.id.TvTotalChildrenTitle_layout;
            LinearLayout TvTotalChildrenTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (TvTotalChildrenTitleLayout == null) {
                break missingId;
            }

            id = R.id.TvVitADefNo;
            TextView TvVitADefNo = ViewBindings.findChildViewById(rootView, id);
            if (TvVitADefNo == null) {
                break missingId;
            }

            id = R.id.TvVitADefYes;
            TextView TvVitADefYes = ViewBindings.findChildViewById(rootView, id);
            if (TvVitADefYes == null) {
                break missingId;
            }

            id = R.id.TvVitDDefNo;
            TextView TvVitDDefNo = ViewBindings.findChildViewById(rootView, id);
            if (TvVitDDefNo == null) {
                break missingId;
            }

            id = R.id.TvVitDDefYes;
            TextView TvVitDDefYes = ViewBindings.findChildViewById(rootView, id);
            if (TvVitDDefYes == null) {
                break missingId;
            }

            id = R.id.TvYears;
            TextView TvYears = ViewBindings.findChildViewById(rootView, id);
            if (TvYears == null) {
                break missingId;
            }

            // Final lookup. Once it passes, every local in the block is non-null and control falls
            // through to the constructor call.
            id = R.id.class_layout;
            LinearLayout classLayout = ViewBindings.findChildViewById(rootView, id);
            if (classLayout == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only here, after all the lookups. A
            // root of another type therefore passes every lookup and then throws a
            // ClassCastException. The arguments must stay in exactly the order of the
            // constructor's parameters, because many of them share a type.
            return new ActivityRbsksereeningToolBinding((LinearLayout) rootView, A1, B2, B3,
                    BtnSubmit, C1, C2, C3, C4, C5, C6, D1, D2, D3, D4, D5, D6, D7, D8, E1, E2, E3,
                    E4, E5, E6, E7, E8, EtBpx, EtBpy, EtChildName, EtContact, EtFathername,
                    EtHeight, EtLeftEye, EtLeftEyeDenomirator, EtMOName, EtMotherName,
                    EtNoofChildren, EtRemarks, EtRightEye, EtRightEyeDenomirator, EtTeacherContact,
                    EtTeacherName, EtUID, EtWeight, Img, LLAge, LLBMI, LLGeneral, LLImage, LLImg,
                    LLPartA, LLPartB, LLPartC, LLPartD, LLPartE, LLPartEForFemale, LLPartF,
                    LLScreeningDetails, RBN, RBNormal, RBNormalHT, RBO, RBPreHT, RBSevere,
                    RBStage1HT, RBStage2HT, RBU, RGAnemicStatus, TvAbletosayNONo, TvAbletosayNOYes,
                    TvAnemiaNo, TvAnemiaYes, TvBMI, TvChildDefectNo, TvChildDefectYes, TvChildName,
                    TvClass, TvCompleted, TvConDisorderNo, TvConDisorderYes, TvCongenitalNo,
                    TvCongenitalYes, TvCoughNo, TvCoughYes, TvCycleStartedNo, TvCycleStartedYes,
                    TvDentalConNo, TvDentalConYes, TvDifficultinSeeingNo, TvDifficultinSeeingYes,
                    TvDiffinHearingNo, TvDiffinHearingYes, TvDiffinSpeckingNo, TvDiffinSpeckingYes,
                    TvDiffinSustainingAttentionNo, TvDiffinSustainingAttentionYes,
                    TvDiffinWalkingNo, TvDiffinWalkingYes, TvDifftoHandleNo, TvDifftoHandleYes,
                    TvDifftoReadorWriteNo, TvDifftoReadorWriteYes, TvDiseasesOthersNo,
                    TvDiseasesOthersYes, TvDistrict, TvDob, TvEveryMonthPeriodsNo,
                    TvEveryMonthPeriodsYes, TvFeelDepressedNo, TvFeelDepressedYes, TvFeverNo,
                    TvFeverYes, TvFitsNo, TvFitsYes, TvFoulsmellingDischargeNo,
                    TvFoulsmellingDischargeYes, TvGender, TvGibbusNo, TvGibbusYes, TvGoitreNo,
                    TvGoitreYes, TvGps, TvHeartDiseaseNo, TvHeartDiseaseYes, TvHistoryofTBNo,
                    TvHistoryofTBYes, TvInstitute, TvLossofWeightNo, TvLossofWeightYes, TvMonths,
                    TvOedemaNo, TvOedemaYes, TvOtisisNo, TvOtisisYes, TvPainDurMensNo,
                    TvPainDurMensYes, TvPainlessSwellingNo, TvPainlessSwellingYes,
                    TvPainorBurningSensationNo, TvPainorBurningSensationYes, TvPending,
                    TvRefractiveNo, TvRefractiveYes, TvRefreshGps, TvSchoolId, TvSchoolIdTitle,
                    TvSchoolIdTitleLayout, TvSchoolName, TvSchoolTitle, TvSchoolTitleLayout,
                    TvSkinConNo, TvSkinConYes, TvStiffnessNo, TvStiffnessYes, TvTitle,
                    TvTotalChildrenTitle, TvTotalChildrenTitleLayout, TvVitADefNo, TvVitADefYes,
                    TvVitDDefNo, TvVitDDefYes, TvYears, classLayout);
        }
        // Reached only through a break, with id set to the first lookup that came back null.
        // getResourceName turns that integer into the package:type/entry form, so a missing TvGps
        // yields a name ending in :id/TvGps, and the message reads "Missing required view with ID:
        // " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partly filled binding, so callers never get an instance
        // with a null field. The exception leaves bind and any inflate overload that called it;
        // neither of them catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
