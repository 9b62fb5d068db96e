/*
 * Binds the views of the activity_ncd_followup_hyp_dia_confirm layout to typed fields, one per
 * view, so callers can reach them without their own findViewById calls. The inflate overloads
 * inflate that layout, optionally add it to a parent, and pass the inflated root to bind. bind
 * looks up 90 child views by ID in a fixed order and builds the object only when every one of them
 * is found. The first lookup that finds nothing stops the chain, and bind throws a
 * NullPointerException naming that ID. Every field is final and set once in the private
 * constructor, and getRoot returns the LinearLayout root.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding and supplies its single method, getRoot. The class is final and its
 * constructor is private, so an instance can only come from bind or the two inflate methods. Each
 * instance holds 91 views: the root plus 90 children. The children appear in the same order
 * everywhere: the fields, the constructor parameters and assignments, the lookup chain in bind,
 * and its final constructor call. That order is a case-sensitive character sort of the names,
 * uppercase before lowercase, so Img13 precedes Img2 and TvUserName precedes Tvmgdl. A new view
 * belongs at the same sorted position in each of those places.
 */
public final class ActivityNcdFollowupHypDiaConfirmBinding implements ViewBinding {

    /**
     * The root is the only field that comes from bind's own argument rather than from a lookup. It
     * stays private, so outside code reaches it only through getRoot. Like every field here, it is
     * a strong reference. As long as something holds this binding, the whole view tree stays
     * reachable, and through the views so does their Context.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First in lookup order. If the layout lacks this ID, bind fails before any other lookup runs,
     * and the message ends in id/CBMedication. The local in bind is typed CheckBox. A view of an
     * unrelated class under this ID therefore fails with ClassCastException at the assignment, not
     * with the missing-view exception.
     */
    @NonNull
    public final CheckBox CBMedication;

    /**
     * CVMain and CVMedication share the CardView type, so only their argument positions keep them
     * apart.
     */
    @NonNull
    public final CardView CVMain;

    /**
     * Bound third, right after CVMain. Both fields use the androidx CardView class, so the view
     * under this ID must be that class or a subclass of it. A plain FrameLayout, which CardView
     * extends, would fail the cast in bind.
     */
    @NonNull
    public final CardView CVMedication;

    /**
     * The seven Img fields are all ImageView and reach the constructor in the order declared
     * here. Img13 comes between Img1 and Img2.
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

    /**
     * Img4 is followed directly by Img6 in the field list, the lookup chain and the argument list.
     * Code that steps through the Img fields by suffix cannot assume the numbers are consecutive.
     */
    @NonNull
    public final ImageView Img4;

    /**
     * Last of the uppercase Img group and the seventh ImageView lookup in bind. The next lookup
     * switches to LinearLayout with LLAddMedication. Any ImageView subclass found under this ID
     * passes the cast.
     */
    @NonNull
    public final ImageView Img6;

    /**
     * Starts a run of eleven LinearLayout fields, LLAddMedication through LLUptitrate, bound in
     * this order. In the Android framework, TableLayout and TableRow both extend LinearLayout. A
     * view of either class under one of these IDs would pass the cast, while a RelativeLayout or
     * FrameLayout would throw ClassCastException in bind.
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
     * Typed AppCompatRadioButton, which is a subclass of RadioButton. The view under this ID must
     * be an AppCompatRadioButton or a subclass of it; a plain framework RadioButton fails the
     * cast. The four AppCompat fields run RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo,
     * RBMedTakenYes. No comes before Yes in each pair because the order follows the names.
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
     * This field and RBReferred use the wider RadioButton type. Under these two IDs, either a
     * framework RadioButton or an AppCompatRadioButton passes the cast in bind. Code that needs
     * AppCompat-specific methods on these two must cast the field itself.
     */
    @NonNull
    public final RadioButton RBNotReffered;

    @NonNull
    public final RadioButton RBReferred;

    /**
     * The three RadioGroup fields are bound in the order RGHyporDia, RGMedicine, RGReferal.
     */
    @NonNull
    public final RadioGroup RGHyporDia;

    /**
     * The RadioGroup fields hold the group containers, while the RB fields hold single buttons.
     * This class records no link between a group and its buttons, so which buttons belong to which
     * group is decided by the layout alone.
     */
    @NonNull
    public final RadioGroup RGMedicine;

    @NonNull
    public final RadioGroup RGReferal;

    /**
     * The field is named RL1, but bind looks it up under R.id.RL_1. A missing view here therefore
     * gives a message ending in id/RL_1, not RL1. It is the only RelativeLayout bound, and it sits
     * between RGReferal and TBMeasured in every ordered list, as the 31st of the 90 lookups.
     */
    @NonNull
    public final RelativeLayout RL1;

