/*
 * Binds the children of the bp_qus layout to typed final fields, so callers can reach each widget
 * without looking it up themselves. A caller gets an instance from either inflate overload, which
 * builds the view tree and passes its root to bind, or by calling bind directly on a tree it
 * already has. bind finds 73 child views one after another and calls the private constructor only
 * when every lookup has returned a view. The constructor stores each reference once, and the
 * fields never change after that. If any child is absent, bind throws a NullPointerException that
 * names that id, so a partly filled instance can never be created.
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
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Final with a private constructor, so the only way to get an instance is through bind, and bind
 * passes the constructor only non-null views. Every public field is therefore non-null from
 * construction onward. Callers can read the fields without null checks for as long as they work
 * with the tree the binding came from.
 */
public final class BpQusBinding implements ViewBinding {
    /**
     * This is the exact view handed to bind, typed LinearLayout because bind casts it to that type
     * before construction. Unlike the public child fields, it is private and is exposed only
     * through getRoot.
     */
    private final LinearLayout rootView;
    /**
     * This CheckBox is found under id CBMedication. Throughout this class a field name is its
     * resource id with the underscores removed and the letter after each underscore upper-cased,
     * so a renamed id and its field must be kept in step.
     */
    public final CheckBox CBMedication;
    /**
     * Comes from id Etdiastolic_bp, which shows the naming rule: the underscore goes and the b
     * after it becomes B, giving EtdiastolicBp.
     */
    public final EditText EtdiastolicBp;
    /**
     * Comes from id Etpulse_rate. Like the two EditText fields beside it, it gives callers direct
     * access to the typed text; nothing in this class reads or sets that text.
     */
    public final EditText EtpulseRate;
    /**
     * Comes from id Etsystolic_bp, following the same underscore rule as the two EditText fields
     * above it.
     */
    public final EditText EtsystolicBp;
    /**
     * ImageView found under id Img2. The binding holds only the reference and sets no image and no
     * listener on it.
     */
    public final ImageView Img2;
    /**
     * The id LL2 contains no underscore, so the field keeps the id's name unchanged.
     */
    public final LinearLayout LL2;
    /**
     * Comes from id LL_abdetect_bp_nad. Three underscores are removed and the a, b and n after
     * them are capitalised, giving LLAbdetectBpNad.
     */
    public final LinearLayout LLAbdetectBpNad;
    /**
     * The id LLAddMedication has no underscores, so the field name matches it exactly.
     */
    public final LinearLayout LLAddMedication;
    /**
     * Comes from id LL_bp_cs. The three LinearLayout fields below come from LL_bp_date,
     * LL_bp_diastole and LL_bp_systole in the same way.
     */
    public final LinearLayout LLBpCs;
    public final LinearLayout LLBpDate;
    public final LinearLayout LLBpDiastole;
    public final LinearLayout LLBpSystole;
    /**
     * Comes from id LL_case1_referred. The digit stays where it is, and the r after the second
     * underscore becomes upper case.
     */
    public final LinearLayout LLCase1Referred;
    public final LinearLayout LLCounsellingBpNad;
    public final LinearLayout LLHeartRate;
    public final LinearLayout LLHtnReferred;
    public final LinearLayout LLNad;
    /**
     * Comes from id LL_pulse_rate. It is a LinearLayout, separate from the EditText bound to
     * Etpulse_rate and the TextView bound to pulse_rate.
     */
    public final LinearLayout LLPulseRate;
    /**
     * The id is spelled LLReferedDetails, and the field keeps that spelling exactly, because
     * lookups match the id and not an intended word.
     */
    public final LinearLayout LLReferedDetails;
    /**
     * Bound to id LLabdetected. It is a different field from bpLlabdetected, which comes from
     * bp_llabdetected, and only the id decides which view each one refers to.
     */
    public final LinearLayout LLabdetected;
    /**
     * RadioGroup found under id RG_bp_abdetect. The binding only exposes the group; callers read
     * or change the checked button through this reference.
     */
    public final RadioGroup RGBpAbdetect;
    /**
     * Comes from id RG_bp_counselling_nad. The binding never checks any button in it, so the group
     * starts in whatever state the layout gives it.
     */
    public final RadioGroup RGBpCounsellingNad;
    public final RadioGroup RGBpCs;
    /**
     * Comes from id RG_case_referred. The binding does not connect this group to the two
     * TV_case_referred buttons stored just below it.
     */
    public final RadioGroup RGCaseReferred;
    public final RadioGroup RGCounsProvided;
    /**
     * This field is an AppCompatRadioButton even though its name starts with TV. The declared
     * type, not the prefix, decides which methods callers can use and what type bind requires
     * under id TV_case_referred_no.
     */
    public final AppCompatRadioButton TVCaseReferredNo;
    /**
     * Comes from id TV_case_referred_yes and must likewise be an AppCompatRadioButton for bind to
     * succeed.
     */
    public final AppCompatRadioButton TVCaseReferredYes;
    /**
     * Bound to id TvBpANMHistory. Capitals inside an id are kept as they are; only underscores
     * change the field name.
     */
    public final TextView TvBpANMHistory;
    public final TextView TvDateofTreatment;
    public final TextView TvDiagnosis;
    public final TextView TvSubmitTitle;
    /**
     * Declared as RelativeLayout even though its name suggests a plain view. bind fails with a
     * ClassCastException if the view under id View4 has any other type.
     */
    public final RelativeLayout View4;
    /**
     * Comes from id bp_abdetect_nad_referred. This TextView is separate from the LinearLayout and
     * RadioGroup fields whose names share the abdetect part.
     */
    public final TextView bpAbdetectNadReferred;
    public final TextView bpCounsellingNadReferred;
    /**
     * Comes from id bp_cs. The ids LL_bp_cs, RG_bp_cs and bp_llcs are three more distinct views,
     * each bound to its own field.
     */
    public final TextView bpCs;
    public final TextView bpDate;
    public final TextView bpDiastole;
    /**
     * bpLl1 to bpLl5 come from ids bp_ll1 to bp_ll5. Each is an independent LinearLayout
     * reference, and nothing in this class relates them to one another.
     */
    public final LinearLayout bpLl1;
    public final LinearLayout bpLl2;
    public final LinearLayout bpLl3;
    public final LinearLayout bpLl4;
    public final LinearLayout bpLl5;
    /**
     * Comes from id bp_llabdetected. It is independent of LLabdetected even though the two names
     * differ only in prefix and case.
     */
    public final LinearLayout bpLlabdetected;
    public final LinearLayout bpLlcouns;
    public final LinearLayout bpLlcs;
    public final LinearLayout bpLldiagnosis;
    public final LinearLayout bpLlnad;
    /**
     * LinearLayout child found under id bp_qus. It is a separate field from the private rootView,
     * and getRoot returns rootView, not this field.
     */
    public final LinearLayout bpQus;
    public final TextView bpSystole;
    /**
     * Comes from id case1_referred. The digit is kept, and the r after the underscore becomes R.
     */
    public final TextView case1Referred;
    /**
     * EditText found under id etDrugDetails. As with the other EditText fields, the binding
     * neither reads its text nor attaches a watcher.
     */
    public final EditText etDrugDetails;
    public final TextView heartRate;
    public final TextView htnReferred;
    /**
     * ImageView found under id imgMed. The binding sets no image and no click handling on it.
     */
    public final ImageView imgMed;
    public final TextView pulseRate;
    /**
     * The rb yes/no buttons from here down are bound one by one and separately from the RadioGroup
     * fields. The binding itself links no button to any group.
     */
    public final AppCompatRadioButton rbBpAbdetectNo;
    public final AppCompatRadioButton rbBpAbdetectYes;
    public final AppCompatRadioButton rbBpCounsellingNadNo;
    public final AppCompatRadioButton rbBpCounsellingNadYes;
    public final AppCompatRadioButton rbBpCsNo;
    public final AppCompatRadioButton rbBpCsYes;
    /**
     * Comes from id rb_couns_provided_no. It sits beside RGCounsProvided in the field list but is
     * looked up independently.
     */
    public final AppCompatRadioButton rbCounsProvidedNo;
    public final AppCompatRadioButton rbCounsProvidedYes;
    /**
     * RecyclerView found under id rvmedication. The binding sets no adapter and no layout manager,
     * and a RecyclerView shows no items until a caller supplies both.
     */
    public final RecyclerView rvmedication;
    /**
     * Comes from id tvDistrict_bp. The underscore is dropped and the b becomes B, while the
     * existing capital D is kept.
     */
    public final TextView tvDistrictBp;
    public final TextView tvDose;
    public final TextView tvDrug;
    /**
     * Comes from id tvFacilityType_bp. The next field comes from tvFacilityname_bp, and its
     * lower-case n is left unchanged because no underscore precedes it.
     */
    public final TextView tvFacilityTypeBp;
    public final TextView tvFacilitynameBp;
    public final TextView tvFrequency;
    public final TextView tvMedicationEdit;
    /**
     * Comes from id tvSubmit_bpQs. Removing the underscore capitalises the b, and the Q that was
     * already capital stays, giving tvSubmitBpQs.
     */
    public final TextView tvSubmitBpQs;
    /**
     * This is the last declared field. The constructor and the call in bind list their arguments
     * in this same declaration order, after rootView.
     */
    public final TextView tvTitle2;

