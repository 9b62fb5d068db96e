/*
 * Wraps one inflated form layout whose root is a LinearLayout, giving typed, final references to
 * its ID-bearing child views so callers need no findViewById calls of their own. Either inflate
 * overload inflates the layout resource and hands the root to bind. bind looks up each child by
 * resource ID in a fixed order and either builds the object through the private constructor or
 * throws a NullPointerException naming the first ID it could not find. After that the object only
 * holds references; it sets no text, listeners, adapters or checked state, and it keeps no state
 * beyond the views it was given.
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
 * Implements the ViewBinding contract, whose single requirement is getRoot. Instances come only
 * from bind, directly or through inflate, because the constructor is private. The fields,
 * constructor parameters, assignments, lookups in bind and the final argument list all follow one
 * order: a case-sensitive sort by field name, so uppercase names come before lowercase ones and
 * "Img13" sorts before "Img2". A new view has to be added at the same position in all five places.
 */
public final class ActivityFpjashypDiaFollowupFormBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, exposed only through getRoot. bind fills it by casting the
     * view it was given, so the layout's top element must be a LinearLayout or bind fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First view that bind looks up. A layout without this ID fails on the first check, before any
     * other view is tried. The binding never reads or sets the checked state.
     */
    @NonNull
    public final CheckBox CBMedication;

    /**
     * Comes from the androidx CardView library rather than the platform widgets. bind casts to
     * exactly this class, so the element in the layout must be that CardView or a subclass of it.
     */
    @NonNull
    public final CardView CVMain;

    @NonNull
    public final CardView CVMedication;

    /**
     * The image fields are declared in string-sort order (Img, Img1, Img13, Img2, Img3, Img4,
     * Img6, ImgFinal), not numeric order. That is why Img13 sits between Img1 and Img2 here, in
     * the constructor and in bind.
     */
    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img13;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img3;

    @NonNull
    public final ImageView Img4;

    @NonNull
    public final ImageView Img6;

    @NonNull
    public final ImageView ImgFinal;

    /**
     * This field and the ones that follow are plain LinearLayouts. The binding only holds the
     * containers; it sets no visibility or children, so showing or hiding any section is left to
     * the code that uses this object.
     */
    @NonNull
    public final LinearLayout LL1;

    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LLAddMedication;

    @NonNull
    public final LinearLayout LLAddNewBPReading;

    @NonNull
    public final LinearLayout LLExtraFields;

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

    /**
     * The two yes/no buttons in this pair and the next pair are typed as the AppCompat radio
     * button. The referral pair below uses the platform RadioButton. bind casts each lookup to its
     * declared type, so changing the widget class in the layout means changing the type here, in
     * the constructor and in bind.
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
     * Declared as the platform RadioButton. The AppCompat subclass would also pass the cast, but
     * this field would then expose only the platform API.
     */
    @NonNull
    public final RadioButton RBNotReffered;

    @NonNull
    public final RadioButton RBReferred;

    /**
     * The binding registers no checked-change listener on any of the three groups. Selection is
     * read from or set on these fields by the caller.
     */
    @NonNull
    public final RadioGroup RGHyporDia;

    @NonNull
    public final RadioGroup RGMedicine;

    @NonNull
    public final RadioGroup RGReferal;

    /**
     * Bound from the resource ID RL_1, not RL1. The field name drops the underscore, so a search
     * of the layout for RL1 finds nothing.
     */
    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TBTvAge;

    @NonNull
    public final TextView TBTvName;

    /**
     * Typed as TableRow, so the layout must declare a TableRow for this ID, and for TrUID below.
     * The binding exposes the row itself; the text views inside it are separate fields.
     */
    @NonNull
    public final TableRow TrLastFollowupdate;

    @NonNull
    public final TableRow TrUID;

    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvAge;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvId;

    @NonNull
    public final TextView TvLastFollowupdate;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvSno;

    @NonNull
    public final TextView TvSubmitTitle;

    @NonNull
    public final TextView TvSubmitTitle1;

    @NonNull
    public final TextView TvUId;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvmobile;

    /**
     * View1 to View4 are RelativeLayouts despite their names, and bind casts them as such. Any
     * View API works on them, plus the RelativeLayout-specific calls.
     */
    @NonNull
    public final RelativeLayout View1;

    @NonNull
    public final RelativeLayout View2;

    @NonNull
    public final RelativeLayout View3;

    @NonNull
    public final RelativeLayout View4;

    /**
     * The three EditText fields are handed over exactly as inflated. Reading or validating their
     * text is up to the caller.
     */
    @NonNull
    public final EditText etDrugDetails;

    @NonNull
    public final EditText etDrugDetails1;

    @NonNull
    public final EditText etOtherReason;

    @NonNull
    public final ImageView imgBP;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgMed;

    /**
     * The binding attaches no adapter or layout manager to the three RecyclerViews. It only
     * supplies the view references.
     */
    @NonNull
    public final RecyclerView rvmeasureBP;

    @NonNull
    public final RecyclerView rvmeasureDia;

    @NonNull
    public final RecyclerView rvmedication;

    /**
     * Despite the tv prefix this is a LinearLayout, and bind casts it to one. TextView calls such
     * as setText will not compile against this field.
     */
    @NonNull
    public final LinearLayout tvBPAdd;

    @NonNull
    public final TextView tvBPEdit;

    @NonNull
    public final TextView tvDiabetiesAdd;

    @NonNull
    public final TextView tvDistrict;

    @NonNull
    public final TextView tvDose;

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
    public final TextView tvHyporDia;

    @NonNull
    public final TextView tvMedicationEdit;

    @NonNull
    public final TextView tvNextDate;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    @NonNull
    public final TextView tvTitle4;

    @NonNull
    public final TextView tvTitle6;

    /**
     * Last field in the sort order and the last view that bind checks. A layout missing only this
     * ID still runs every earlier lookup before it fails.
     */
    @NonNull
    public final TextView tvseeAll;

    private ActivityFpjashypDiaFollowupFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBMedication,
                                                   @NonNull CardView CVMain, @NonNull CardView CVMedication, @NonNull ImageView Img,
                                                   @NonNull ImageView Img1, @NonNull ImageView Img13, @NonNull ImageView Img2,
                                                   @NonNull ImageView Img3, @NonNull ImageView Img4, @NonNull ImageView Img6,
                                                   @NonNull ImageView ImgFinal, @NonNull LinearLayout LL1, @NonNull LinearLayout LL2,
                                                   @NonNull LinearLayout LLAddMedication, @NonNull LinearLayout LLAddNewBPReading,
                                                   @NonNull LinearLayout LLExtraFields, @NonNull LinearLayout LLHyporDia,
                                                   @NonNull LinearLayout LLImg, @NonNull LinearLayout LLMeasureBPForHypertension,
                                                   @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
                                                   @NonNull LinearLayout LLNextFollowUp, @NonNull LinearLayout LLOtherReason,
                                                   @NonNull LinearLayout LLReason, @NonNull LinearLayout LLReferedDetails,
                                                   @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLUptitrate,
                                                   @NonNull AppCompatRadioButton RBHyporDiaNo,
                                                   @NonNull AppCompatRadioButton RBHyporDiaYes,
                                                   @NonNull AppCompatRadioButton RBMedTakenNo,
                                                   @NonNull AppCompatRadioButton RBMedTakenYes, @NonNull RadioButton RBNotReffered,
                                                   @NonNull RadioButton RBReferred, @NonNull RadioGroup RGHyporDia,
                                                   @NonNull RadioGroup RGMedicine, @NonNull RadioGroup RGReferal,
                                                   @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
                                                   @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrUID,
                                                   @NonNull TextView TvAddress, @NonNull TextView TvAge, @NonNull TextView TvGenderAge,
                                                   @NonNull TextView TvId, @NonNull TextView TvLastFollowupdate,
                                                   @NonNull TextView TvName, @NonNull TextView TvSno,
                                                   @NonNull TextView TvSubmitTitle, @NonNull TextView TvSubmitTitle1,
                                                   @NonNull TextView TvUId, @NonNull TextView TvUserName, @NonNull TextView Tvmobile,
                                                   @NonNull RelativeLayout View1, @NonNull RelativeLayout View2,
                                                   @NonNull RelativeLayout View3, @NonNull RelativeLayout View4,
                                                   @NonNull EditText etDrugDetails, @NonNull EditText etDrugDetails1,
                                                   @NonNull EditText etOtherReason, @NonNull ImageView imgBP,
                                                   @NonNull ImageView imgBack, @NonNull ImageView imgMed,
                                                   @NonNull RecyclerView rvmeasureBP, @NonNull RecyclerView rvmeasureDia,
                                                   @NonNull RecyclerView rvmedication, @NonNull LinearLayout tvBPAdd,
                                                   @NonNull TextView tvBPEdit, @NonNull TextView tvDiabetiesAdd,
                                                   @NonNull TextView tvDistrict, @NonNull TextView tvDose, @NonNull TextView tvDose1,
                                                   @NonNull TextView tvDrug, @NonNull TextView tvDrug1,
                                                   @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
                                                   @NonNull TextView tvFrequency, @NonNull TextView tvFrequency1,
                                                   @NonNull TextView tvHyporDia, @NonNull TextView tvMedicationEdit,
                                                   @NonNull TextView tvNextDate, @NonNull TextView tvReason,
                                                   @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
                                                   @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
                                                   @NonNull TextView tvTitle3, @NonNull TextView tvTitle4,
                                                   @NonNull TextView tvTitle6, @NonNull TextView tvseeAll) {
        // Each parameter is stored once in its final field. The object never swaps a view
        // afterwards, so the references stay tied to the hierarchy that bind was given.
        this.rootView = rootView;
        this.CBMedication = CBMedication;
        this.CVMain = CVMain;
        this.CVMedication = CVMedication;
        this.Img = Img;
        this.Img1 = Img1;
        this.Img13 = Img13;
        this.Img2 = Img2;
        this.Img3 = Img3;
        this.Img4 = Img4;
        this.Img6 = Img6;
        this.ImgFinal = ImgFinal;
        this.LL1 = LL1;
        this.LL2 = LL2;
        this.LLAddMedication = LLAddMedication;
        this.LLAddNewBPReading = LLAddNewBPReading;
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
        this.RBHyporDiaNo = RBHyporDiaNo;
        this.RBHyporDiaYes = RBHyporDiaYes;
        this.RBMedTakenNo = RBMedTakenNo;
        this.RBMedTakenYes = RBMedTakenYes;
        this.RBNotReffered = RBNotReffered;
        this.RBReferred = RBReferred;
        this.RGHyporDia = RGHyporDia;
        this.RGMedicine = RGMedicine;
        this.RGReferal = RGReferal;
        this.RL1 = RL1;
        this.TBTvAge = TBTvAge;
        this.TBTvName = TBTvName;
        this.TrLastFollowupdate = TrLastFollowupdate;
        this.TrUID = TrUID;
        this.TvAddress = TvAddress;
        this.TvAge = TvAge;
        this.TvGenderAge = TvGenderAge;
        this.TvId = TvId;
        this.TvLastFollowupdate = TvLastFollowupdate;
        this.TvName = TvName;
        this.TvSno = TvSno;
        this.TvSubmitTitle = TvSubmitTitle;
        this.TvSubmitTitle1 = TvSubmitTitle1;
        this.TvUId = TvUId;
        this.TvUserName = TvUserName;
        this.Tvmobile = Tvmobile;
        this.View1 = View1;
        this.View2 = View2;
        this.View3 = View3;
        this.View4 = View4;
        this.etDrugDetails = etDrugDetails;
        this.etDrugDetails1 = etDrugDetails1;
        this.etOtherReason = etOtherReason;
        this.imgBP = imgBP;
        this.imgBack = imgBack;
        this.imgMed = imgMed;
        this.rvmeasureBP = rvmeasureBP;
        this.rvmeasureDia = rvmeasureDia;
        this.rvmedication = rvmedication;
        this.tvBPAdd = tvBPAdd;
        this.tvBPEdit = tvBPEdit;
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
        this.tvHyporDia = tvHyporDia;
        this.tvMedicationEdit = tvMedicationEdit;
        this.tvNextDate = tvNextDate;
        this.tvReason = tvReason;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle6 = tvTitle6;
        this.tvseeAll = tvseeAll;
    }

    /**
     * Returns the LinearLayout that bind cast and stored. An activity typically passes this to
     * setContentView after inflating.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root therefore gets no layout params from a
     * parent until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityFpjashypDiaFollowupFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Supplying a parent lets the inflater build layout params for the root from that parent.
     * Attaching is then done by hand, not by the inflater. If attachToParent is true the parent
     * must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityFpjashypDiaFollowupFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the inflated root itself. With true it would
        // return the parent, and bind would then search the wrong view and cast the parent to
        // LinearLayout.
        View root = inflater.inflate(R.layout.activity_fpjashyp_dia_followup_form, parent, false);
        // Adding the view only after inflation keeps the result the same whichever way the caller
        // asks for attachment; only the placement in the parent differs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. A missing ID therefore throws even though the root may
        // already sit in the parent.
        return bind(root);
    }

    /**
     * Usable on its own for a root that was already inflated elsewhere. The given view must be the
     * root of this layout, a LinearLayout that contains every listed ID. Otherwise the method
     * throws: a NullPointerException for a missing ID, or a ClassCastException when a view or the
     * root has a different class.
     */
    @NonNull
    public static ActivityFpjashypDiaFollowupFormBinding bind(@NonNull View rootView) {
        // Looks up every view in order; the first one that is missing ends the lookup and its ID is reported.
        int id;
        // The labelled block acts as a single exit for failed lookups. Each break skips the return
        // statement and lands on the exception code after the block. The normal path leaves only
        // through the return.
        missingId: {
            // The ID is stored before each lookup so that, after a break, the variable still holds
            // the one that failed. For example, if tvTitle2 is missing, the lookups through
            // tvTitle1 succeed, id is set to R.id.tvTitle2, the lookup returns null and the
            // message names that ID.
            id = R.id.CBMedication;
            // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
            // The generic return type is inferred from the variable, so the cast to CheckBox
            // happens here, and a view of another class throws a ClassCastException rather than
            // returning null.
            CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant carries this ID. The method stops at the first such view
            // and does not collect all missing ones, so a layout missing several IDs reports only
            // the earliest in sort order.
            if (CBMedication == null) {
                break missingId;
            }

            id = R.id.CVMain;
            CardView CVMain = ViewBindings.findChildViewById(rootView, id);
            if (CVMain == null) {
                break missingId;
            }

            id = R.id.CVMedication;
            CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
            if (CVMedication == null) {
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

            id = R.id.Img13;
            ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
            if (Img13 == null) {
                break missingId;
            }

            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img3;
            ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
            if (Img3 == null) {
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

            id = R.id.ImgFinal;
            ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
            if (ImgFinal == null) {
                break missingId;
            }

            // From here the LinearLayout lookups run. Each is cast to LinearLayout, so replacing
            // one of these containers in the layout with another ViewGroup type breaks binding at
            // that point.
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

            id = R.id.LLAddMedication;
            LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, id);
            if (LLAddMedication == null) {
                break missingId;
            }

            id = R.id.LLAddNewBPReading;
            LinearLayout LLAddNewBPReading = ViewBindings.findChildViewById(rootView, id);
            if (LLAddNewBPReading == null) {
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

            // Inferred as AppCompatRadioButton, so a plain RadioButton in the layout under this ID
            // fails the cast, while an AppCompat subclass passes.
            id = R.id.RBHyporDiaNo;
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
            RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
            if (RBNotReffered == null) {
                break missingId;
            }

            id = R.id.RBReferred;
            RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
            if (RBReferred == null) {
                break missingId;
            }

            id = R.id.RGHyporDia;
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

            // The only lookup whose resource ID differs from the local and field name. R.id.RL_1
            // is the name that must exist in the layout.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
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

            // The TableRow cast applies only to the row itself; its children are looked up
            // separately under their own IDs.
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

            id = R.id.TvLastFollowupdate;
            TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
            if (TvLastFollowupdate == null) {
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

            id = R.id.TvSubmitTitle;
            TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvSubmitTitle == null) {
                break missingId;
            }

            id = R.id.TvSubmitTitle1;
            TextView TvSubmitTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (TvSubmitTitle1 == null) {
                break missingId;
            }

            id = R.id.TvUId;
            TextView TvUId = ViewBindings.findChildViewById(rootView, id);
            if (TvUId == null) {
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

            // Cast to RelativeLayout, which matches the field type; the View prefix in the name
            // plays no part in the lookup.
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

            id = R.id.etDrugDetails;
            EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
            if (etDrugDetails == null) {
                break missingId;
            }

            id = R.id.etDrugDetails1;
            EditText etDrugDetails1 = ViewBindings.findChildViewById(rootView, id);
            if (etDrugDetails1 == null) {
                break missingId;
            }

            id = R.id.etOtherReason;
            EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etOtherReason == null) {
                break missingId;
            }

            id = R.id.imgBP;
            ImageView imgBP = ViewBindings.findChildViewById(rootView, id);
            if (imgBP == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgMed;
            ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
            if (imgMed == null) {
                break missingId;
            }

            // Only the existence and class of the RecyclerView are checked here. Its content and
            // layout manager stay as the layout declared them.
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

            // Inferred as LinearLayout from the local variable, matching the field type, so a
            // TextView in the layout under this ID fails the cast.
            id = R.id.tvBPAdd;
            LinearLayout tvBPAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvBPAdd == null) {
                break missingId;
            }

            id = R.id.tvBPEdit;
            TextView tvBPEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvBPEdit == null) {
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

            id = R.id.tvHyporDia;
            TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
            if (tvHyporDia == null) {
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

            id = R.id.tvTitle3;
            TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle3 == null) {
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

            // If this final check passes, every lookup has returned a view and control falls
            // through to the return, never to the exception code.
            id = R.id.tvseeAll;
            TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
            if (tvseeAll == null) {
                break missingId;
            }

            // The cast to LinearLayout covers the root, which bind never checked. Arguments follow
            // the constructor's parameter order one for one.
            return new ActivityFpjashypDiaFollowupFormBinding((LinearLayout) rootView, CBMedication, CVMain,
                    CVMedication, Img, Img1, Img13, Img2, Img3, Img4, Img6, ImgFinal, LL1, LL2,
                    LLAddMedication, LLAddNewBPReading, LLExtraFields, LLHyporDia, LLImg,
                    LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp,
                    LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications, LLUptitrate,
                    RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo, RBMedTakenYes, RBNotReffered,
                    RBReferred, RGHyporDia, RGMedicine, RGReferal, RL1, TBTvAge, TBTvName,
                    TrLastFollowupdate, TrUID, TvAddress, TvAge, TvGenderAge, TvId, TvLastFollowupdate,
                    TvName, TvSno, TvSubmitTitle, TvSubmitTitle1, TvUId, TvUserName, Tvmobile, View1,
                    View2, View3, View4, etDrugDetails, etDrugDetails1, etOtherReason, imgBP, imgBack,
                    imgMed, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd, tvBPEdit, tvDiabetiesAdd,
                    tvDistrict, tvDose, tvDose1, tvDrug, tvDrug1, tvFacilityType, tvFacilityname,
                    tvFrequency, tvFrequency1, tvHyporDia, tvMedicationEdit, tvNextDate, tvReason,
                    tvSubmit, tvTitle, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle6, tvseeAll);
        }
        // Reached only through a break, with id holding the failed lookup. getResourceName gives
        // the full "package:id/entry" form, so a missing tvseeAll is reported with a name ending
        // in id/tvseeAll instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here makes a layout that lacks a required ID fail at binding time. No @NonNull
        // field is ever left holding null for later code to trip over.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
