/*
 * Connects the activity_anaemia_survey_update layout to typed fields, so an activity can reach its
 * views without doing its own lookups. Callers either inflate the layout through one of the two
 * inflate overloads or hand an already-inflated view to bind, and both routes end in bind. bind
 * looks up each required child id under the root. It stops with a NullPointerException naming the
 * first id it cannot find; otherwise it passes every view to the private constructor, which stores
 * them in final public fields. The root itself must be a LinearLayout, and getRoot returns that
 * same instance for setContentView or a parent container.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
 * Final with a private constructor, so instances come only from bind, directly or through inflate,
 * and therefore always hold a complete set of views that were each found and checked non-null. The
 * class only stores references and adds no listeners or state of its own, so any behaviour on
 * these views is set up by whoever holds the binding.
 */
public final class ActivityAnaemiaSurveyUpdateBinding implements ViewBinding {

    @NonNull public final CheckBox CBIFA;
    @NonNull public final CheckBox CBInjection;
    @NonNull public final CheckBox CBRefer;
    @NonNull public final CardView CV;
    @NonNull public final CardView CVHB;
    @NonNull public final CardView CVMain;
    /**
     * EditText fields only expose the widget; this class applies no input type or validation, so
     * code that parses the text, for example into a number, must handle empty or non-numeric input
     * itself.
     */
    @NonNull public final EditText EtHBValue;
    @NonNull public final ImageView Img;
    @NonNull public final ImageView Img1;
    @NonNull public final ImageView ImgInj;
    @NonNull public final LinearLayout LL1;
    @NonNull public final LinearLayout LLDateofVerification;
    @NonNull public final LinearLayout LLDosesAdviced;
    @NonNull public final LinearLayout LLImg;
    @NonNull public final LinearLayout LLImg1;
    @NonNull public final LinearLayout LLImg2;
    @NonNull public final LinearLayout LLMeasureBPForHypertension;
    @NonNull public final LinearLayout LLProvidedMedication;
    @NonNull public final LinearLayout LLReferedDetails;
    @NonNull public final LinearLayout LLReferedInstituion;
    /**
     * The field type is AppCompatRadioButton, so the view found under this id must be that class
     * or a subclass. A plain RadioButton would fail with a ClassCastException in bind, unless the
     * inflater in use substitutes the AppCompat widget during inflation.
     */
    @NonNull public final AppCompatRadioButton RBIFANo;
    @NonNull public final AppCompatRadioButton RBIFAYes;
    @NonNull public final AppCompatRadioButton RBInjectionNo;
    @NonNull public final AppCompatRadioButton RBInjectionYes;
    /**
     * The RadioGroups are bound alongside the individual buttons, so a caller can read either a
     * button's own checked state or the group's checked id; the two stay consistent only for
     * buttons that the layout actually places inside the group.
     */
    @NonNull public final RadioGroup RGInjection;
    @NonNull public final RadioGroup RGTablets;
    @NonNull public final RelativeLayout RL1;
    @NonNull public final TableLayout TBMeasured;
    /**
     * Table rows are bound as TableRow, so a caller can hide a whole row at once;
     * setVisibility(View.GONE) on a row removes it and its cells from the table's measured height.
     */
    @NonNull public final TableRow TRANCCheck;
    @NonNull public final TableRow TREDD;
    @NonNull public final TableRow TRHBTestDone;
    @NonNull public final TableRow TRHBValue;
    @NonNull public final TableRow TRLMP;
    @NonNull public final TableRow TRLocation;
    @NonNull public final TextView TvANCCheck;
    @NonNull public final TextView TvANCTitle;
    @NonNull public final TextView TvBP;
    @NonNull public final TextView TvDeliveryLocation;
    @NonNull public final TextView TvEDDDate;
    @NonNull public final TextView TvHB;
    @NonNull public final TextView TvHBTest;
    @NonNull public final TextView TvHusbandName;
    @NonNull public final TextView TvLMPDate;
    @NonNull public final TextView TvName;
    @NonNull public final TextView TvRCHID;
    @NonNull public final TextView TvReg;
    /**
     * TvSubmit here and tvSubmit further down are bound to two distinct ids that differ only in
     * the case of the first letter, so changing the text or visibility of one leaves the other
     * untouched.
     */
    @NonNull public final TextView TvSubmit;
    @NonNull public final TextView TvUserName;
    @NonNull public final TextView Tvmobile;
    @NonNull public final EditText etDiastole;
    @NonNull public final EditText etDosesAdviced;
    @NonNull public final EditText etSystole;
    @NonNull public final ImageView imgBP;
    @NonNull public final ImageView imgBack;
    /**
     * Only the RecyclerView widget is bound here; no adapter or layout manager is set by this
     * class, and the list shows no rows until the caller supplies both.
     */
    @NonNull public final RecyclerView rvmeasureHB;
    /**
     * Despite the tv prefix, this id is bound as a LinearLayout, so callers use it as a container
     * (for clicks or visibility), not as a TextView. Changing the layout element to a TextView
     * would also require this field type and the matching lookup in bind to change.
     */
    @NonNull public final LinearLayout tvBPAdd;
    @NonNull public final TextView tvBPEdit;
    @NonNull public final TextView tvDate;
    @NonNull public final TextView tvDistrict;
    @NonNull public final TextView tvFacilityType;
    @NonNull public final TextView tvFacilityname;
    @NonNull public final TextView tvFinalSubmit;
    @NonNull public final TextView tvHBValueTitle;
    @NonNull public final TextView tvSelectDistrict;
    @NonNull public final TextView tvSelectFacilityType;
    @NonNull public final TextView tvSelectFacilityname;
    @NonNull public final TextView tvStatus;
    @NonNull public final TextView tvSubmit;
    @NonNull public final TextView tvTitle;
    @NonNull public final TextView tvTitle1;
    @NonNull public final TextView tvseeAll;
    /**
     * Kept private and reached through getRoot; bind fills it by casting the view it was given, so
     * it is the same object the caller passed in or the one inflate produced.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Private, so only bind can build an instance, and only after every lookup succeeded. Many
     * parameters share a type (dozens of TextViews, several LinearLayouts), so reordering them
     * here without matching the call at the end of bind would still compile but wire the wrong
     * views to the fields.
     */
    private ActivityAnaemiaSurveyUpdateBinding(@NonNull LinearLayout rootView,
                                               @NonNull CheckBox CBIFA,
                                               @NonNull CheckBox CBInjection,
                                               @NonNull CheckBox CBRefer,
                                               @NonNull CardView CV,
                                               @NonNull CardView CVHB,
                                               @NonNull CardView CVMain,
                                               @NonNull EditText EtHBValue,
                                               @NonNull ImageView Img,
                                               @NonNull ImageView Img1,
                                               @NonNull ImageView ImgInj,
                                               @NonNull LinearLayout LL1,
                                               @NonNull LinearLayout LLDateofVerification,
                                               @NonNull LinearLayout LLDosesAdviced,
                                               @NonNull LinearLayout LLImg,
                                               @NonNull LinearLayout LLImg1,
                                               @NonNull LinearLayout LLImg2,
                                               @NonNull LinearLayout LLMeasureBPForHypertension,
                                               @NonNull LinearLayout LLProvidedMedication,
                                               @NonNull LinearLayout LLReferedDetails,
                                               @NonNull LinearLayout LLReferedInstituion,
                                               @NonNull AppCompatRadioButton RBIFANo,
                                               @NonNull AppCompatRadioButton RBIFAYes,
                                               @NonNull AppCompatRadioButton RBInjectionNo,
                                               @NonNull AppCompatRadioButton RBInjectionYes,
                                               @NonNull RadioGroup RGInjection,
                                               @NonNull RadioGroup RGTablets,
                                               @NonNull RelativeLayout RL1,
                                               @NonNull TableLayout TBMeasured,
                                               @NonNull TableRow TRANCCheck,
                                               @NonNull TableRow TREDD,
                                               @NonNull TableRow TRHBTestDone,
                                               @NonNull TableRow TRHBValue,
                                               @NonNull TableRow TRLMP,
                                               @NonNull TableRow TRLocation,
                                               @NonNull TextView TvANCCheck,
                                               @NonNull TextView TvANCTitle,
                                               @NonNull TextView TvBP,
                                               @NonNull TextView TvDeliveryLocation,
                                               @NonNull TextView TvEDDDate,
                                               @NonNull TextView TvHB,
                                               @NonNull TextView TvHBTest,
                                               @NonNull TextView TvHusbandName,
                                               @NonNull TextView TvLMPDate,
                                               @NonNull TextView TvName,
                                               @NonNull TextView TvRCHID,
                                               @NonNull TextView TvReg,
                                               @NonNull TextView TvSubmit,
                                               @NonNull TextView TvUserName,
                                               @NonNull TextView Tvmobile,
                                               @NonNull EditText etDiastole,
                                               @NonNull EditText etDosesAdviced,
                                               @NonNull EditText etSystole,
                                               @NonNull ImageView imgBP,
                                               @NonNull ImageView imgBack,
                                               @NonNull RecyclerView rvmeasureHB,
                                               @NonNull LinearLayout tvBPAdd,
                                               @NonNull TextView tvBPEdit,
                                               @NonNull TextView tvDate,
                                               @NonNull TextView tvDistrict,
                                               @NonNull TextView tvFacilityType,
                                               @NonNull TextView tvFacilityname,
                                               @NonNull TextView tvFinalSubmit,
                                               @NonNull TextView tvHBValueTitle,
                                               @NonNull TextView tvSelectDistrict,
                                               @NonNull TextView tvSelectFacilityType,
                                               @NonNull TextView tvSelectFacilityname,
                                               @NonNull TextView tvStatus,
                                               @NonNull TextView tvSubmit,
                                               @NonNull TextView tvTitle,
                                               @NonNull TextView tvTitle1,
                                               @NonNull TextView tvseeAll) {
        // Plain assignments with no null checks, because bind has already rejected any missing
        // view before this constructor can run.
        this.rootView = rootView;
        this.CBIFA = CBIFA;
        this.CBInjection = CBInjection;
        this.CBRefer = CBRefer;
        this.CV = CV;
        this.CVHB = CVHB;
        this.CVMain = CVMain;
        this.EtHBValue = EtHBValue;
        this.Img = Img;
        this.Img1 = Img1;
        this.ImgInj = ImgInj;
        this.LL1 = LL1;
        this.LLDateofVerification = LLDateofVerification;
        this.LLDosesAdviced = LLDosesAdviced;
        this.LLImg = LLImg;
        this.LLImg1 = LLImg1;
        this.LLImg2 = LLImg2;
        this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
        this.LLProvidedMedication = LLProvidedMedication;
        this.LLReferedDetails = LLReferedDetails;
        this.LLReferedInstituion = LLReferedInstituion;
        this.RBIFANo = RBIFANo;
        this.RBIFAYes = RBIFAYes;
        this.RBInjectionNo = RBInjectionNo;
        this.RBInjectionYes = RBInjectionYes;
        this.RGInjection = RGInjection;
        this.RGTablets = RGTablets;
        this.RL1 = RL1;
        this.TBMeasured = TBMeasured;
        this.TRANCCheck = TRANCCheck;
        this.TREDD = TREDD;
        this.TRHBTestDone = TRHBTestDone;
        this.TRHBValue = TRHBValue;
        this.TRLMP = TRLMP;
        this.TRLocation = TRLocation;
        this.TvANCCheck = TvANCCheck;
        this.TvANCTitle = TvANCTitle;
        this.TvBP = TvBP;
        this.TvDeliveryLocation = TvDeliveryLocation;
        this.TvEDDDate = TvEDDDate;
        this.TvHB = TvHB;
        this.TvHBTest = TvHBTest;
        this.TvHusbandName = TvHusbandName;
        this.TvLMPDate = TvLMPDate;
        this.TvName = TvName;
        this.TvRCHID = TvRCHID;
        this.TvReg = TvReg;
        this.TvSubmit = TvSubmit;
        this.TvUserName = TvUserName;
        this.Tvmobile = Tvmobile;
        this.etDiastole = etDiastole;
        this.etDosesAdviced = etDosesAdviced;
        this.etSystole = etSystole;
        this.imgBP = imgBP;
        this.imgBack = imgBack;
        this.rvmeasureHB = rvmeasureHB;
        this.tvBPAdd = tvBPAdd;
        this.tvBPEdit = tvBPEdit;
        this.tvDate = tvDate;
        this.tvDistrict = tvDistrict;
        this.tvFacilityType = tvFacilityType;
        this.tvFacilityname = tvFacilityname;
        this.tvFinalSubmit = tvFinalSubmit;
        this.tvHBValueTitle = tvHBValueTitle;
        this.tvSelectDistrict = tvSelectDistrict;
        this.tvSelectFacilityType = tvSelectFacilityType;
        this.tvSelectFacilityname = tvSelectFacilityname;
        this.tvStatus = tvStatus;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvseeAll = tvseeAll;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact root object given to bind, not a copy, so changes to it show up in the
        // displayed hierarchy.
        return rootView;
    }