    /**
     * Private, and called from one place only: bind, once every lookup has returned a view. Many
     * parameters share a type, such as the LinearLayout and TextView runs. Two swapped arguments
     * of the same type in bind's call would still compile but would silently attach each field to
     * the wrong view, so the argument order at the call must match this list exactly.
     */
    private BpQusBinding(LinearLayout rootView, CheckBox CBMedication, EditText EtdiastolicBp, EditText EtpulseRate, EditText EtsystolicBp, ImageView Img2, LinearLayout LL2, LinearLayout LLAbdetectBpNad, LinearLayout LLAddMedication, LinearLayout LLBpCs, LinearLayout LLBpDate, LinearLayout LLBpDiastole, LinearLayout LLBpSystole, LinearLayout LLCase1Referred, LinearLayout LLCounsellingBpNad, LinearLayout LLHeartRate, LinearLayout LLHtnReferred, LinearLayout LLNad, LinearLayout LLPulseRate, LinearLayout LLReferedDetails, LinearLayout LLabdetected, RadioGroup RGBpAbdetect, RadioGroup RGBpCounsellingNad, RadioGroup RGBpCs, RadioGroup RGCaseReferred, RadioGroup RGCounsProvided, AppCompatRadioButton TVCaseReferredNo, AppCompatRadioButton TVCaseReferredYes, TextView TvBpANMHistory, TextView TvDateofTreatment, TextView TvDiagnosis, TextView TvSubmitTitle, RelativeLayout View4, TextView bpAbdetectNadReferred, TextView bpCounsellingNadReferred, TextView bpCs, TextView bpDate, TextView bpDiastole, LinearLayout bpLl1, LinearLayout bpLl2, LinearLayout bpLl3, LinearLayout bpLl4, LinearLayout bpLl5, LinearLayout bpLlabdetected, LinearLayout bpLlcouns, LinearLayout bpLlcs, LinearLayout bpLldiagnosis, LinearLayout bpLlnad, LinearLayout bpQus, TextView bpSystole, TextView case1Referred, EditText etDrugDetails, TextView heartRate, TextView htnReferred, ImageView imgMed, TextView pulseRate, AppCompatRadioButton rbBpAbdetectNo, AppCompatRadioButton rbBpAbdetectYes, AppCompatRadioButton rbBpCounsellingNadNo, AppCompatRadioButton rbBpCounsellingNadYes, AppCompatRadioButton rbBpCsNo, AppCompatRadioButton rbBpCsYes, AppCompatRadioButton rbCounsProvidedNo, AppCompatRadioButton rbCounsProvidedYes, RecyclerView rvmedication, TextView tvDistrictBp, TextView tvDose, TextView tvDrug, TextView tvFacilityTypeBp, TextView tvFacilitynameBp, TextView tvFrequency, TextView tvMedicationEdit, TextView tvSubmitBpQs, TextView tvTitle2) {
        // The root is stored first. Every other assignment copies a parameter into the field of
        // the same name, and that one-to-one pairing is what the argument order in bind relies on.
        this.rootView = rootView;
        this.CBMedication = CBMedication;
        this.EtdiastolicBp = EtdiastolicBp;
        this.EtpulseRate = EtpulseRate;
        this.EtsystolicBp = EtsystolicBp;
        this.Img2 = Img2;
        this.LL2 = LL2;
        this.LLAbdetectBpNad = LLAbdetectBpNad;
        this.LLAddMedication = LLAddMedication;
        this.LLBpCs = LLBpCs;
        this.LLBpDate = LLBpDate;
        this.LLBpDiastole = LLBpDiastole;
        this.LLBpSystole = LLBpSystole;
        this.LLCase1Referred = LLCase1Referred;
        this.LLCounsellingBpNad = LLCounsellingBpNad;
        this.LLHeartRate = LLHeartRate;
        this.LLHtnReferred = LLHtnReferred;
        this.LLNad = LLNad;
        this.LLPulseRate = LLPulseRate;
        this.LLReferedDetails = LLReferedDetails;
        this.LLabdetected = LLabdetected;
        this.RGBpAbdetect = RGBpAbdetect;
        this.RGBpCounsellingNad = RGBpCounsellingNad;
        this.RGBpCs = RGBpCs;
        this.RGCaseReferred = RGCaseReferred;
        this.RGCounsProvided = RGCounsProvided;
        this.TVCaseReferredNo = TVCaseReferredNo;
        this.TVCaseReferredYes = TVCaseReferredYes;
        this.TvBpANMHistory = TvBpANMHistory;
        this.TvDateofTreatment = TvDateofTreatment;
        this.TvDiagnosis = TvDiagnosis;
        this.TvSubmitTitle = TvSubmitTitle;
        // View4 arrives already typed as RelativeLayout. The compiler rejects a mismatched type
        // here, but it cannot catch two same-typed arguments swapped in bind's call.
        this.View4 = View4;
        this.bpAbdetectNadReferred = bpAbdetectNadReferred;
        this.bpCounsellingNadReferred = bpCounsellingNadReferred;
        this.bpCs = bpCs;
        this.bpDate = bpDate;
        this.bpDiastole = bpDiastole;
        this.bpLl1 = bpLl1;
        this.bpLl2 = bpLl2;
        this.bpLl3 = bpLl3;
        this.bpLl4 = bpLl4;
        this.bpLl5 = bpLl5;
        this.bpLlabdetected = bpLlabdetected;
        this.bpLlcouns = bpLlcouns;
        this.bpLlcs = bpLlcs;
        this.bpLldiagnosis = bpLldiagnosis;
        this.bpLlnad = bpLlnad;
        // The bp_qus child is stored here; the view passed to bind was already stored in rootView.
        this.bpQus = bpQus;
        this.bpSystole = bpSystole;
        this.case1Referred = case1Referred;
        this.etDrugDetails = etDrugDetails;
        this.heartRate = heartRate;
        this.htnReferred = htnReferred;
        this.imgMed = imgMed;
        this.pulseRate = pulseRate;
        this.rbBpAbdetectNo = rbBpAbdetectNo;
        this.rbBpAbdetectYes = rbBpAbdetectYes;
        this.rbBpCounsellingNadNo = rbBpCounsellingNadNo;
        this.rbBpCounsellingNadYes = rbBpCounsellingNadYes;
        this.rbBpCsNo = rbBpCsNo;
        this.rbBpCsYes = rbBpCsYes;
        this.rbCounsProvidedNo = rbCounsProvidedNo;
        this.rbCounsProvidedYes = rbCounsProvidedYes;
        // The RecyclerView is stored exactly as found, with no adapter attached, so configuring it
        // is left entirely to the caller.
        this.rvmedication = rvmedication;
        this.tvDistrictBp = tvDistrictBp;
        this.tvDose = tvDose;
        this.tvDrug = tvDrug;
        this.tvFacilityTypeBp = tvFacilityTypeBp;
        this.tvFacilitynameBp = tvFacilitynameBp;
        this.tvFrequency = tvFrequency;
        this.tvMedicationEdit = tvMedicationEdit;
        this.tvSubmitBpQs = tvSubmitBpQs;
        // This is the final assignment. Every field is final, so from here on no reference in the
        // binding changes.
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout. Java allows this covariant override,
     * and it lets callers use LinearLayout methods on the root without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        // Returns the same reference that bind received and cast, so it is the root of the bound
        // tree and not the bpQus child.
        return this.rootView;
    }