    /**
     * The only TableLayout bound. TableLayout extends LinearLayout, but this field keeps the
     * narrower type. The view under this ID must itself be a TableLayout or a subclass, and
     * callers get TableLayout methods without a cast.
     */
    @NonNull
    public final TableLayout TBMeasured;

    /**
     * TBTvAge and TBTvName are TextView fields. They sort after TBMeasured because M comes before
     * T. They sort ahead of TrLastFollowupdate because uppercase B comes before lowercase r.
     */
    @NonNull
    public final TextView TBTvAge;

    @NonNull
    public final TextView TBTvName;

    /**
     * TrLastFollowupdate and TrMgdl are the two TableRow fields. TableRow is a LinearLayout
     * subclass, but the cast in bind accepts only a TableRow or a subclass of it under these IDs.
     */
    @NonNull
    public final TableRow TrLastFollowupdate;

    @NonNull
    public final TableRow TrMgdl;

    /**
     * Starts fifteen TextView fields with the Tv prefix, running from TvAddress to Tvmobile.
     * EditText and Button both extend TextView, so a view of either class under one of these IDs
     * still passes the cast. Only a view outside the TextView hierarchy throws ClassCastException.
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

    /**
     * Tvmgdl and Tvmobile come after TvUserName because every lowercase letter sorts after every
     * uppercase one. A new field whose name continues with a lowercase letter after Tv therefore
     * goes at the end of this run, not among the capitalised names.
     */
    @NonNull
    public final TextView Tvmgdl;

    @NonNull
    public final TextView Tvmobile;

    /**
     * Starts six EditText fields. EditText is a TextView subclass, but the narrower type means the
     * cast in bind rejects a plain TextView under these IDs. It also gives callers getText as an
     * Editable without a further cast.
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

    /**
     * Sorts last among the EditText fields because its lowercase m follows the uppercase S of
     * etSystole. This makes it the final EditText lookup, just before the lowercase img group.
     */
    @NonNull
    public final EditText etmgdl;

    /**
     * imgBP, imgBack and imgMed come after the EditText lookups because lookups follow field
     * order.
     */
    @NonNull
    public final ImageView imgBP;

    /**
     * imgBP precedes imgBack because uppercase P sorts before lowercase a. This field is therefore
     * the second of the three lowercase ImageView lookups.
     */
    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgMed;

    /**
     * The three RecyclerView fields are handed over as found. This class sets no adapter or layout
     * manager on them, so all setup of these lists is left to the code that holds the binding.
     */
    @NonNull
    public final RecyclerView rvmeasureBP;

    @NonNull
    public final RecyclerView rvmeasureDia;

    @NonNull
    public final RecyclerView rvmedication;

    /**
     * Although its name starts with tv like the TextView fields around it, this field is a
     * LinearLayout. TextView calls such as setText are not available on it. Code written against
     * tvBPEdit cannot be copied here unchanged.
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

    /**
     * tvDose, tvDrug and tvFrequency each have a twin ending in 1, and each twin directly follows
     * its base name. The pairs therefore run tvDose, tvDose1, tvDrug, tvDrug1, and later
     * tvFrequency, tvFrequency1.
     */
    @NonNull
    public final TextView tvDose;

    @NonNull
    public final TextView tvDose1;

    @NonNull
    public final TextView tvDrug;

    @NonNull
    public final TextView tvDrug1;

    /**
     * tvFacilityType comes before tvFacilityname because uppercase T sorts before lowercase n.
     */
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