    /**
     * Overload for callers with no parent container, such as an activity that passes getRoot to
     * setContentView.
     */
    @NonNull
    public static ActivityAnaemiaSurveyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the inflater has no parent to build layout
        // params from, so the root's own layout width and height attributes are not turned into
        // params at this point.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, since parent.addView is
     * called on it directly. When attachToParent is false, parent may be null and is then only a
     * source of layout params.
     */
    @NonNull
    public static ActivityAnaemiaSurveyUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // attachToRoot is passed as false so that the inflater returns the layout's own root
        // rather than parent. bind needs that root, and its cast to LinearLayout would fail on a
        // parent of any other type. Passing parent still lets the inflater build matching layout
        // params for the root.
        View root = inflater.inflate(R.layout.activity_anaemia_survey_update, parent, false);
        // The attach happens after inflation, so the view joins parent with the params the
        // inflater already derived from it, which gives the same result as inflating with
        // attachToRoot true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so freshly inflated views go through the same
        // missing-id checks as views handed to bind directly.
        return bind(root);
    }

    /**
     * Checks ids in a fixed order and throws at the first one missing, so when several are absent
     * only the earliest in this sequence is reported; if both CBRefer and tvTitle were absent, the
     * message would name CBRefer. findChildViewById searches below rootView and not rootView
     * itself, so every id must sit on a descendant of the root.
     */
    @NonNull
    public static ActivityAnaemiaSurveyUpdateBinding bind(@NonNull View rootView) {
        // One id variable is reused and reassigned before each lookup, so the throw in each branch
        // hands missingId the id whose lookup just failed.
        int id = R.id.CBIFA;
        // The generic lookup takes its type from the assignment target, so a view of the wrong
        // class under this id fails with a ClassCastException on this line rather than with the
        // missing-id message below.
        CheckBox CBIFA = ViewBindings.findChildViewById(rootView, id);
        if (CBIFA == null) {
            throw missingId(rootView, id);
        }

        id = R.id.CBInjection;
        CheckBox CBInjection = ViewBindings.findChildViewById(rootView, id);
        if (CBInjection == null) {
            throw missingId(rootView, id);
        }

        id = R.id.CBRefer;
        CheckBox CBRefer = ViewBindings.findChildViewById(rootView, id);
        if (CBRefer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.CV;
        CardView CV = ViewBindings.findChildViewById(rootView, id);
        if (CV == null) {
            throw missingId(rootView, id);
        }

        id = R.id.CVHB;
        CardView CVHB = ViewBindings.findChildViewById(rootView, id);
        if (CVHB == null) {
            throw missingId(rootView, id);
        }

        id = R.id.CVMain;
        CardView CVMain = ViewBindings.findChildViewById(rootView, id);
        if (CVMain == null) {
            throw missingId(rootView, id);
        }

        id = R.id.EtHBValue;
        EditText EtHBValue = ViewBindings.findChildViewById(rootView, id);
        if (EtHBValue == null) {
            throw missingId(rootView, id);
        }

        id = R.id.Img;
        ImageView Img = ViewBindings.findChildViewById(rootView, id);
        if (Img == null) {
            throw missingId(rootView, id);
        }

        id = R.id.Img1;
        ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
        if (Img1 == null) {
            throw missingId(rootView, id);
        }

        // The resource id is Img_Inj while the field is ImgInj; renaming the id in the layout
        // means updating this R.id reference too.
        id = R.id.Img_Inj;
        ImageView ImgInj = ViewBindings.findChildViewById(rootView, id);
        if (ImgInj == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LL1;
        LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
        if (LL1 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLDateofVerification;
        LinearLayout LLDateofVerification = ViewBindings.findChildViewById(rootView, id);
        if (LLDateofVerification == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLDosesAdviced;
        LinearLayout LLDosesAdviced = ViewBindings.findChildViewById(rootView, id);
        if (LLDosesAdviced == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLImg;
        LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
        if (LLImg == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLImg1;
        LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
        if (LLImg1 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLImg2;
        LinearLayout LLImg2 = ViewBindings.findChildViewById(rootView, id);
        if (LLImg2 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLMeasureBPForHypertension;
        LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, id);
        if (LLMeasureBPForHypertension == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLProvidedMedication;
        LinearLayout LLProvidedMedication = ViewBindings.findChildViewById(rootView, id);
        if (LLProvidedMedication == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLReferedDetails;
        LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
        if (LLReferedDetails == null) {
            throw missingId(rootView, id);
        }

        id = R.id.LLReferedInstituion;
        LinearLayout LLReferedInstituion = ViewBindings.findChildViewById(rootView, id);
        if (LLReferedInstituion == null) {
            throw missingId(rootView, id);
        }

        // Radio buttons are looked up one by one, like every other view, whether or not they sit
        // inside one of the RadioGroups bound just after them.
        id = R.id.RBIFANo;
        AppCompatRadioButton RBIFANo = ViewBindings.findChildViewById(rootView, id);
        if (RBIFANo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.RBIFAYes;
        AppCompatRadioButton RBIFAYes = ViewBindings.findChildViewById(rootView, id);
        if (RBIFAYes == null) {
            throw missingId(rootView, id);
        }

        id = R.id.RBInjectionNo;
        AppCompatRadioButton RBInjectionNo = ViewBindings.findChildViewById(rootView, id);
        if (RBInjectionNo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.RBInjectionYes;
        AppCompatRadioButton RBInjectionYes = ViewBindings.findChildViewById(rootView, id);
        if (RBInjectionYes == null) {
            throw missingId(rootView, id);
        }

        id = R.id.RGInjection;
        RadioGroup RGInjection = ViewBindings.findChildViewById(rootView, id);
        if (RGInjection == null) {
            throw missingId(rootView, id);
        }

        id = R.id.RGTablets;
        RadioGroup RGTablets = ViewBindings.findChildViewById(rootView, id);
        if (RGTablets == null) {
            throw missingId(rootView, id);
        }

        // The resource id is RL_1 while the field is RL1.
        id = R.id.RL_1;
        RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
        if (RL1 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TBMeasured;
        TableLayout TBMeasured = ViewBindings.findChildViewById(rootView, id);
        if (TBMeasured == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TRANCCheck;
        TableRow TRANCCheck = ViewBindings.findChildViewById(rootView, id);
        if (TRANCCheck == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TREDD;
        TableRow TREDD = ViewBindings.findChildViewById(rootView, id);
        if (TREDD == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TRHBTestDone;
        TableRow TRHBTestDone = ViewBindings.findChildViewById(rootView, id);
        if (TRHBTestDone == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TRHBValue;
        TableRow TRHBValue = ViewBindings.findChildViewById(rootView, id);
        if (TRHBValue == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TRLMP;
        TableRow TRLMP = ViewBindings.findChildViewById(rootView, id);
        if (TRLMP == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TRLocation;
        TableRow TRLocation = ViewBindings.findChildViewById(rootView, id);
        if (TRLocation == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvANCCheck;
        TextView TvANCCheck = ViewBindings.findChildViewById(rootView, id);
        if (TvANCCheck == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvANCTitle;
        TextView TvANCTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvANCTitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvBP;
        TextView TvBP = ViewBindings.findChildViewById(rootView, id);
        if (TvBP == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvDeliveryLocation;
        TextView TvDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
        if (TvDeliveryLocation == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvEDDDate;
        TextView TvEDDDate = ViewBindings.findChildViewById(rootView, id);
        if (TvEDDDate == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvHB;
        TextView TvHB = ViewBindings.findChildViewById(rootView, id);
        if (TvHB == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvHBTest;
        TextView TvHBTest = ViewBindings.findChildViewById(rootView, id);
        if (TvHBTest == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvHusbandName;
        TextView TvHusbandName = ViewBindings.findChildViewById(rootView, id);
        if (TvHusbandName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvLMPDate;
        TextView TvLMPDate = ViewBindings.findChildViewById(rootView, id);
        if (TvLMPDate == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvName;
        TextView TvName = ViewBindings.findChildViewById(rootView, id);
        if (TvName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvRCHID;
        TextView TvRCHID = ViewBindings.findChildViewById(rootView, id);
        if (TvRCHID == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvReg;
        TextView TvReg = ViewBindings.findChildViewById(rootView, id);
        if (TvReg == null) {
            throw missingId(rootView, id);
        }

        // Resource ids are case-sensitive, so R.id.TvSubmit here and R.id.tvSubmit later are
        // separate lookups, and both must succeed for bind to return.
        id = R.id.TvSubmit;
        TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
        if (TvSubmit == null) {
            throw missingId(rootView, id);
        }

        id = R.id.TvUserName;
        TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
        if (TvUserName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.Tvmobile;
        TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
        if (Tvmobile == null) {
            throw missingId(rootView, id);
        }

        id = R.id.etDiastole;
        EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
        if (etDiastole == null) {
            throw missingId(rootView, id);
        }

        id = R.id.etDosesAdviced;
        EditText etDosesAdviced = ViewBindings.findChildViewById(rootView, id);
        if (etDosesAdviced == null) {
            throw missingId(rootView, id);
        }

        id = R.id.etSystole;
        EditText etSystole = ViewBindings.findChildViewById(rootView, id);
        if (etSystole == null) {
            throw missingId(rootView, id);
        }

        id = R.id.imgBP;
        ImageView imgBP = ViewBindings.findChildViewById(rootView, id);
        if (imgBP == null) {
            throw missingId(rootView, id);
        }

        id = R.id.imgBack;
        ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
        if (imgBack == null) {
            throw missingId(rootView, id);
        }

        // The RecyclerView is found like any other child; because it is bound before any adapter
        // exists, it starts empty.
        id = R.id.rvmeasureHB;
        RecyclerView rvmeasureHB = ViewBindings.findChildViewById(rootView, id);
        if (rvmeasureHB == null) {
            throw missingId(rootView, id);
        }

        // Looked up as a LinearLayout to match the field type, so the layout element behind
        // tvBPAdd must be a LinearLayout or a subclass of it.
        id = R.id.tvBPAdd;
        LinearLayout tvBPAdd = ViewBindings.findChildViewById(rootView, id);
        if (tvBPAdd == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvBPEdit;
        TextView tvBPEdit = ViewBindings.findChildViewById(rootView, id);
        if (tvBPEdit == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvDate;
        TextView tvDate = ViewBindings.findChildViewById(rootView, id);
        if (tvDate == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvDistrict;
        TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
        if (tvDistrict == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvFacilityType;
        TextView tvFacilityType = ViewBindings.findChildViewById(rootView, id);
        if (tvFacilityType == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvFacilityname;
        TextView tvFacilityname = ViewBindings.findChildViewById(rootView, id);
        if (tvFacilityname == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvFinalSubmit;
        TextView tvFinalSubmit = ViewBindings.findChildViewById(rootView, id);
        if (tvFinalSubmit == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvHBValueTitle;
        TextView tvHBValueTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvHBValueTitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvSelectDistrict;
        TextView tvSelectDistrict = ViewBindings.findChildViewById(rootView, id);
        if (tvSelectDistrict == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvSelectFacilityType;
        TextView tvSelectFacilityType = ViewBindings.findChildViewById(rootView, id);
        if (tvSelectFacilityType == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvSelectFacilityname;
        TextView tvSelectFacilityname = ViewBindings.findChildViewById(rootView, id);
        if (tvSelectFacilityname == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvStatus;
        TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
        if (tvStatus == null) {
            throw missingId(rootView, id);
        }

        // Second of the two submit lookups; its failure is reported with the lowercase name, which
        // tells it apart from the TvSubmit failure earlier.
        id = R.id.tvSubmit;
        TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
        if (tvSubmit == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvTitle1;
        TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle1 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvseeAll;
        TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
        if (tvseeAll == null) {
            throw missingId(rootView, id);
        }

        // Reached only when every lookup succeeded. The cast requires the layout's root element to
        // be a LinearLayout; a different root type fails with a ClassCastException here even
        // though every child was found. The arguments are positional and must stay in the
        // constructor's order.
        return new ActivityAnaemiaSurveyUpdateBinding((LinearLayout) rootView, CBIFA, CBInjection, CBRefer,
                CV, CVHB, CVMain, EtHBValue, Img, Img1, ImgInj,
                LL1, LLDateofVerification, LLDosesAdviced, LLImg, LLImg1, LLImg2,
                LLMeasureBPForHypertension, LLProvidedMedication, LLReferedDetails, LLReferedInstituion,
                RBIFANo, RBIFAYes, RBInjectionNo, RBInjectionYes, RGInjection, RGTablets, RL1,
                TBMeasured, TRANCCheck, TREDD, TRHBTestDone, TRHBValue, TRLMP, TRLocation,
                TvANCCheck, TvANCTitle, TvBP, TvDeliveryLocation, TvEDDDate, TvHB, TvHBTest,
                TvHusbandName, TvLMPDate, TvName, TvRCHID, TvReg, TvSubmit, TvUserName, Tvmobile,
                etDiastole, etDosesAdviced, etSystole, imgBP, imgBack, rvmeasureHB,
                tvBPAdd, tvBPEdit, tvDate, tvDistrict, tvFacilityType, tvFacilityname, tvFinalSubmit,
                tvHBValueTitle, tvSelectDistrict, tvSelectFacilityType, tvSelectFacilityname,
                tvStatus, tvSubmit, tvTitle, tvTitle1, tvseeAll);
    }

    /**
     * Returns the exception instead of throwing it, so each call site reads throw
     * missingId(rootView, id). This makes the compiler treat the null branch as ending there, and
     * code after the check only runs with a found view.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        // The id always comes from `R.id`, so it names an existing resource. `getResourceName`
        // gives the full form, for example `com.galsavio.moaphealth:id/CBIFA`, which ends up
        // after the fixed prefix in the message.
        String name = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix, whose trailing space separates it from the name,
        // followed directly by the full resource name. A missing CBIFA therefore reads as the
        // prefix followed by the package-qualified id name.
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