    /**
     * Convenience overload with no parent and no attaching. With no parent, the inflater has no
     * container from which to build layout parameters for the root. The caller must place the
     * returned getRoot() into a hierarchy itself.
     */
    public static BpQusBinding inflate(LayoutInflater inflater) {
        // Passing a null parent together with false keeps the three-argument path from calling
        // addView, so no container is needed.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the bp_qus layout and binds it. The parent is used to build layout parameters for
     * the root, and it is attached only when attachToParent is true.
     */
    public static BpQusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, even when attaching is requested.
        // LayoutInflater.inflate returns the parent instead of the new root when asked to attach.
        // Passing false guarantees that root is the inflated layout's own top view, which is what
        // bind must receive.
        final View root = inflater.inflate(R.layout.bp_qus, parent, false);
        // The attaching happens here instead, after the root is known. A true flag with a null
        // parent reaches addView on null and throws a NullPointerException.
        if (attachToParent) {
            // The new root is added as the last child of parent, since addView is called with no
            // index.
            parent.addView(root);
        }
        // bind runs after addView. If a required child is missing, the exception is thrown while
        // the inflated tree is already attached to parent.
        return bind(root);
    }

    // Looks up every required child in order; the id of the first one missing is reported.
    public static BpQusBinding bind(View view) {
        // Holds the resource id of the lookup in progress. Each step writes it before searching,
        // so whenever a search fails, control leaves the nested ifs with this variable still
        // naming the id that failed.
        int id;
        // Every step follows the same three-line pattern: record the id, search for a view with
        // that id under the root, and go one level deeper only if the result is non-null. A null
        // at any level skips all the remaining steps and falls through to the exception at the
        // end.
        id = R.id.CBMedication;
        // findChildViewById is generic, so the declared type of the local variable decides the
        // cast. If a view with this id exists but is not a CheckBox, the assignment throws a
        // ClassCastException instead of reaching the missing-view exception.
        CheckBox CBMedication = ViewBindings.findChildViewById(view, R.id.CBMedication);
        // A null here means no view under the root has id CBMedication. The if is skipped, id
        // still holds CBMedication, and every later lookup is bypassed.
        if (CBMedication != null) {
            id = R.id.Etdiastolic_bp;
            // The order of the steps matters only for which id gets reported. If both
            // Etdiastolic_bp and tvTitle2 are absent, the message names Etdiastolic_bp, because no
            // lookup runs after the first null.
            EditText EtdiastolicBp = ViewBindings.findChildViewById(view, R.id.Etdiastolic_bp);
            if (EtdiastolicBp != null) {
                id = R.id.Etpulse_rate;
                // Every search starts from the same root view, not from the view found before it.
                // The nesting of these ifs therefore expresses only the order of the checks, not
                // the structure of the layout.
                EditText EtpulseRate = ViewBindings.findChildViewById(view, R.id.Etpulse_rate);
                if (EtpulseRate != null) {
                    id = R.id.Etsystolic_bp;
                    EditText EtsystolicBp = ViewBindings.findChildViewById(view, R.id.Etsystolic_bp);
                    if (EtsystolicBp != null) {
                        id = R.id.Img2;
                        // The assignment accepts any ImageView or subclass of it, because it
                        // checks only that the found view is an ImageView.
                        ImageView Img2 = ViewBindings.findChildViewById(view, R.id.Img2);
                        if (Img2 != null) {
                            id = R.id.LL2;
                            // The id LL2 is looked up under its own name. A view with that id
                            // anywhere beneath the root satisfies the step.
                            LinearLayout LL2 = ViewBindings.findChildViewById(view, R.id.LL2);
                            if (LL2 != null) {
                                // The constant written to id and the one passed to the lookup on
                                // the next line are the same. Keeping each such pair identical is
                                // what makes the final message name the view that was actually
                                // missing.
                                id = R.id.LL_abdetect_bp_nad;
                                LinearLayout LLAbdetectBpNad = ViewBindings.findChildViewById(view, R.id.LL_abdetect_bp_nad);
                                if (LLAbdetectBpNad != null) {
                                    id = R.id.LLAddMedication;
                                    LinearLayout LLAddMedication = ViewBindings.findChildViewById(view, R.id.LLAddMedication);
                                    if (LLAddMedication != null) {
                                        id = R.id.LL_bp_cs;
                                        // LL_bp_cs is searched for here. Its similar ids RG_bp_cs,
                                        // bp_cs and bp_llcs are each checked later as separate
                                        // steps.
                                        LinearLayout LLBpCs = ViewBindings.findChildViewById(view, R.id.LL_bp_cs);
                                        if (LLBpCs != null) {
                                            id = R.id.LL_bp_date;
                                            LinearLayout LLBpDate = ViewBindings.findChildViewById(view, R.id.LL_bp_date);
                                            if (LLBpDate != null) {
                                                id = R.id.LL_bp_diastole;
                                                LinearLayout LLBpDiastole = ViewBindings.findChildViewById(view, R.id.LL_bp_diastole);
                                                if (LLBpDiastole != null) {
                                                    id = R.id.LL_bp_systole;
                                                    LinearLayout LLBpSystole = ViewBindings.findChildViewById(view, R.id.LL_bp_systole);
                                                    if (LLBpSystole != null) {
                                                        id = R.id.LL_case1_referred;
                                                        // The id LL_case1_referred must match exactly, digit
                                                        // included. A layout that spells it any other way
                                                        // leaves this lookup null.
                                                        LinearLayout LLCase1Referred = ViewBindings.findChildViewById(view, R.id.LL_case1_referred);
                                                        if (LLCase1Referred != null) {
                                                            id = R.id.LL_counselling_bp_nad;
                                                            LinearLayout LLCounsellingBpNad = ViewBindings.findChildViewById(view, R.id.LL_counselling_bp_nad);
                                                            if (LLCounsellingBpNad != null) {
                                                                id = R.id.LL_heart_rate;
                                                                LinearLayout LLHeartRate = ViewBindings.findChildViewById(view, R.id.LL_heart_rate);
                                                                if (LLHeartRate != null) {
                                                                    id = R.id.LL_htn_referred;
                                                                    LinearLayout LLHtnReferred = ViewBindings.findChildViewById(view, R.id.LL_htn_referred);
                                                                    if (LLHtnReferred != null) {
                                                                        id = R.id.LLNad;
                                                                        LinearLayout LLNad = ViewBindings.findChildViewById(view, R.id.LLNad);
                                                                        if (LLNad != null) {
                                                                            id = R.id.LL_pulse_rate;
                                                                            LinearLayout LLPulseRate = ViewBindings.findChildViewById(view, R.id.LL_pulse_rate);
                                                                            if (LLPulseRate != null) {
                                                                                id = R.id.LLReferedDetails;
                                                                                // The id is looked up as LLReferedDetails, spelled
                                                                                // as shown. A layout that uses a different spelling
                                                                                // fails here and is reported under this name.
                                                                                LinearLayout LLReferedDetails = ViewBindings.findChildViewById(view, R.id.LLReferedDetails);
                                                                                if (LLReferedDetails != null) {
                                                                                    id = R.id.LLabdetected;
                                                                                    LinearLayout LLabdetected = ViewBindings.findChildViewById(view, R.id.LLabdetected);
                                                                                    if (LLabdetected != null) {
                                                                                        id = R.id.RG_bp_abdetect;
                                                                                        // The first of five RadioGroup lookups. Each one
                                                                                        // needs a RadioGroup or subclass under its id, or
                                                                                        // the cast on assignment fails.
                                                                                        RadioGroup RGBpAbdetect = ViewBindings.findChildViewById(view, R.id.RG_bp_abdetect);
                                                                                        if (RGBpAbdetect != null) {
                                                                                            id = R.id.RG_bp_counselling_nad;
                                                                                            RadioGroup RGBpCounsellingNad = ViewBindings.findChildViewById(view, R.id.RG_bp_counselling_nad);
                                                                                            if (RGBpCounsellingNad != null) {
                                                                                                id = R.id.RG_bp_cs;
                                                                                                RadioGroup RGBpCs = ViewBindings.findChildViewById(view, R.id.RG_bp_cs);
                                                                                                if (RGBpCs != null) {
                                                                                                    id = R.id.RG_case_referred;
                                                                                                    RadioGroup RGCaseReferred = ViewBindings.findChildViewById(view, R.id.RG_case_referred);
                                                                                                    if (RGCaseReferred != null) {
                                                                                                        id = R.id.RG_couns_provided;
                                                                                                        RadioGroup RGCounsProvided = ViewBindings.findChildViewById(view, R.id.RG_couns_provided);
                                                                                                        if (RGCounsProvided != null) {
                                                                                                            id = R.id.TV_case_referred_no;
                                                                                                            // The view under TV_case_referred_no must be an
                                                                                                            // AppCompatRadioButton or a subclass. The TV prefix
                                                                                                            // does not relax that requirement.
                                                                                                            AppCompatRadioButton TVCaseReferredNo = ViewBindings.findChildViewById(view, R.id.TV_case_referred_no);
                                                                                                            if (TVCaseReferredNo != null) {
                                                                                                                id = R.id.TV_case_referred_yes;
                                                                                                                AppCompatRadioButton TVCaseReferredYes = ViewBindings.findChildViewById(view, R.id.TV_case_referred_yes);
                                                                                                                if (TVCaseReferredYes != null) {
                                                                                                                    id = R.id.TvBpANMHistory;
                                                                                                                    // Mixed-case ids such as TvBpANMHistory are matched
                                                                                                                    // exactly as written. Case differences in the layout
                                                                                                                    // count as a missing view.
                                                                                                                    TextView TvBpANMHistory = ViewBindings.findChildViewById(view, R.id.TvBpANMHistory);
                                                                                                                    if (TvBpANMHistory != null) {
                                                                                                                        id = R.id.TvDateofTreatment;
                                                                                                                        TextView TvDateofTreatment = ViewBindings.findChildViewById(view, R.id.TvDateofTreatment);
                                                                                                                        if (TvDateofTreatment != null) {
                                                                                                                            id = R.id.TvDiagnosis;
                                                                                                                            TextView TvDiagnosis = ViewBindings.findChildViewById(view, R.id.TvDiagnosis);
                                                                                                                            if (TvDiagnosis != null) {
                                                                                                                                id = R.id.TvSubmitTitle;
                                                                                                                                TextView TvSubmitTitle = ViewBindings.findChildViewById(view, R.id.TvSubmitTitle);
                                                                                                                                if (TvSubmitTitle != null) {
                                                                                                                                    id = R.id.View4;
                                                                                                                                    // The view under View4 must be a RelativeLayout. A
                                                                                                                                    // LinearLayout or any other type there throws a
                                                                                                                                    // ClassCastException at this assignment, before any
                                                                                                                                    // later step runs.
                                                                                                                                    RelativeLayout View4 = ViewBindings.findChildViewById(view, R.id.View4);
                                                                                                                                    if (View4 != null) {
                                                                                                                                        id = R.id.bp_abdetect_nad_referred;
                                                                                                                                        TextView bpAbdetectNadReferred = ViewBindings.findChildViewById(view, R.id.bp_abdetect_nad_referred);
                                                                                                                                        if (bpAbdetectNadReferred != null) {
                                                                                                                                            id = R.id.bp_counselling_nad_referred;
                                                                                                                                            TextView bpCounsellingNadReferred = ViewBindings.findChildViewById(view, R.id.bp_counselling_nad_referred);
                                                                                                                                            if (bpCounsellingNadReferred != null) {
                                                                                                                                                id = R.id.bp_cs;
                                                                                                                                                // bp_cs is searched for separately from LL_bp_cs and
                                                                                                                                                // RG_bp_cs, found earlier, and bp_llcs, found later,
                                                                                                                                                // so all four ids must be present.
                                                                                                                                                TextView bpCs = ViewBindings.findChildViewById(view, R.id.bp_cs);
                                                                                                                                                if (bpCs != null) {
                                                                                                                                                    id = R.id.bp_date;
                                                                                                                                                    TextView bpDate = ViewBindings.findChildViewById(view, R.id.bp_date);
                                                                                                                                                    if (bpDate != null) {
                                                                                                                                                        id = R.id.bp_diastole;
                                                                                                                                                        TextView bpDiastole = ViewBindings.findChildViewById(view, R.id.bp_diastole);
                                                                                                                                                        if (bpDiastole != null) {
                                                                                                                                                            id = R.id.bp_ll1;
                                                                                                                                                            // This starts the run of bp_ll1 through bp_ll5. Each
                                                                                                                                                            // is a required LinearLayout, and a gap in the
                                                                                                                                                            // numbering within the layout stops bind at the
                                                                                                                                                            // first missing one.
                                                                                                                                                            LinearLayout bpLl1 = ViewBindings.findChildViewById(view, R.id.bp_ll1);
                                                                                                                                                            if (bpLl1 != null) {
                                                                                                                                                                id = R.id.bp_ll2;
                                                                                                                                                                LinearLayout bpLl2 = ViewBindings.findChildViewById(view, R.id.bp_ll2);
                                                                                                                                                                if (bpLl2 != null) {
                                                                                                                                                                    id = R.id.bp_ll3;
                                                                                                                                                                    LinearLayout bpLl3 = ViewBindings.findChildViewById(view, R.id.bp_ll3);
                                                                                                                                                                    if (bpLl3 != null) {
                                                                                                                                                                        id = R.id.bp_ll4;
                                                                                                                                                                        LinearLayout bpLl4 = ViewBindings.findChildViewById(view, R.id.bp_ll4);
                                                                                                                                                                        if (bpLl4 != null) {
                                                                                                                                                                            id = R.id.bp_ll5;
                                                                                                                                                                            LinearLayout bpLl5 = ViewBindings.findChildViewById(view, R.id.bp_ll5);
                                                                                                                                                                            if (bpLl5 != null) {
                                                                                                                                                                                id = R.id.bp_llabdetected;
                                                                                                                                                                                // bp_llabdetected is a separate id from
                                                                                                                                                                                // LLabdetected, which was found earlier. Both must
                                                                                                                                                                                // exist, or bind stops at whichever is missing.
                                                                                                                                                                                LinearLayout bpLlabdetected = ViewBindings.findChildViewById(view, R.id.bp_llabdetected);
                                                                                                                                                                                if (bpLlabdetected != null) {
                                                                                                                                                                                    id = R.id.bp_llcouns;
                                                                                                                                                                                    LinearLayout bpLlcouns = ViewBindings.findChildViewById(view, R.id.bp_llcouns);
                                                                                                                                                                                    if (bpLlcouns != null) {
                                                                                                                                                                                        id = R.id.bp_llcs;
                                                                                                                                                                                        LinearLayout bpLlcs = ViewBindings.findChildViewById(view, R.id.bp_llcs);
                                                                                                                                                                                        if (bpLlcs != null) {
                                                                                                                                                                                            id = R.id.bp_lldiagnosis;
                                                                                                                                                                                            LinearLayout bpLldiagnosis = ViewBindings.findChildViewById(view, R.id.bp_lldiagnosis);
                                                                                                                                                                                            if (bpLldiagnosis != null) {
                                                                                                                                                                                                id = R.id.bp_llnad;
                                                                                                                                                                                                LinearLayout bpLlnad = ViewBindings.findChildViewById(view, R.id.bp_llnad);
                                                                                                                                                                                                if (bpLlnad != null) {
                                                                                                                                                                                                    id = R.id.bp_qus;
                                                                                                                                                                                                    // The search covers the views beneath the root, so
                                                                                                                                                                                                    // this finds a child carrying id bp_qus. The result
                                                                                                                                                                                                    // is stored apart from rootView.
                                                                                                                                                                                                    LinearLayout bpQus = ViewBindings.findChildViewById(view, R.id.bp_qus);
                                                                                                                                                                                                    if (bpQus != null) {
                                                                                                                                                                                                        id = R.id.bp_systole;
                                                                                                                                                                                                        TextView bpSystole = ViewBindings.findChildViewById(view, R.id.bp_systole);
                                                                                                                                                                                                        if (bpSystole != null) {
                                                                                                                                                                                                            id = R.id.case1_referred;
                                                                                                                                                                                                            TextView case1Referred = ViewBindings.findChildViewById(view, R.id.case1_referred);
                                                                                                                                                                                                            if (case1Referred != null) {
                                                                                                                                                                                                                id = R.id.etDrugDetails;
                                                                                                                                                                                                                // The drug-details EditText must exist under its
                                                                                                                                                                                                                // exact id. Its contents are neither read nor
                                                                                                                                                                                                                // checked here.
                                                                                                                                                                                                                EditText etDrugDetails = ViewBindings.findChildViewById(view, R.id.etDrugDetails);
                                                                                                                                                                                                                if (etDrugDetails != null) {
                                                                                                                                                                                                                    id = R.id.heart_rate;
                                                                                                                                                                                                                    TextView heartRate = ViewBindings.findChildViewById(view, R.id.heart_rate);
                                                                                                                                                                                                                    if (heartRate != null) {
                                                                                                                                                                                                                        id = R.id.htn_referred;
                                                                                                                                                                                                                        TextView htnReferred = ViewBindings.findChildViewById(view, R.id.htn_referred);
                                                                                                                                                                                                                        if (htnReferred != null) {
                                                                                                                                                                                                                            id = R.id.imgMed;
                                                                                                                                                                                                                            ImageView imgMed = ViewBindings.findChildViewById(view, R.id.imgMed);
                                                                                                                                                                                                                            if (imgMed != null) {
                                                                                                                                                                                                                                id = R.id.pulse_rate;
                                                                                                                                                                                                                                TextView pulseRate = ViewBindings.findChildViewById(view, R.id.pulse_rate);
                                                                                                                                                                                                                                if (pulseRate != null) {
                                                                                                                                                                                                                                    id = R.id.rb_bp_abdetect_no;
                                                                                                                                                                                                                                    // Each radio button is looked up on its own under
                                                                                                                                                                                                                                    // its own id, not through a RadioGroup. A button
                                                                                                                                                                                                                                    // with the wrong id fails here even if its group was
                                                                                                                                                                                                                                    // found.
                                                                                                                                                                                                                                    AppCompatRadioButton rbBpAbdetectNo = ViewBindings.findChildViewById(view, R.id.rb_bp_abdetect_no);
                                                                                                                                                                                                                                    if (rbBpAbdetectNo != null) {
                                                                                                                                                                                                                                        id = R.id.rb_bp_abdetect_yes;
                                                                                                                                                                                                                                        AppCompatRadioButton rbBpAbdetectYes = ViewBindings.findChildViewById(view, R.id.rb_bp_abdetect_yes);
                                                                                                                                                                                                                                        if (rbBpAbdetectYes != null) {
                                                                                                                                                                                                                                            id = R.id.rb_bp_counselling_nad_no;
                                                                                                                                                                                                                                            AppCompatRadioButton rbBpCounsellingNadNo = ViewBindings.findChildViewById(view, R.id.rb_bp_counselling_nad_no);
                                                                                                                                                                                                                                            if (rbBpCounsellingNadNo != null) {
                                                                                                                                                                                                                                                id = R.id.rb_bp_counselling_nad_yes;
                                                                                                                                                                                                                                                AppCompatRadioButton rbBpCounsellingNadYes = ViewBindings.findChildViewById(view, R.id.rb_bp_counselling_nad_yes);
                                                                                                                                                                                                                                                if (rbBpCounsellingNadYes != null) {
                                                                                                                                                                                                                                                    id = R.id.rb_bp_cs_no;
                                                                                                                                                                                                                                                    AppCompatRadioButton rbBpCsNo = ViewBindings.findChildViewById(view, R.id.rb_bp_cs_no);
                                                                                                                                                                                                                                                    if (rbBpCsNo != null) {
                                                                                                                                                                                                                                                        id = R.id.rb_bp_cs_yes;
                                                                                                                                                                                                                                                        AppCompatRadioButton rbBpCsYes = ViewBindings.findChildViewById(view, R.id.rb_bp_cs_yes);
                                                                                                                                                                                                                                                        if (rbBpCsYes != null) {
                                                                                                                                                                                                                                                            id = R.id.rb_couns_provided_no;
                                                                                                                                                                                                                                                            AppCompatRadioButton rbCounsProvidedNo = ViewBindings.findChildViewById(view, R.id.rb_couns_provided_no);
                                                                                                                                                                                                                                                            if (rbCounsProvidedNo != null) {
                                                                                                                                                                                                                                                                id = R.id.rb_couns_provided_yes;
                                                                                                                                                                                                                                                                AppCompatRadioButton rbCounsProvidedYes = ViewBindings.findChildViewById(view, R.id.rb_couns_provided_yes);
                                                                                                                                                                                                                                                                if (rbCounsProvidedYes != null) {
                                                                                                                                                                                                                                                                    id = R.id.rvmedication;
                                                                                                                                                                                                                                                                    // The RecyclerView only has to exist and be a
                                                                                                                                                                                                                                                                    // RecyclerView. Its adapter, items and layout
                                                                                                                                                                                                                                                                    // manager play no part in whether bind succeeds.
                                                                                                                                                                                                                                                                    RecyclerView rvmedication = ViewBindings.findChildViewById(view, R.id.rvmedication);
                                                                                                                                                                                                                                                                    if (rvmedication != null) {
                                                                                                                                                                                                                                                                        id = R.id.tvDistrict_bp;
                                                                                                                                                                                                                                                                        TextView tvDistrictBp = ViewBindings.findChildViewById(view, R.id.tvDistrict_bp);
                                                                                                                                                                                                                                                                        if (tvDistrictBp != null) {
                                                                                                                                                                                                                                                                            id = R.id.tvDose;
                                                                                                                                                                                                                                                                            TextView tvDose = ViewBindings.findChildViewById(view, R.id.tvDose);
                                                                                                                                                                                                                                                                            if (tvDose != null) {
                                                                                                                                                                                                                                                                                id = R.id.tvDrug;
                                                                                                                                                                                                                                                                                TextView tvDrug = ViewBindings.findChildViewById(view, R.id.tvDrug);
                                                                                                                                                                                                                                                                                if (tvDrug != null) {
                                                                                                                                                                                                                                                                                    id = R.id.tvFacilityType_bp;
                                                                                                                                                                                                                                                                                    TextView tvFacilityTypeBp = ViewBindings.findChildViewById(view, R.id.tvFacilityType_bp);
                                                                                                                                                                                                                                                                                    if (tvFacilityTypeBp != null) {
                                                                                                                                                                                                                                                                                        id = R.id.tvFacilityname_bp;
                                                                                                                                                                                                                                                                                        TextView tvFacilitynameBp = ViewBindings.findChildViewById(view, R.id.tvFacilityname_bp);
                                                                                                                                                                                                                                                                                        if (tvFacilitynameBp != null) {
                                                                                                                                                                                                                                                                                            id = R.id.tvFrequency;
                                                                                                                                                                                                                                                                                            TextView tvFrequency = ViewBindings.findChildViewById(view, R.id.tvFrequency);
                                                                                                                                                                                                                                                                                            if (tvFrequency != null) {
                                                                                                                                                                                                                                                                                                id = R.id.tvMedicationEdit;
                                                                                                                                                                                                                                                                                                TextView tvMedicationEdit = ViewBindings.findChildViewById(view, R.id.tvMedicationEdit);
                                                                                                                                                                                                                                                                                                if (tvMedicationEdit != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.tvSubmit_bpQs;
                                                                                                                                                                                                                                                                                                    // The id tvSubmit_bpQs is matched exactly, including
                                                                                                                                                                                                                                                                                                    // the underscore the field name leaves out.
                                                                                                                                                                                                                                                                                                    TextView tvSubmitBpQs = ViewBindings.findChildViewById(view, R.id.tvSubmit_bpQs);
                                                                                                                                                                                                                                                                                                    if (tvSubmitBpQs != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.tvTitle2;
                                                                                                                                                                                                                                                                                                        // This is the last of the 73 lookups. Reaching it
                                                                                                                                                                                                                                                                                                        // means every earlier view was found with the right
                                                                                                                                                                                                                                                                                                        // type.
                                                                                                                                                                                                                                                                                                        TextView tvTitle2 = ViewBindings.findChildViewById(view, R.id.tvTitle2);
                                                                                                                                                                                                                                                                                                        // The only successful path through bind runs through
                                                                                                                                                                                                                                                                                                        // all the nested checks to this point. A single null
                                                                                                                                                                                                                                                                                                        // anywhere above skips straight to the exception.
                                                                                                                                                                                                                                                                                                        if (tvTitle2 != null) {
                                                                                                                                                                                                                                                                                                            // The root itself is cast to LinearLayout only here,
                                                                                                                                                                                                                                                                                                            // after all children were found. A root of another
                                                                                                                                                                                                                                                                                                            // type therefore fails with a ClassCastException
                                                                                                                                                                                                                                                                                                            // only when its children are all present. The
                                                                                                                                                                                                                                                                                                            // arguments follow the constructor's parameter order
                                                                                                                                                                                                                                                                                                            // exactly.
                                                                                                                                                                                                                                                                                                            return new BpQusBinding((LinearLayout) view, CBMedication, EtdiastolicBp, EtpulseRate, EtsystolicBp, Img2, LL2, LLAbdetectBpNad, LLAddMedication, LLBpCs, LLBpDate, LLBpDiastole, LLBpSystole, LLCase1Referred, LLCounsellingBpNad, LLHeartRate, LLHtnReferred, LLNad, LLPulseRate, LLReferedDetails, LLabdetected, RGBpAbdetect, RGBpCounsellingNad, RGBpCs, RGCaseReferred, RGCounsProvided, TVCaseReferredNo, TVCaseReferredYes, TvBpANMHistory, TvDateofTreatment, TvDiagnosis, TvSubmitTitle, View4, bpAbdetectNadReferred, bpCounsellingNadReferred, bpCs, bpDate, bpDiastole, bpLl1, bpLl2, bpLl3, bpLl4, bpLl5, bpLlabdetected, bpLlcouns, bpLlcs, bpLldiagnosis, bpLlnad, bpQus, bpSystole, case1Referred, etDrugDetails, heartRate, htnReferred, imgMed, pulseRate, rbBpAbdetectNo, rbBpAbdetectYes, rbBpCounsellingNadNo, rbBpCounsellingNadYes, rbBpCsNo, rbBpCsYes, rbCounsProvidedNo, rbCounsProvidedYes, rvmedication, tvDistrictBp, tvDose, tvDrug, tvFacilityTypeBp, tvFacilitynameBp, tvFrequency, tvMedicationEdit, tvSubmitBpQs, tvTitle2);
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
        // Reached only when some lookup returned null. For example, if Img2 is missing, id was set
        // to Img2 just before that search, the null result skipped every nested block, and this
        // line resolves that numeric id to a readable name of the form package:id/Img2.
        String resourceName = view.getResources().getResourceName(id);
        // Always ends bind with a NullPointerException whose message is the fixed prefix followed
        // by the resource name. A caller that wants to handle a layout missing a required view
        // must catch this exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