    /**
     * The numbered titles run tvTitle, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle6, and that
     * sequence holds in every ordered list here. Code that steps through them by suffix cannot
     * assume the numbers are consecutive.
     */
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
     * The last field, and so the final argument of the constructor call.
     */
    @NonNull
    public final TextView tvseeAll;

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
        // The root is stored first, as the value getRoot returns. Each later line copies a
        // parameter into the public field of the same name. Because names match one to one, the
        // order of these lines does not affect which view ends up in which field.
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
        // The last assignment. Java requires every final field to be definitely assigned before a
        // constructor returns. Dropping any line in this block is therefore a compile error, not a
        // field left null at runtime.
        this.tvseeAll = tvseeAll;
    }

    /**
     * Works on any view, however it was inflated, as long as the root is a LinearLayout and all 90
     * IDs exist beneath it with compatible types. It nests one null check per lookup, so the
     * constructor runs only when all lookups have succeeded. Nothing is cached: each call repeats
     * the 90 searches and returns a new instance. Binding the same root twice gives two separate
     * objects whose fields hold the same views.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaConfirmBinding bind(@NonNull View view) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int id = R.id.CBMedication;
        // findChildViewById is generic in its return type, so the declared type of this local
        // decides the cast. A view of another class under this ID throws ClassCastException at
        // this assignment, before any null check. The same holds for every later lookup and its
        // declared type.
        CheckBox CBMedication = ViewBindings.findChildViewById(view, R.id.CBMedication);
        // A null result means nothing under view has this ID. Control then skips every nested
        // block and reaches the throw after the chain, where id still holds R.id.CBMedication.
        if (CBMedication != null) {
            // Suppose CBMedication is present and CVMain is absent. id becomes R.id.CVMain here,
            // the lookup returns null, the check below fails, and the message ends in id/CVMain.
            // If both CVMain and tvseeAll were absent, only CVMain would be reported, because the
            // chain stops at the first miss.
            id = R.id.CVMain;
            CardView CVMain = ViewBindings.findChildViewById(view, R.id.CVMain);
            if (CVMain != null) {
                id = R.id.CVMedication;
                // The second CardView lookup.
                CardView CVMedication = ViewBindings.findChildViewById(view, R.id.CVMedication);
                if (CVMedication != null) {
                    // Each lookup searches from view again. None narrows the search to an earlier
                    // result such as CVMain. A child's position in the hierarchy therefore never
                    // affects whether it is found, only its ID does.
                    id = R.id.Img;
                    ImageView Img = ViewBindings.findChildViewById(view, R.id.Img);
                    if (Img != null) {
                        id = R.id.Img1;
                        ImageView Img1 = ViewBindings.findChildViewById(view, R.id.Img1);
                        if (Img1 != null) {
                            id = R.id.Img13;
                            ImageView Img13 = ViewBindings.findChildViewById(view, R.id.Img13);
                            // Checked before Img2. If both are missing, the message names Img13.
                            if (Img13 != null) {
                                id = R.id.Img2;
                                ImageView Img2 = ViewBindings.findChildViewById(view, R.id.Img2);
                                if (Img2 != null) {
                                    id = R.id.Img3;
                                    ImageView Img3 = ViewBindings.findChildViewById(view, R.id.Img3);
                                    if (Img3 != null) {
                                        id = R.id.Img4;
                                        ImageView Img4 = ViewBindings.findChildViewById(view, R.id.Img4);
                                        if (Img4 != null) {
                                            id = R.id.Img6;
                                            ImageView Img6 = ViewBindings.findChildViewById(view, R.id.Img6);
                                            if (Img6 != null) {
                                                id = R.id.LLAddMedication;
                                                LinearLayout LLAddMedication = ViewBindings.findChildViewById(view, R.id.LLAddMedication);
                                                if (LLAddMedication != null) {
                                                    id = R.id.LLHyporDia;
                                                    LinearLayout LLHyporDia = ViewBindings.findChildViewById(view, R.id.LLHyporDia);
                                                    if (LLHyporDia != null) {
                                                        id = R.id.LLMeasureBPForHypertension;
                                                        // Only the integer value of
                                                        // R.id.LLMeasureBPForHypertension is compared during
                                                        // the search. If the ID is renamed in the layout,
                                                        // this constant no longer exists and the build fails
                                                        // at this line, rather than bind failing at runtime.
                                                        LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(view, R.id.LLMeasureBPForHypertension);
                                                        if (LLMeasureBPForHypertension != null) {
                                                            id = R.id.LLMeasureBloodGlucose;
                                                            LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(view, R.id.LLMeasureBloodGlucose);
                                                            if (LLMeasureBloodGlucose != null) {
                                                                id = R.id.LLMedicine;
                                                                LinearLayout LLMedicine = ViewBindings.findChildViewById(view, R.id.LLMedicine);
                                                                if (LLMedicine != null) {
                                                                    id = R.id.LLNextFollowUp;
                                                                    LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(view, R.id.LLNextFollowUp);
                                                                    if (LLNextFollowUp != null) {
                                                                        id = R.id.LLOtherReason;
                                                                        LinearLayout LLOtherReason = ViewBindings.findChildViewById(view, R.id.LLOtherReason);
                                                                        if (LLOtherReason != null) {
                                                                            id = R.id.LLReason;
                                                                            LinearLayout LLReason = ViewBindings.findChildViewById(view, R.id.LLReason);
                                                                            if (LLReason != null) {
                                                                                id = R.id.LLReferedDetails;
                                                                                LinearLayout LLReferedDetails = ViewBindings.findChildViewById(view, R.id.LLReferedDetails);
                                                                                if (LLReferedDetails != null) {
                                                                                    id = R.id.LLSelectedMedications;
                                                                                    LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(view, R.id.LLSelectedMedications);
                                                                                    if (LLSelectedMedications != null) {
                                                                                        id = R.id.LLUptitrate;
                                                                                        LinearLayout LLUptitrate = ViewBindings.findChildViewById(view, R.id.LLUptitrate);
                                                                                        if (LLUptitrate != null) {
                                                                                            id = R.id.RBHyporDiaNo;
                                                                                            // If the layout holds a plain RadioButton under this
                                                                                            // ID, this assignment throws ClassCastException.
                                                                                            // That exception leaves bind directly, without
                                                                                            // reaching the missing-view throw, so its message
                                                                                            // does not go through getResourceName.
                                                                                            AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(view, R.id.RBHyporDiaNo);
                                                                                            if (RBHyporDiaNo != null) {
                                                                                                id = R.id.RBHyporDiaYes;
                                                                                                AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(view, R.id.RBHyporDiaYes);
                                                                                                if (RBHyporDiaYes != null) {
                                                                                                    id = R.id.RBMedTakenNo;
                                                                                                    AppCompatRadioButton RBMedTakenNo = ViewBindings.findChildViewById(view, R.id.RBMedTakenNo);
                                                                                                    if (RBMedTakenNo != null) {
                                                                                                        id = R.id.RBMedTakenYes;
                                                                                                        AppCompatRadioButton RBMedTakenYes = ViewBindings.findChildViewById(view, R.id.RBMedTakenYes);
                                                                                                        if (RBMedTakenYes != null) {
                                                                                                            id = R.id.RBNotReffered;
                                                                                                            RadioButton RBNotReffered = ViewBindings.findChildViewById(view, R.id.RBNotReffered);
                                                                                                            if (RBNotReffered != null) {
                                                                                                                id = R.id.RBReferred;
                                                                                                                RadioButton RBReferred = ViewBindings.findChildViewById(view, R.id.RBReferred);
                                                                                                                if (RBReferred != null) {
                                                                                                                    id = R.id.RGHyporDia;
                                                                                                                    // This lookup succeeds on the RadioGroup's own ID
                                                                                                                    // alone. It does not check that RBHyporDiaNo and
                                                                                                                    // RBHyporDiaYes, found earlier, sit inside this
                                                                                                                    // group.
                                                                                                                    RadioGroup RGHyporDia = ViewBindings.findChildViewById(view, R.id.RGHyporDia);
                                                                                                                    if (RGHyporDia != null) {
                                                                                                                        id = R.id.RGMedicine;
                                                                                                                        RadioGroup RGMedicine = ViewBindings.findChildViewById(view, R.id.RGMedicine);
                                                                                                                        if (RGMedicine != null) {
                                                                                                                            id = R.id.RGReferal;
                                                                                                                            RadioGroup RGReferal = ViewBindings.findChildViewById(view, R.id.RGReferal);
                                                                                                                            if (RGReferal != null) {
                                                                                                                                id = R.id.RL_1;
                                                                                                                                // The lookup and the id assignment above both use
                                                                                                                                // R.id.RL_1, so they stay in step. If only one of
                                                                                                                                // them were changed, a miss would report a different
                                                                                                                                // ID from the one searched.
                                                                                                                                RelativeLayout RL1 = ViewBindings.findChildViewById(view, R.id.RL_1);
                                                                                                                                if (RL1 != null) {
                                                                                                                                    id = R.id.TBMeasured;
                                                                                                                                    TableLayout TBMeasured = ViewBindings.findChildViewById(view, R.id.TBMeasured);
                                                                                                                                    if (TBMeasured != null) {
                                                                                                                                        id = R.id.TBTvAge;
                                                                                                                                        TextView TBTvAge = ViewBindings.findChildViewById(view, R.id.TBTvAge);
                                                                                                                                        if (TBTvAge != null) {
                                                                                                                                            id = R.id.TBTvName;
                                                                                                                                            TextView TBTvName = ViewBindings.findChildViewById(view, R.id.TBTvName);
                                                                                                                                            if (TBTvName != null) {
                                                                                                                                                id = R.id.TrLastFollowupdate;
                                                                                                                                                // The lookup matches by ID anywhere among the root's
                                                                                                                                                // descendants, including rows nested inside
                                                                                                                                                // TBMeasured. Moving a row to another place in the
                                                                                                                                                // layout therefore does not change whether it binds.
                                                                                                                                                TableRow TrLastFollowupdate = ViewBindings.findChildViewById(view, R.id.TrLastFollowupdate);
                                                                                                                                                if (TrLastFollowupdate != null) {
                                                                                                                                                    id = R.id.TrMgdl;
                                                                                                                                                    TableRow TrMgdl = ViewBindings.findChildViewById(view, R.id.TrMgdl);
                                                                                                                                                    if (TrMgdl != null) {
                                                                                                                                                        id = R.id.TvAddress;
                                                                                                                                                        TextView TvAddress = ViewBindings.findChildViewById(view, R.id.TvAddress);
                                                                                                                                                        if (TvAddress != null) {
                                                                                                                                                            id = R.id.TvAge;
                                                                                                                                                            TextView TvAge = ViewBindings.findChildViewById(view, R.id.TvAge);
                                                                                                                                                            if (TvAge != null) {
                                                                                                                                                                id = R.id.TvBP;
                                                                                                                                                                TextView TvBP = ViewBindings.findChildViewById(view, R.id.TvBP);
                                                                                                                                                                if (TvBP != null) {
                                                                                                                                                                    id = R.id.TvBPTitle;
                                                                                                                                                                    TextView TvBPTitle = ViewBindings.findChildViewById(view, R.id.TvBPTitle);
                                                                                                                                                                    if (TvBPTitle != null) {
                                                                                                                                                                        id = R.id.TvGenderAge;
                                                                                                                                                                        TextView TvGenderAge = ViewBindings.findChildViewById(view, R.id.TvGenderAge);
                                                                                                                                                                        if (TvGenderAge != null) {
                                                                                                                                                                            id = R.id.TvId;
                                                                                                                                                                            TextView TvId = ViewBindings.findChildViewById(view, R.id.TvId);
                                                                                                                                                                            if (TvId != null) {
                                                                                                                                                                                id = R.id.TvLastFollowupdate;
                                                                                                                                                                                TextView TvLastFollowupdate = ViewBindings.findChildViewById(view, R.id.TvLastFollowupdate);
                                                                                                                                                                                if (TvLastFollowupdate != null) {
                                                                                                                                                                                    id = R.id.TvName;
                                                                                                                                                                                    TextView TvName = ViewBindings.findChildViewById(view, R.id.TvName);
                                                                                                                                                                                    if (TvName != null) {
                                                                                                                                                                                        id = R.id.TvSecName;
                                                                                                                                                                                        TextView TvSecName = ViewBindings.findChildViewById(view, R.id.TvSecName);
                                                                                                                                                                                        if (TvSecName != null) {
                                                                                                                                                                                            id = R.id.TvSno;
                                                                                                                                                                                            TextView TvSno = ViewBindings.findChildViewById(view, R.id.TvSno);
                                                                                                                                                                                            if (TvSno != null) {
                                                                                                                                                                                                id = R.id.TvSubmitTitle;
                                                                                                                                                                                                TextView TvSubmitTitle = ViewBindings.findChildViewById(view, R.id.TvSubmitTitle);
                                                                                                                                                                                                if (TvSubmitTitle != null) {
                                                                                                                                                                                                    id = R.id.TvSubmitTitle1;
                                                                                                                                                                                                    TextView TvSubmitTitle1 = ViewBindings.findChildViewById(view, R.id.TvSubmitTitle1);
                                                                                                                                                                                                    if (TvSubmitTitle1 != null) {
                                                                                                                                                                                                        id = R.id.TvUserName;
                                                                                                                                                                                                        TextView TvUserName = ViewBindings.findChildViewById(view, R.id.TvUserName);
                                                                                                                                                                                                        if (TvUserName != null) {
                                                                                                                                                                                                            id = R.id.Tvmgdl;
                                                                                                                                                                                                            TextView Tvmgdl = ViewBindings.findChildViewById(view, R.id.Tvmgdl);
                                                                                                                                                                                                            if (Tvmgdl != null) {
                                                                                                                                                                                                                id = R.id.Tvmobile;
                                                                                                                                                                                                                TextView Tvmobile = ViewBindings.findChildViewById(view, R.id.Tvmobile);
                                                                                                                                                                                                                if (Tvmobile != null) {
                                                                                                                                                                                                                    id = R.id.etDiastole;
                                                                                                                                                                                                                    // The first of six EditText lookups, in the order
                                                                                                                                                                                                                    // etDiastole, etDrugDetails, etDrugDetails1,
                                                                                                                                                                                                                    // etOtherReason, etSystole, etmgdl.
                                                                                                                                                                                                                    EditText etDiastole = ViewBindings.findChildViewById(view, R.id.etDiastole);
                                                                                                                                                                                                                    if (etDiastole != null) {
                                                                                                                                                                                                                        id = R.id.etDrugDetails;
                                                                                                                                                                                                                        EditText etDrugDetails = ViewBindings.findChildViewById(view, R.id.etDrugDetails);
                                                                                                                                                                                                                        if (etDrugDetails != null) {
                                                                                                                                                                                                                            id = R.id.etDrugDetails1;
                                                                                                                                                                                                                            EditText etDrugDetails1 = ViewBindings.findChildViewById(view, R.id.etDrugDetails1);
                                                                                                                                                                                                                            if (etDrugDetails1 != null) {
                                                                                                                                                                                                                                id = R.id.etOtherReason;
                                                                                                                                                                                                                                EditText etOtherReason = ViewBindings.findChildViewById(view, R.id.etOtherReason);
                                                                                                                                                                                                                                if (etOtherReason != null) {
                                                                                                                                                                                                                                    id = R.id.etSystole;
                                                                                                                                                                                                                                    EditText etSystole = ViewBindings.findChildViewById(view, R.id.etSystole);
                                                                                                                                                                                                                                    if (etSystole != null) {
                                                                                                                                                                                                                                        id = R.id.etmgdl;
                                                                                                                                                                                                                                        EditText etmgdl = ViewBindings.findChildViewById(view, R.id.etmgdl);
                                                                                                                                                                                                                                        if (etmgdl != null) {
                                                                                                                                                                                                                                            id = R.id.imgBP;
                                                                                                                                                                                                                                            // The lowercase img lookups use the same ImageView
                                                                                                                                                                                                                                            // type as the uppercase Img group. The two groups
                                                                                                                                                                                                                                            // sit far apart only because lowercase names sort
                                                                                                                                                                                                                                            // after all uppercase ones.
                                                                                                                                                                                                                                            ImageView imgBP = ViewBindings.findChildViewById(view, R.id.imgBP);
                                                                                                                                                                                                                                            if (imgBP != null) {
                                                                                                                                                                                                                                                id = R.id.imgBack;
                                                                                                                                                                                                                                                ImageView imgBack = ViewBindings.findChildViewById(view, R.id.imgBack);
                                                                                                                                                                                                                                                if (imgBack != null) {
                                                                                                                                                                                                                                                    id = R.id.imgMed;
                                                                                                                                                                                                                                                    ImageView imgMed = ViewBindings.findChildViewById(view, R.id.imgMed);
                                                                                                                                                                                                                                                    if (imgMed != null) {
                                                                                                                                                                                                                                                        id = R.id.rvmeasureBP;
                                                                                                                                                                                                                                                        // The three RecyclerView lookups run in
                                                                                                                                                                                                                                                        // the order rvmeasureBP, rvmeasureDia, rvmedication.
                                                                                                                                                                                                                                                        RecyclerView rvmeasureBP = ViewBindings.findChildViewById(view, R.id.rvmeasureBP);
                                                                                                                                                                                                                                                        if (rvmeasureBP != null) {
                                                                                                                                                                                                                                                            id = R.id.rvmeasureDia;
                                                                                                                                                                                                                                                            RecyclerView rvmeasureDia = ViewBindings.findChildViewById(view, R.id.rvmeasureDia);
                                                                                                                                                                                                                                                            if (rvmeasureDia != null) {
                                                                                                                                                                                                                                                                id = R.id.rvmedication;
                                                                                                                                                                                                                                                                RecyclerView rvmedication = ViewBindings.findChildViewById(view, R.id.rvmedication);
                                                                                                                                                                                                                                                                if (rvmedication != null) {
                                                                                                                                                                                                                                                                    id = R.id.tvBPAdd;
                                                                                                                                                                                                                                                                    // This element is cast to LinearLayout. It is
                                                                                                                                                                                                                                                                    // the only LinearLayout after the LL
                                                                                                                                                                                                                                                                    // group, and it sits between the RecyclerViews and
                                                                                                                                                                                                                                                                    // tvBPEdit in the argument list.
                                                                                                                                                                                                                                                                    LinearLayout tvBPAdd = ViewBindings.findChildViewById(view, R.id.tvBPAdd);
                                                                                                                                                                                                                                                                    // Past this check, every remaining lookup is a
                                                                                                                                                                                                                                                                    // TextView, from tvBPEdit through tvseeAll. The last
                                                                                                                                                                                                                                                                    // non-TextView child is tvBPAdd.
                                                                                                                                                                                                                                                                    if (tvBPAdd != null) {
                                                                                                                                                                                                                                                                        id = R.id.tvBPEdit;
                                                                                                                                                                                                                                                                        TextView tvBPEdit = ViewBindings.findChildViewById(view, R.id.tvBPEdit);
                                                                                                                                                                                                                                                                        if (tvBPEdit != null) {
                                                                                                                                                                                                                                                                            id = R.id.tvBloodGlucoseStatus;
                                                                                                                                                                                                                                                                            TextView tvBloodGlucoseStatus = ViewBindings.findChildViewById(view, R.id.tvBloodGlucoseStatus);
                                                                                                                                                                                                                                                                            if (tvBloodGlucoseStatus != null) {
                                                                                                                                                                                                                                                                                id = R.id.tvDiabetiesAdd;
                                                                                                                                                                                                                                                                                TextView tvDiabetiesAdd = ViewBindings.findChildViewById(view, R.id.tvDiabetiesAdd);
                                                                                                                                                                                                                                                                                if (tvDiabetiesAdd != null) {
                                                                                                                                                                                                                                                                                    id = R.id.tvDistrict;
                                                                                                                                                                                                                                                                                    TextView tvDistrict = ViewBindings.findChildViewById(view, R.id.tvDistrict);
                                                                                                                                                                                                                                                                                    if (tvDistrict != null) {
                                                                                                                                                                                                                                                                                        id = R.id.tvDose;
                                                                                                                                                                                                                                                                                        TextView tvDose = ViewBindings.findChildViewById(view, R.id.tvDose);
                                                                                                                                                                                                                                                                                        if (tvDose != null) {
                                                                                                                                                                                                                                                                                            id = R.id.tvDose1;
                                                                                                                                                                                                                                                                                            TextView tvDose1 = ViewBindings.findChildViewById(view, R.id.tvDose1);
                                                                                                                                                                                                                                                                                            if (tvDose1 != null) {
                                                                                                                                                                                                                                                                                                id = R.id.tvDrug;
                                                                                                                                                                                                                                                                                                TextView tvDrug = ViewBindings.findChildViewById(view, R.id.tvDrug);
                                                                                                                                                                                                                                                                                                if (tvDrug != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.tvDrug1;
                                                                                                                                                                                                                                                                                                    TextView tvDrug1 = ViewBindings.findChildViewById(view, R.id.tvDrug1);
                                                                                                                                                                                                                                                                                                    if (tvDrug1 != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.tvFacilityType;
                                                                                                                                                                                                                                                                                                        TextView tvFacilityType = ViewBindings.findChildViewById(view, R.id.tvFacilityType);
                                                                                                                                                                                                                                                                                                        if (tvFacilityType != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.tvFacilityname;
                                                                                                                                                                                                                                                                                                            TextView tvFacilityname = ViewBindings.findChildViewById(view, R.id.tvFacilityname);
                                                                                                                                                                                                                                                                                                            if (tvFacilityname != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.tvFrequency;
                                                                                                                                                                                                                                                                                                                TextView tvFrequency = ViewBindings.findChildViewById(view, R.id.tvFrequency);
                                                                                                                                                                                                                                                                                                                if (tvFrequency != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.tvFrequency1;
                                                                                                                                                                                                                                                                                                                    TextView tvFrequency1 = ViewBindings.findChildViewById(view, R.id.tvFrequency1);
                                                                                                                                                                                                                                                                                                                    if (tvFrequency1 != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.tvHyporDia;
                                                                                                                                                                                                                                                                                                                        TextView tvHyporDia = ViewBindings.findChildViewById(view, R.id.tvHyporDia);
                                                                                                                                                                                                                                                                                                                        if (tvHyporDia != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.tvMedicationEdit;
                                                                                                                                                                                                                                                                                                                            TextView tvMedicationEdit = ViewBindings.findChildViewById(view, R.id.tvMedicationEdit);
                                                                                                                                                                                                                                                                                                                            if (tvMedicationEdit != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.tvNextDate;
                                                                                                                                                                                                                                                                                                                                TextView tvNextDate = ViewBindings.findChildViewById(view, R.id.tvNextDate);
                                                                                                                                                                                                                                                                                                                                if (tvNextDate != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.tvRBSorFBS;
                                                                                                                                                                                                                                                                                                                                    TextView tvRBSorFBS = ViewBindings.findChildViewById(view, R.id.tvRBSorFBS);
                                                                                                                                                                                                                                                                                                                                    if (tvRBSorFBS != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.tvReason;
                                                                                                                                                                                                                                                                                                                                        TextView tvReason = ViewBindings.findChildViewById(view, R.id.tvReason);
                                                                                                                                                                                                                                                                                                                                        if (tvReason != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.tvStatus;
                                                                                                                                                                                                                                                                                                                                            TextView tvStatus = ViewBindings.findChildViewById(view, R.id.tvStatus);
                                                                                                                                                                                                                                                                                                                                            if (tvStatus != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.tvSubmit;
                                                                                                                                                                                                                                                                                                                                                TextView tvSubmit = ViewBindings.findChildViewById(view, R.id.tvSubmit);
                                                                                                                                                                                                                                                                                                                                                if (tvSubmit != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvTitle;
                                                                                                                                                                                                                                                                                                                                                    TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                                                                                                                                                                                                                                                                                                                    if (tvTitle != null) {
                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvTitle1;
                                                                                                                                                                                                                                                                                                                                                        TextView tvTitle1 = ViewBindings.findChildViewById(view, R.id.tvTitle1);
                                                                                                                                                                                                                                                                                                                                                        if (tvTitle1 != null) {
                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvTitle2;
                                                                                                                                                                                                                                                                                                                                                            TextView tvTitle2 = ViewBindings.findChildViewById(view, R.id.tvTitle2);
                                                                                                                                                                                                                                                                                                                                                            if (tvTitle2 != null) {
                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvTitle3;
                                                                                                                                                                                                                                                                                                                                                                TextView tvTitle3 = ViewBindings.findChildViewById(view, R.id.tvTitle3);
                                                                                                                                                                                                                                                                                                                                                                if (tvTitle3 != null) {
                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvTitle4;
                                                                                                                                                                                                                                                                                                                                                                    TextView tvTitle4 = ViewBindings.findChildViewById(view, R.id.tvTitle4);
                                                                                                                                                                                                                                                                                                                                                                    if (tvTitle4 != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvTitle6;
                                                                                                                                                                                                                                                                                                                                                                        TextView tvTitle6 = ViewBindings.findChildViewById(view, R.id.tvTitle6);
                                                                                                                                                                                                                                                                                                                                                                        if (tvTitle6 != null) {
                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvseeAll;
                                                                                                                                                                                                                                                                                                                                                                            // The 90th and last lookup. If this is the only
                                                                                                                                                                                                                                                                                                                                                                            // missing view, all 89 earlier searches have already
                                                                                                                                                                                                                                                                                                                                                                            // run before bind throws, and the message ends in
                                                                                                                                                                                                                                                                                                                                                                            // id/tvseeAll.
                                                                                                                                                                                                                                                                                                                                                                            TextView tvseeAll = ViewBindings.findChildViewById(view, R.id.tvseeAll);
                                                                                                                                                                                                                                                                                                                                                                            if (tvseeAll != null) {
                                                                                                                                                                                                                                                                                                                                                                                // Reached only when all 90 lookups found a view. The
                                                                                                                                                                                                                                                                                                                                                                                // root is cast to LinearLayout only here, after
                                                                                                                                                                                                                                                                                                                                                                                // every child was found. A root of another type
                                                                                                                                                                                                                                                                                                                                                                                // therefore surfaces only once all children exist,
                                                                                                                                                                                                                                                                                                                                                                                // and it fails with ClassCastException.
                                                                                                                                                                                                                                                                                                                                                                                return new ActivityNcdFollowupHypDiaConfirmBinding((LinearLayout) view, CBMedication, CVMain, CVMedication, Img, Img1, Img13, Img2, Img3, Img4, Img6, LLAddMedication, LLHyporDia, LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp, LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications, LLUptitrate, RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo, RBMedTakenYes, RBNotReffered, RBReferred, RGHyporDia, RGMedicine, RGReferal, RL1, TBMeasured, TBTvAge, TBTvName, TrLastFollowupdate, TrMgdl, TvAddress, TvAge, TvBP, TvBPTitle, TvGenderAge, TvId, TvLastFollowupdate, TvName, TvSecName, TvSno, TvSubmitTitle, TvSubmitTitle1, TvUserName, Tvmgdl, Tvmobile, etDiastole, etDrugDetails, etDrugDetails1, etOtherReason, etSystole, etmgdl, imgBP, imgBack, imgMed, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd, tvBPEdit, tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1, tvDrug, tvDrug1, tvFacilityType, tvFacilityname, tvFrequency, tvFrequency1, tvHyporDia, tvMedicationEdit, tvNextDate, tvRBSorFBS, tvReason, tvStatus, tvSubmit, tvTitle, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle6, tvseeAll);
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
        // Reached after any failed lookup. At that point id holds the ID of the first view not
        // found, because each ID is assigned before its lookup and nothing after a miss changes
        // it. getResourceName turns the number into a package:type/entry name, so a missing
        // tvSubmit gives a message ending in "id/tvSubmit". The exception is unchecked, so it
        // passes through both inflate overloads without a throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the view that was passed to bind. The override narrows the View return type of
     * ViewBinding to LinearLayout, which Java's covariant return types allow. Callers therefore
     * get LinearLayout methods without a cast, and every call returns the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching. With a null
     * parent, the inflater has no parent type from which to build LayoutParams. The root comes
     * back without LayoutParams until it is added to some parent.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and binds it. viewGroup may be null only when attachToParent is false.
     * When attachToParent is true, addView is called on viewGroup directly, so viewGroup must be
     * non-null.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passes false even when attachToParent is true. With attachToRoot true,
        // LayoutInflater.inflate returns the parent instead of the inflated view, and bind needs
        // the layout's own LinearLayout root. viewGroup is still passed so that the inflater can
        // build LayoutParams of the parent's type from the root's layout attributes.
        View root = layoutInflater.inflate(R.layout.activity_ncd_followup_hyp_dia_confirm, viewGroup, false);
        // When attachToParent is true, the inflated root is added to viewGroup as its last child,
        // using the LayoutParams built during inflation. This happens before bind. If a required
        // view is absent, the exception is thrown with the root already added to viewGroup.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind receives the inflated root, not viewGroup. Lookups are therefore confined to this
        // layout's views, even when the parent already holds other views with the same IDs.
        return bind(root);
    }
}
