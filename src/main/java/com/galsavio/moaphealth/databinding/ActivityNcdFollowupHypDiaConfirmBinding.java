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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Holds direct references to the views of the activity_ncd_followup_hyp_dia_confirm layout, so
 * callers can reach each view without searching the tree again. The constructor is private, so
 * instances come only from bind or the two inflate overloads, and both overloads end in bind.
 * Every public field is final, so a binding is tied to the one view tree it was built from. If the
 * layout is inflated again, a new binding is needed; the old one keeps pointing at the views of
 * the earlier inflation. Adding a view means keeping four places in step: a field, a constructor
 * parameter in the same position, an assignment, and a lookup in bind. The position of each
 * argument in bind's final call decides which field a view ends up in.
 */
public final class ActivityNcdFollowupHypDiaConfirmBinding implements ViewBinding {

    /**
     * The outermost view of the layout, exposed only through getRoot. bind fills it by casting the
     * view it is given to LinearLayout, so the root element of the layout must be a LinearLayout
     * or a subclass of it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A CheckBox type is required here. If the layout element with this ID inflates to a different
     * class, bind throws ClassCastException at the cast, not the missing-view exception.
     */
    @NonNull
    public final CheckBox CBMedication;

    /**
     * CVMain and CVMedication share the CardView type. In bind they become the locals cardView and
     * cardView2, in that order, and only their argument positions keep them apart.
     */
    @NonNull
    public final CardView CVMain;

    @NonNull
    public final CardView CVMedication;

    /**
     * The seven Img fields are all ImageView and reach the constructor as imageView to imageView7,
     * in the order declared here. Img13 comes between Img1 and Img2, so the number in a field's
     * name does not match the number of its local in bind. For example, Img2 is imageView4.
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

    /**
     * The eleven LL fields and tvBPAdd are all LinearLayout. Swapping two of them in the
     * constructor call would still compile, so their order has to be kept by hand.
     */
    @NonNull
    public final LinearLayout LLAddMedication;

    @NonNull
    public final LinearLayout LLHyporDia;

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
     * These four are typed as AppCompatRadioButton, while RBNotReffered and RBReferred below are
     * plain RadioButton. The cast in bind needs the inflated view for each of these four IDs to be
     * an AppCompatRadioButton or a subclass. The two plain fields accept any RadioButton,
     * including an AppCompatRadioButton.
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
     * Plain RadioButton type. Code that needs AppCompat-specific methods on this view has to cast
     * it, and that cast holds only if the inflated view really is an AppCompatRadioButton.
     */
    @NonNull
    public final RadioButton RBNotReffered;

    @NonNull
    public final RadioButton RBReferred;

    /**
     * The three RadioGroup fields are bound in the order RGHyporDia, RGMedicine, RGReferal, and
     * become radioGroup, radioGroup2 and radioGroup3 in bind.
     */
    @NonNull
    public final RadioGroup RGHyporDia;

    @NonNull
    public final RadioGroup RGMedicine;

    @NonNull
    public final RadioGroup RGReferal;

    /**
     * This field is filled from the resource ID R.id.RL_1, with an underscore the field name
     * drops. A search of the layout for "RL1" will not find the element; search for "RL_1".
     */
    @NonNull
    public final RelativeLayout RL1;

    /**
     * TBMeasured is a TableLayout, but TBTvAge and TBTvName below are TextViews even though they
     * share the prefix. Each field's type follows the element in the layout, not the name.
     */
    @NonNull
    public final TableLayout TBMeasured;

    @NonNull
    public final TextView TBTvAge;

    @NonNull
    public final TextView TBTvName;

    /**
     * Both TableRow fields require the element with their ID to be a TableRow or a subclass. A
     * view of another type fails the cast in bind.
     */
    @NonNull
    public final TableRow TrLastFollowupdate;

    @NonNull
    public final TableRow TrMgdl;

    /**
     * The TextView fields make up 43 of the constructor's parameters. Two TextView arguments in
     * the wrong order compile cleanly and bind each field to the other's view. The mistake shows
     * only on screen.
     */
    @NonNull
    public final TextView TvAddress;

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
    public final TextView TvLastFollowupdate;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvSecName;

    @NonNull
    public final TextView TvSno;

    @NonNull
    public final TextView TvSubmitTitle;

    @NonNull
    public final TextView TvSubmitTitle1;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvmgdl;

    @NonNull
    public final TextView Tvmobile;

    /**
     * The six EditText fields require real EditText elements. EditText extends TextView, so a
     * TextView left in the layout under one of these IDs fails the cast, not the null check.
     */
    @NonNull
    public final EditText etDiastole;

    @NonNull
    public final EditText etDrugDetails;

    @NonNull
    public final EditText etDrugDetails1;

    @NonNull
    public final EditText etOtherReason;

    @NonNull
    public final EditText etSystole;

    @NonNull
    public final EditText etmgdl;

    /**
     * imgBP, imgBack and imgMed continue the ImageView numbering in bind as imageView8, imageView9
     * and imageView10. They come after the EditText lookups because lookups follow field order.
     */
    @NonNull
    public final ImageView imgBP;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgMed;

    /**
     * Only the references are held here. Nothing in this class sets an adapter or a layout manager
     * on these RecyclerViews, and a RecyclerView without a layout manager lays out no items.
     */
    @NonNull
    public final RecyclerView rvmeasureBP;

    @NonNull
    public final RecyclerView rvmeasureDia;

    @NonNull
    public final RecyclerView rvmedication;

    /**
     * This field is a LinearLayout, not a TextView, despite the tv prefix. It has no setText. Any
     * text inside it belongs to child views, which this class does not bind.
     */
    @NonNull
    public final LinearLayout tvBPAdd;

    @NonNull
    public final TextView tvBPEdit;

    @NonNull
    public final TextView tvBloodGlucoseStatus;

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
    public final TextView tvRBSorFBS;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvStatus;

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
     * The last field. Its local in bind, textView43, is also the final argument of the constructor
     * call.
     */
    @NonNull
    public final TextView tvseeAll;

    /**
     * The constructor is private, so the not-null promise on every field rests entirely on the
     * checks in bind. There are 91 parameters: the root plus 90 views, in field order. Many share
     * a type, so only their position ties an argument to a field. The argument list in bind must
     * follow this order exactly.
     */
    private ActivityNcdFollowupHypDiaConfirmBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBMedication,
            @NonNull CardView CVMain, @NonNull CardView CVMedication, @NonNull ImageView Img, @NonNull ImageView Img1,
            @NonNull ImageView Img13, @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
            @NonNull ImageView Img6, @NonNull LinearLayout LLAddMedication, @NonNull LinearLayout LLHyporDia,
            @NonNull LinearLayout LLMeasureBPForHypertension, @NonNull LinearLayout LLMeasureBloodGlucose,
            @NonNull LinearLayout LLMedicine, @NonNull LinearLayout LLNextFollowUp, @NonNull LinearLayout LLOtherReason,
            @NonNull LinearLayout LLReason, @NonNull LinearLayout LLReferedDetails,
            @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLUptitrate,
            @NonNull AppCompatRadioButton RBHyporDiaNo, @NonNull AppCompatRadioButton RBHyporDiaYes,
            @NonNull AppCompatRadioButton RBMedTakenNo, @NonNull AppCompatRadioButton RBMedTakenYes,
            @NonNull RadioButton RBNotReffered, @NonNull RadioButton RBReferred, @NonNull RadioGroup RGHyporDia,
            @NonNull RadioGroup RGMedicine, @NonNull RadioGroup RGReferal, @NonNull RelativeLayout RL1,
            @NonNull TableLayout TBMeasured, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
            @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrMgdl, @NonNull TextView TvAddress,
            @NonNull TextView TvAge, @NonNull TextView TvBP, @NonNull TextView TvBPTitle, @NonNull TextView TvGenderAge,
            @NonNull TextView TvId, @NonNull TextView TvLastFollowupdate, @NonNull TextView TvName,
            @NonNull TextView TvSecName, @NonNull TextView TvSno, @NonNull TextView TvSubmitTitle,
            @NonNull TextView TvSubmitTitle1, @NonNull TextView TvUserName, @NonNull TextView Tvmgdl,
            @NonNull TextView Tvmobile, @NonNull EditText etDiastole, @NonNull EditText etDrugDetails,
            @NonNull EditText etDrugDetails1, @NonNull EditText etOtherReason, @NonNull EditText etSystole,
            @NonNull EditText etmgdl, @NonNull ImageView imgBP, @NonNull ImageView imgBack, @NonNull ImageView imgMed,
            @NonNull RecyclerView rvmeasureBP, @NonNull RecyclerView rvmeasureDia, @NonNull RecyclerView rvmedication,
            @NonNull LinearLayout tvBPAdd, @NonNull TextView tvBPEdit, @NonNull TextView tvBloodGlucoseStatus,
            @NonNull TextView tvDiabetiesAdd, @NonNull TextView tvDistrict, @NonNull TextView tvDose,
            @NonNull TextView tvDose1, @NonNull TextView tvDrug, @NonNull TextView tvDrug1,
            @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname, @NonNull TextView tvFrequency,
            @NonNull TextView tvFrequency1, @NonNull TextView tvHyporDia, @NonNull TextView tvMedicationEdit,
            @NonNull TextView tvNextDate, @NonNull TextView tvRBSorFBS, @NonNull TextView tvReason,
            @NonNull TextView tvStatus, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
            @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
            @NonNull TextView tvTitle4, @NonNull TextView tvTitle6, @NonNull TextView tvseeAll) {
        // The values are stored without any checks. The androidx @NonNull annotations are not
        // enforced at run time, so a null passed here would be stored as is. Only bind's checks
        // keep that from happening.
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
        this.LLAddMedication = LLAddMedication;
        this.LLHyporDia = LLHyporDia;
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
        this.TBMeasured = TBMeasured;
        this.TBTvAge = TBTvAge;
        this.TBTvName = TBTvName;
        this.TrLastFollowupdate = TrLastFollowupdate;
        this.TrMgdl = TrMgdl;
        this.TvAddress = TvAddress;
        this.TvAge = TvAge;
        this.TvBP = TvBP;
        this.TvBPTitle = TvBPTitle;
        this.TvGenderAge = TvGenderAge;
        this.TvId = TvId;
        this.TvLastFollowupdate = TvLastFollowupdate;
        this.TvName = TvName;
        this.TvSecName = TvSecName;
        this.TvSno = TvSno;
        this.TvSubmitTitle = TvSubmitTitle;
        this.TvSubmitTitle1 = TvSubmitTitle1;
        this.TvUserName = TvUserName;
        this.Tvmgdl = Tvmgdl;
        this.Tvmobile = Tvmobile;
        this.etDiastole = etDiastole;
        this.etDrugDetails = etDrugDetails;
        this.etDrugDetails1 = etDrugDetails1;
        this.etOtherReason = etOtherReason;
        this.etSystole = etSystole;
        this.etmgdl = etmgdl;
        this.imgBP = imgBP;
        this.imgBack = imgBack;
        this.imgMed = imgMed;
        this.rvmeasureBP = rvmeasureBP;
        this.rvmeasureDia = rvmeasureDia;
        this.rvmedication = rvmedication;
        this.tvBPAdd = tvBPAdd;
        this.tvBPEdit = tvBPEdit;
        this.tvBloodGlucoseStatus = tvBloodGlucoseStatus;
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
        this.tvRBSorFBS = tvRBSorFBS;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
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
     * Builds a binding over a view tree that is already inflated. The view passed in must be the
     * root of this layout. The lookups search below it, never the view itself, and they run in
     * field order. The first view that is not found ends the search. For example, if both Img2 and
     * tvSubmit are absent, only Img2 is reported. When an ID appears more than once under the
     * root, the first match in child order is the one kept. A view found with the right ID but the
     * wrong class throws ClassCastException at its cast. bind does not change the tree, so calling
     * it twice on the same root gives two bindings that refer to the same views.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaConfirmBinding bind(@NonNull View view) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int i = R.id.CBMedication;
        // If the view passed in is not a ViewGroup, findChildViewById finds nothing here. The
        // exception then names CBMedication, even though the real problem is the root.
        CheckBox cBMedication = ViewBindings.findChildViewById(view, R.id.CBMedication);
        if (cBMedication != null) {
            i = R.id.CVMain;
            CardView cardView = ViewBindings.findChildViewById(view, R.id.CVMain);
            if (cardView != null) {
                i = R.id.CVMedication;
                // The second CardView lookup. Its local is cardView2, which is CVMedication in the
                // constructor call.
                CardView cardView2 = ViewBindings.findChildViewById(view, R.id.CVMedication);
                if (cardView2 != null) {
                    i = R.id.Img;
                    ImageView imageView = ViewBindings.findChildViewById(view, R.id.Img);
                    if (imageView != null) {
                        i = R.id.Img1;
                        ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.Img1);
                        if (imageView2 != null) {
                            i = R.id.Img13;
                            ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.Img13);
                            if (imageView3 != null) {
                                i = R.id.Img2;
                                ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.Img2);
                                if (imageView4 != null) {
                                    i = R.id.Img3;
                                    ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.Img3);
                                    if (imageView5 != null) {
                                        i = R.id.Img4;
                                        ImageView imageView6 = ViewBindings.findChildViewById(view, R.id.Img4);
                                        if (imageView6 != null) {
                                            i = R.id.Img6;
                                            ImageView imageView7 = ViewBindings.findChildViewById(view, R.id.Img6);
                                            if (imageView7 != null) {
                                                i = R.id.LLAddMedication;
                                                LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.LLAddMedication);
                                                if (linearLayout != null) {
                                                    i = R.id.LLHyporDia;
                                                    LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.LLHyporDia);
                                                    if (linearLayout2 != null) {
                                                        i = R.id.LLMeasureBPForHypertension;
                                                        LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.LLMeasureBPForHypertension);
                                                        if (linearLayout3 != null) {
                                                            i = R.id.LLMeasureBloodGlucose;
                                                            LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, R.id.LLMeasureBloodGlucose);
                                                            if (linearLayout4 != null) {
                                                                i = R.id.LLMedicine;
                                                                LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, R.id.LLMedicine);
                                                                if (linearLayout5 != null) {
                                                                    i = R.id.LLNextFollowUp;
                                                                    LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, R.id.LLNextFollowUp);
                                                                    if (linearLayout6 != null) {
                                                                        i = R.id.LLOtherReason;
                                                                        LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, R.id.LLOtherReason);
                                                                        if (linearLayout7 != null) {
                                                                            i = R.id.LLReason;
                                                                            LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, R.id.LLReason);
                                                                            if (linearLayout8 != null) {
                                                                                i = R.id.LLReferedDetails;
                                                                                LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, R.id.LLReferedDetails);
                                                                                if (linearLayout9 != null) {
                                                                                    i = R.id.LLSelectedMedications;
                                                                                    LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, R.id.LLSelectedMedications);
                                                                                    if (linearLayout10 != null) {
                                                                                        i = R.id.LLUptitrate;
                                                                                        LinearLayout linearLayout11 = ViewBindings.findChildViewById(view, R.id.LLUptitrate);
                                                                                        if (linearLayout11 != null) {
                                                                                            i = R.id.RBHyporDiaNo;
                                                                                            // The result must be castable to
                                                                                            // AppCompatRadioButton. A plain RadioButton with
                                                                                            // this ID, once found, fails here with
                                                                                            // ClassCastException, not with the missing-view
                                                                                            // exception.
                                                                                            AppCompatRadioButton appCompatRadioButton = ViewBindings.findChildViewById(view, R.id.RBHyporDiaNo);
                                                                                            if (appCompatRadioButton != null) {
                                                                                                i = R.id.RBHyporDiaYes;
                                                                                                AppCompatRadioButton appCompatRadioButton2 = ViewBindings.findChildViewById(view, R.id.RBHyporDiaYes);
                                                                                                if (appCompatRadioButton2 != null) {
                                                                                                    i = R.id.RBMedTakenNo;
                                                                                                    AppCompatRadioButton appCompatRadioButton3 = ViewBindings.findChildViewById(view, R.id.RBMedTakenNo);
                                                                                                    if (appCompatRadioButton3 != null) {
                                                                                                        i = R.id.RBMedTakenYes;
                                                                                                        AppCompatRadioButton appCompatRadioButton4 = ViewBindings.findChildViewById(view, R.id.RBMedTakenYes);
                                                                                                        if (appCompatRadioButton4 != null) {
                                                                                                            i = R.id.RBNotReffered;
                                                                                                            // The cast here is to plain RadioButton, so any
                                                                                                            // RadioButton subclass with this ID is accepted.
                                                                                                            RadioButton radioButton = ViewBindings.findChildViewById(view, R.id.RBNotReffered);
                                                                                                            if (radioButton != null) {
                                                                                                                i = R.id.RBReferred;
                                                                                                                RadioButton radioButton2 = ViewBindings.findChildViewById(view, R.id.RBReferred);
                                                                                                                if (radioButton2 != null) {
                                                                                                                    i = R.id.RGHyporDia;
                                                                                                                    RadioGroup radioGroup = ViewBindings.findChildViewById(view, R.id.RGHyporDia);
                                                                                                                    if (radioGroup != null) {
                                                                                                                        i = R.id.RGMedicine;
                                                                                                                        RadioGroup radioGroup2 = ViewBindings.findChildViewById(view, R.id.RGMedicine);
                                                                                                                        if (radioGroup2 != null) {
                                                                                                                            i = R.id.RGReferal;
                                                                                                                            RadioGroup radioGroup3 = ViewBindings.findChildViewById(view, R.id.RGReferal);
                                                                                                                            if (radioGroup3 != null) {
                                                                                                                                // The ID constant carries an underscore that the
                                                                                                                                // field RL1 does not. Renaming the layout element
                                                                                                                                // means changing this constant, not the field name.
                                                                                                                                i = R.id.RL_1;
                                                                                                                                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.RL_1);
                                                                                                                                if (relativeLayout != null) {
                                                                                                                                    i = R.id.TBMeasured;
                                                                                                                                    // The ID must resolve to a TableLayout. A plain
                                                                                                                                    // LinearLayout with this ID would fail the cast even
                                                                                                                                    // though TableLayout extends LinearLayout, because
                                                                                                                                    // the cast is to the subclass.
                                                                                                                                    TableLayout tableLayout = ViewBindings.findChildViewById(view, R.id.TBMeasured);
                                                                                                                                    if (tableLayout != null) {
                                                                                                                                        i = R.id.TBTvAge;
                                                                                                                                        TextView textView = ViewBindings.findChildViewById(view, R.id.TBTvAge);
                                                                                                                                        if (textView != null) {
                                                                                                                                            i = R.id.TBTvName;
                                                                                                                                            TextView textView2 = ViewBindings.findChildViewById(view, R.id.TBTvName);
                                                                                                                                            if (textView2 != null) {
                                                                                                                                                i = R.id.TrLastFollowupdate;
                                                                                                                                                // TableRow lookups come before the TextViews that
                                                                                                                                                // follow. If a TableRow is absent, the lookups of
                                                                                                                                                // TvAddress and later fields never run, and those
                                                                                                                                                // fields are not reported.
                                                                                                                                                TableRow tableRow = ViewBindings.findChildViewById(view, R.id.TrLastFollowupdate);
                                                                                                                                                if (tableRow != null) {
                                                                                                                                                    i = R.id.TrMgdl;
                                                                                                                                                    TableRow tableRow2 = ViewBindings.findChildViewById(view, R.id.TrMgdl);
                                                                                                                                                    if (tableRow2 != null) {
                                                                                                                                                        i = R.id.TvAddress;
                                                                                                                                                        TextView textView3 = ViewBindings.findChildViewById(view, R.id.TvAddress);
                                                                                                                                                        if (textView3 != null) {
                                                                                                                                                            i = R.id.TvAge;
                                                                                                                                                            TextView textView4 = ViewBindings.findChildViewById(view, R.id.TvAge);
                                                                                                                                                            if (textView4 != null) {
                                                                                                                                                                i = R.id.TvBP;
                                                                                                                                                                TextView textView5 = ViewBindings.findChildViewById(view, R.id.TvBP);
                                                                                                                                                                if (textView5 != null) {
                                                                                                                                                                    i = R.id.TvBPTitle;
                                                                                                                                                                    TextView textView6 = ViewBindings.findChildViewById(view, R.id.TvBPTitle);
                                                                                                                                                                    if (textView6 != null) {
                                                                                                                                                                        i = R.id.TvGenderAge;
                                                                                                                                                                        TextView textView7 = ViewBindings.findChildViewById(view, R.id.TvGenderAge);
                                                                                                                                                                        if (textView7 != null) {
                                                                                                                                                                            i = R.id.TvId;
                                                                                                                                                                            TextView textView8 = ViewBindings.findChildViewById(view, R.id.TvId);
                                                                                                                                                                            if (textView8 != null) {
                                                                                                                                                                                i = R.id.TvLastFollowupdate;
                                                                                                                                                                                TextView textView9 = ViewBindings.findChildViewById(view, R.id.TvLastFollowupdate);
                                                                                                                                                                                if (textView9 != null) {
                                                                                                                                                                                    i = R.id.TvName;
                                                                                                                                                                                    TextView textView10 = ViewBindings.findChildViewById(view, R.id.TvName);
                                                                                                                                                                                    if (textView10 != null) {
                                                                                                                                                                                        i = R.id.TvSecName;
                                                                                                                                                                                        TextView textView11 = ViewBindings.findChildViewById(view, R.id.TvSecName);
                                                                                                                                                                                        if (textView11 != null) {
                                                                                                                                                                                            i = R.id.TvSno;
                                                                                                                                                                                            TextView textView12 = ViewBindings.findChildViewById(view, R.id.TvSno);
                                                                                                                                                                                            if (textView12 != null) {
                                                                                                                                                                                                i = R.id.TvSubmitTitle;
                                                                                                                                                                                                TextView textView13 = ViewBindings.findChildViewById(view, R.id.TvSubmitTitle);
                                                                                                                                                                                                if (textView13 != null) {
                                                                                                                                                                                                    i = R.id.TvSubmitTitle1;
                                                                                                                                                                                                    TextView textView14 = ViewBindings.findChildViewById(view, R.id.TvSubmitTitle1);
                                                                                                                                                                                                    if (textView14 != null) {
                                                                                                                                                                                                        i = R.id.TvUserName;
                                                                                                                                                                                                        TextView textView15 = ViewBindings.findChildViewById(view, R.id.TvUserName);
                                                                                                                                                                                                        if (textView15 != null) {
                                                                                                                                                                                                            i = R.id.Tvmgdl;
                                                                                                                                                                                                            TextView textView16 = ViewBindings.findChildViewById(view, R.id.Tvmgdl);
                                                                                                                                                                                                            if (textView16 != null) {
                                                                                                                                                                                                                i = R.id.Tvmobile;
                                                                                                                                                                                                                TextView textView17 = ViewBindings.findChildViewById(view, R.id.Tvmobile);
                                                                                                                                                                                                                if (textView17 != null) {
                                                                                                                                                                                                                    i = R.id.etDiastole;
                                                                                                                                                                                                                    // The first of six EditText lookups, in the order
                                                                                                                                                                                                                    // etDiastole, etDrugDetails, etDrugDetails1,
                                                                                                                                                                                                                    // etOtherReason, etSystole, etmgdl. They become
                                                                                                                                                                                                                    // editText to editText6.
                                                                                                                                                                                                                    EditText editText = ViewBindings.findChildViewById(view, R.id.etDiastole);
                                                                                                                                                                                                                    if (editText != null) {
                                                                                                                                                                                                                        i = R.id.etDrugDetails;
                                                                                                                                                                                                                        EditText editText2 = ViewBindings.findChildViewById(view, R.id.etDrugDetails);
                                                                                                                                                                                                                        if (editText2 != null) {
                                                                                                                                                                                                                            i = R.id.etDrugDetails1;
                                                                                                                                                                                                                            EditText editText3 = ViewBindings.findChildViewById(view, R.id.etDrugDetails1);
                                                                                                                                                                                                                            if (editText3 != null) {
                                                                                                                                                                                                                                i = R.id.etOtherReason;
                                                                                                                                                                                                                                EditText editText4 = ViewBindings.findChildViewById(view, R.id.etOtherReason);
                                                                                                                                                                                                                                if (editText4 != null) {
                                                                                                                                                                                                                                    i = R.id.etSystole;
                                                                                                                                                                                                                                    EditText editText5 = ViewBindings.findChildViewById(view, R.id.etSystole);
                                                                                                                                                                                                                                    if (editText5 != null) {
                                                                                                                                                                                                                                        i = R.id.etmgdl;
                                                                                                                                                                                                                                        EditText editText6 = ViewBindings.findChildViewById(view, R.id.etmgdl);
                                                                                                                                                                                                                                        if (editText6 != null) {
                                                                                                                                                                                                                                            i = R.id.imgBP;
                                                                                                                                                                                                                                            ImageView imageView8 = ViewBindings.findChildViewById(view, R.id.imgBP);
                                                                                                                                                                                                                                            if (imageView8 != null) {
                                                                                                                                                                                                                                                i = R.id.imgBack;
                                                                                                                                                                                                                                                ImageView imageView9 = ViewBindings.findChildViewById(view, R.id.imgBack);
                                                                                                                                                                                                                                                if (imageView9 != null) {
                                                                                                                                                                                                                                                    i = R.id.imgMed;
                                                                                                                                                                                                                                                    ImageView imageView10 = ViewBindings.findChildViewById(view, R.id.imgMed);
                                                                                                                                                                                                                                                    if (imageView10 != null) {
                                                                                                                                                                                                                                                        i = R.id.rvmeasureBP;
                                                                                                                                                                                                                                                        // The three RecyclerView lookups become
                                                                                                                                                                                                                                                        // recyclerView, recyclerView2 and recyclerView3, in
                                                                                                                                                                                                                                                        // the order rvmeasureBP, rvmeasureDia, rvmedication.
                                                                                                                                                                                                                                                        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rvmeasureBP);
                                                                                                                                                                                                                                                        if (recyclerView != null) {
                                                                                                                                                                                                                                                            i = R.id.rvmeasureDia;
                                                                                                                                                                                                                                                            RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, R.id.rvmeasureDia);
                                                                                                                                                                                                                                                            if (recyclerView2 != null) {
                                                                                                                                                                                                                                                                i = R.id.rvmedication;
                                                                                                                                                                                                                                                                RecyclerView recyclerView3 = ViewBindings.findChildViewById(view, R.id.rvmedication);
                                                                                                                                                                                                                                                                if (recyclerView3 != null) {
                                                                                                                                                                                                                                                                    i = R.id.tvBPAdd;
                                                                                                                                                                                                                                                                    // This element is cast to LinearLayout. It becomes
                                                                                                                                                                                                                                                                    // linearLayout12, the only LinearLayout after the LL
                                                                                                                                                                                                                                                                    // group, and it sits between the RecyclerViews and
                                                                                                                                                                                                                                                                    // textView18 in the argument list.
                                                                                                                                                                                                                                                                    LinearLayout linearLayout12 = ViewBindings.findChildViewById(view, R.id.tvBPAdd);
                                                                                                                                                                                                                                                                    if (linearLayout12 != null) {
                                                                                                                                                                                                                                                                        i = R.id.tvBPEdit;
                                                                                                                                                                                                                                                                        TextView textView18 = ViewBindings.findChildViewById(view, R.id.tvBPEdit);
                                                                                                                                                                                                                                                                        if (textView18 != null) {
                                                                                                                                                                                                                                                                            i = R.id.tvBloodGlucoseStatus;
                                                                                                                                                                                                                                                                            TextView textView19 = ViewBindings.findChildViewById(view, R.id.tvBloodGlucoseStatus);
                                                                                                                                                                                                                                                                            if (textView19 != null) {
                                                                                                                                                                                                                                                                                i = R.id.tvDiabetiesAdd;
                                                                                                                                                                                                                                                                                TextView textView20 = ViewBindings.findChildViewById(view, R.id.tvDiabetiesAdd);
                                                                                                                                                                                                                                                                                if (textView20 != null) {
                                                                                                                                                                                                                                                                                    i = R.id.tvDistrict;
                                                                                                                                                                                                                                                                                    TextView textView21 = ViewBindings.findChildViewById(view, R.id.tvDistrict);
                                                                                                                                                                                                                                                                                    if (textView21 != null) {
                                                                                                                                                                                                                                                                                        i = R.id.tvDose;
                                                                                                                                                                                                                                                                                        TextView textView22 = ViewBindings.findChildViewById(view, R.id.tvDose);
                                                                                                                                                                                                                                                                                        if (textView22 != null) {
                                                                                                                                                                                                                                                                                            i = R.id.tvDose1;
                                                                                                                                                                                                                                                                                            TextView textView23 = ViewBindings.findChildViewById(view, R.id.tvDose1);
                                                                                                                                                                                                                                                                                            if (textView23 != null) {
                                                                                                                                                                                                                                                                                                i = R.id.tvDrug;
                                                                                                                                                                                                                                                                                                TextView textView24 = ViewBindings.findChildViewById(view, R.id.tvDrug);
                                                                                                                                                                                                                                                                                                if (textView24 != null) {
                                                                                                                                                                                                                                                                                                    i = R.id.tvDrug1;
                                                                                                                                                                                                                                                                                                    TextView textView25 = ViewBindings.findChildViewById(view, R.id.tvDrug1);
                                                                                                                                                                                                                                                                                                    if (textView25 != null) {
                                                                                                                                                                                                                                                                                                        i = R.id.tvFacilityType;
                                                                                                                                                                                                                                                                                                        TextView textView26 = ViewBindings.findChildViewById(view, R.id.tvFacilityType);
                                                                                                                                                                                                                                                                                                        if (textView26 != null) {
                                                                                                                                                                                                                                                                                                            i = R.id.tvFacilityname;
                                                                                                                                                                                                                                                                                                            TextView textView27 = ViewBindings.findChildViewById(view, R.id.tvFacilityname);
                                                                                                                                                                                                                                                                                                            if (textView27 != null) {
                                                                                                                                                                                                                                                                                                                i = R.id.tvFrequency;
                                                                                                                                                                                                                                                                                                                TextView textView28 = ViewBindings.findChildViewById(view, R.id.tvFrequency);
                                                                                                                                                                                                                                                                                                                if (textView28 != null) {
                                                                                                                                                                                                                                                                                                                    i = R.id.tvFrequency1;
                                                                                                                                                                                                                                                                                                                    TextView textView29 = ViewBindings.findChildViewById(view, R.id.tvFrequency1);
                                                                                                                                                                                                                                                                                                                    if (textView29 != null) {
                                                                                                                                                                                                                                                                                                                        i = R.id.tvHyporDia;
                                                                                                                                                                                                                                                                                                                        TextView textView30 = ViewBindings.findChildViewById(view, R.id.tvHyporDia);
                                                                                                                                                                                                                                                                                                                        if (textView30 != null) {
                                                                                                                                                                                                                                                                                                                            i = R.id.tvMedicationEdit;
                                                                                                                                                                                                                                                                                                                            TextView textView31 = ViewBindings.findChildViewById(view, R.id.tvMedicationEdit);
                                                                                                                                                                                                                                                                                                                            if (textView31 != null) {
                                                                                                                                                                                                                                                                                                                                i = R.id.tvNextDate;
                                                                                                                                                                                                                                                                                                                                TextView textView32 = ViewBindings.findChildViewById(view, R.id.tvNextDate);
                                                                                                                                                                                                                                                                                                                                if (textView32 != null) {
                                                                                                                                                                                                                                                                                                                                    i = R.id.tvRBSorFBS;
                                                                                                                                                                                                                                                                                                                                    TextView textView33 = ViewBindings.findChildViewById(view, R.id.tvRBSorFBS);
                                                                                                                                                                                                                                                                                                                                    if (textView33 != null) {
                                                                                                                                                                                                                                                                                                                                        i = R.id.tvReason;
                                                                                                                                                                                                                                                                                                                                        TextView textView34 = ViewBindings.findChildViewById(view, R.id.tvReason);
                                                                                                                                                                                                                                                                                                                                        if (textView34 != null) {
                                                                                                                                                                                                                                                                                                                                            i = R.id.tvStatus;
                                                                                                                                                                                                                                                                                                                                            TextView textView35 = ViewBindings.findChildViewById(view, R.id.tvStatus);
                                                                                                                                                                                                                                                                                                                                            if (textView35 != null) {
                                                                                                                                                                                                                                                                                                                                                i = R.id.tvSubmit;
                                                                                                                                                                                                                                                                                                                                                TextView textView36 = ViewBindings.findChildViewById(view, R.id.tvSubmit);
                                                                                                                                                                                                                                                                                                                                                if (textView36 != null) {
                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvTitle;
                                                                                                                                                                                                                                                                                                                                                    TextView textView37 = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                                                                                                                                                                                                                                                                                                                    if (textView37 != null) {
                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvTitle1;
                                                                                                                                                                                                                                                                                                                                                        TextView textView38 = ViewBindings.findChildViewById(view, R.id.tvTitle1);
                                                                                                                                                                                                                                                                                                                                                        if (textView38 != null) {
                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvTitle2;
                                                                                                                                                                                                                                                                                                                                                            TextView textView39 = ViewBindings.findChildViewById(view, R.id.tvTitle2);
                                                                                                                                                                                                                                                                                                                                                            if (textView39 != null) {
                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvTitle3;
                                                                                                                                                                                                                                                                                                                                                                TextView textView40 = ViewBindings.findChildViewById(view, R.id.tvTitle3);
                                                                                                                                                                                                                                                                                                                                                                if (textView40 != null) {
                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvTitle4;
                                                                                                                                                                                                                                                                                                                                                                    TextView textView41 = ViewBindings.findChildViewById(view, R.id.tvTitle4);
                                                                                                                                                                                                                                                                                                                                                                    if (textView41 != null) {
                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvTitle6;
                                                                                                                                                                                                                                                                                                                                                                        TextView textView42 = ViewBindings.findChildViewById(view, R.id.tvTitle6);
                                                                                                                                                                                                                                                                                                                                                                        if (textView42 != null) {
                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvseeAll;
                                                                                                                                                                                                                                                                                                                                                                            TextView textView43 = ViewBindings.findChildViewById(view, R.id.tvseeAll);
                                                                                                                                                                                                                                                                                                                                                                            if (textView43 != null) {
                                                                                                                                                                                                                                                                                                                                                                                // Reached only when all 90 lookups found a view. The
                                                                                                                                                                                                                                                                                                                                                                                // root is cast to LinearLayout only here, after
                                                                                                                                                                                                                                                                                                                                                                                // every child was found. A root of another type
                                                                                                                                                                                                                                                                                                                                                                                // therefore surfaces only once all children exist,
                                                                                                                                                                                                                                                                                                                                                                                // and it fails with ClassCastException. The locals
                                                                                                                                                                                                                                                                                                                                                                                // are numbered per type in lookup order. For
                                                                                                                                                                                                                                                                                                                                                                                // example, textView is TBTvAge, textView17 is
                                                                                                                                                                                                                                                                                                                                                                                // Tvmobile, textView18 is tvBPEdit, and textView43
                                                                                                                                                                                                                                                                                                                                                                                // is tvseeAll.
                                                                                                                                                                                                                                                                                                                                                                                return new ActivityNcdFollowupHypDiaConfirmBinding((LinearLayout) view, cBMedication, cardView, cardView2, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, appCompatRadioButton, appCompatRadioButton2, appCompatRadioButton3, appCompatRadioButton4, radioButton, radioButton2, radioGroup, radioGroup2, radioGroup3, relativeLayout, tableLayout, textView, textView2, tableRow, tableRow2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, editText, editText2, editText3, editText4, editText5, editText6, imageView8, imageView9, imageView10, recyclerView, recyclerView2, recyclerView3, linearLayout12, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43);
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after any failed lookup. At that point i holds the ID of the first view not
        // found, because each ID is assigned before its lookup and nothing after a miss changes
        // it. getResourceName turns the number into a package:type/entry name, so a missing
        // tvSubmit gives a message ending in "id/tvSubmit". The exception is unchecked, so it
        // passes through both inflate overloads without a throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the exact view bind was given; the cast in bind changes only its static type.
     * Changes made through this reference affect that same view tree.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching. With no parent, the
     * inflater does not turn the root's layout_ attributes into LayoutParams. Whatever container
     * later receives the root decides its layout parameters.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and binds it. viewGroup may be null only when z is false. When z is
     * true, addView is called on viewGroup directly, so viewGroup must be non-null.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always passed as false. With true, LayoutInflater.inflate returns the
        // parent, not the layout's own root, and bind needs the layout's root. Passing viewGroup
        // still lets the root's layout_ attributes be turned into LayoutParams for that parent
        // type.
        View inflate = layoutInflater.inflate(R.layout.activity_ncd_followup_hyp_dia_confirm, viewGroup, false);
        // When z is true, the inflated root is added to viewGroup as its last child, using the
        // LayoutParams built during inflation. This happens before bind. If a required view is
        // absent, the exception is thrown with the root already added to viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs on the inflated root, not on viewGroup. The lookups cover only this layout's
        // own views, even when the root has already been added to a parent.
        return bind(inflate);
    }
}
