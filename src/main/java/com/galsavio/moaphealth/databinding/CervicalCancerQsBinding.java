/*
 * Connects the views of the cervical_cancer_qs layout to typed final fields, so screen code can
 * read and set them without doing its own id lookups. A caller either inflates the layout through
 * one of the two inflate methods or passes an already inflated tree to bind. Both routes end in
 * bind, which fetches every view by its R.id constant in a fixed order and passes them all to the
 * private constructor. If any id cannot be found, bind stops at that id and throws a
 * NullPointerException naming it, so a binding is never built with a view absent. Apart from these
 * references and the root LinearLayout returned by getRoot, the object holds no state.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Every instance comes from bind, which is the only caller of the private constructor. bind
 * constructs an instance only after each lookup has returned a view. So each public field below is
 * non-null for the life of the object, and because the class is final, no subclass can add another
 * way to build one.
 */
public final class CervicalCancerQsBinding implements ViewBinding {
    /**
     * Root of the tree, kept private and exposed only through getRoot. bind fills it by casting
     * the view it was given, and that cast runs after all lookups have succeeded, so a root of any
     * other class throws ClassCastException even when every child id is present.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field names come from the layout ids with underscores dropped and words capitalised, as the
     * lookups in bind show: R.id.LL_cc_blood is stored here as LLCcBlood. Renaming an id in the
     * layout means changing the field, the constructor parameter and the matching lookup in bind
     * together.
     */
    @NonNull
    public final LinearLayout LLCcBlood;

    @NonNull
    public final LinearLayout LLCcIcBlood;

    @NonNull
    public final LinearLayout LLCcMenstrualStopBlood;

    @NonNull
    public final LinearLayout LLCcOthers;

    @NonNull
    public final LinearLayout LLCcOverBlood;

    @NonNull
    public final LinearLayout LLCcSmell;

    @NonNull
    public final LinearLayout LLIsMarried;

    @NonNull
    public final LinearLayout LLReferedDetails;

    @NonNull
    public final LinearLayout LLViralmarkers;

    @NonNull
    public final LinearLayout LLstaticQuestions;

    /**
     * The radio group fields are looked up like every other view, and nothing in this class links
     * a group to its buttons. Which rb field sits inside which group is decided by the layout
     * alone, so moving a button between groups needs no change here.
     */
    @NonNull
    public final RadioGroup RGBleedsonTouch;

    @NonNull
    public final RadioGroup RGCounsellingDoneCervical;

    @NonNull
    public final RadioGroup RGEctopy;

    @NonNull
    public final RadioGroup RGExcessiveDischarge;

    @NonNull
    public final RadioGroup RGExternalGenitalia;

    @NonNull
    public final RadioGroup RGFrank;

    @NonNull
    public final RadioGroup RGHBsAgCervical;

    @NonNull
    public final RadioGroup RGHCVCervical;

    @NonNull
    public final RadioGroup RGHIVCervical;

    @NonNull
    public final RadioGroup RGHypertrophy;

    @NonNull
    public final RadioGroup RGOthers;

    @NonNull
    public final RadioGroup RGPolyp;

    @NonNull
    public final RadioGroup RGProlapseUterus;

    @NonNull
    public final RadioGroup RGReffredCaseCervical;

    @NonNull
    public final RadioGroup RGSuspiciouslookingCervix;

    @NonNull
    public final RadioGroup RGUnhealthyCervix;

    @NonNull
    public final RadioGroup RGVia;

    /**
     * The declared type of each field is the type bind expects under that id. If the layout puts a
     * view of an unrelated class under R.id.TvcervicalANMHistory, the assignment in bind throws
     * ClassCastException instead of reaching the missing-view message.
     */
    @NonNull
    public final TextView TvcervicalANMHistory;

    @NonNull
    public final TextView Tvviat;

    /**
     * Bound from R.id.breast_cancer_ll31 in this same layout. The three breastCancerLl fields are
     * required exactly like the rest, so removing any of those ids from cervical_cancer_qs makes
     * bind throw.
     */
    @NonNull
    public final LinearLayout breastCancerLl31;

    @NonNull
    public final LinearLayout breastCancerLl32;

    @NonNull
    public final LinearLayout breastCancerLl33;

    /**
     * Each cc TextView shares an id stem with an LLCc layout above, for example cc_blood with
     * LL_cc_blood. That pairing exists only in the ids; this class binds the two views
     * independently and sets no link between them.
     */
    @NonNull
    public final TextView ccBlood;

    @NonNull
    public final TextView ccIcBlood;

    @NonNull
    public final TextView ccMenstrualStopBlood;

    @NonNull
    public final TextView ccOthers;

    @NonNull
    public final TextView ccOverBlood;

    @NonNull
    public final TextView ccSmell;

    @NonNull
    public final LinearLayout cervicalCancerCaseReferredLL;

    @NonNull
    public final LinearLayout cervicalCancerCounsDone;

    /**
     * Its id is cervical_cancer_ll_0, with an underscore before the digit, unlike
     * cervical_cancer_ll1 and the others. Both spellings map to the same field naming, so search
     * the layout by the id used in bind rather than rebuilding it from the field name.
     */
    @NonNull
    public final LinearLayout cervicalCancerLl0;

    @NonNull
    public final LinearLayout cervicalCancerLl1;

    @NonNull
    public final LinearLayout cervicalCancerLl15;

    @NonNull
    public final LinearLayout cervicalCancerLl16;

    @NonNull
    public final LinearLayout cervicalCancerLl17;

    @NonNull
    public final LinearLayout cervicalCancerLl18;

    @NonNull
    public final LinearLayout cervicalCancerLl19;

    @NonNull
    public final LinearLayout cervicalCancerLl2;

    @NonNull
    public final LinearLayout cervicalCancerLl20;

    @NonNull
    public final LinearLayout cervicalCancerLl3;

    @NonNull
    public final LinearLayout cervicalCancerLl4;

    @NonNull
    public final LinearLayout cervicalCancerLl5;

    @NonNull
    public final LinearLayout cervicalCancerQus;

    @NonNull
    public final LinearLayout cervicalCancerVia;

    /**
     * A TextView found by R.id.is_married, while the LinearLayout field LLIsMarried uses
     * R.id.LL_is_married. Swapping those two ids in bind would still compile, but would fail at
     * run time with ClassCastException because the view classes differ.
     */
    @NonNull
    public final TextView isMarried;

    @NonNull
    public final LinearLayout marriageQs;

    /**
     * Typed as AppCompatRadioButton, so the view created for each of these ids must be that class
     * or a subclass. Anything else makes the assignment in bind throw ClassCastException before
     * the binding exists.
     */
    @NonNull
    public final AppCompatRadioButton rbBleedsonTouchNo;

    @NonNull
    public final AppCompatRadioButton rbBleedsonTouchYes;

    @NonNull
    public final AppCompatRadioButton rbCounsellingDoneCervicalNo;

    @NonNull
    public final AppCompatRadioButton rbCounsellingDoneCervicalYes;

    @NonNull
    public final AppCompatRadioButton rbEctopyNo;

    @NonNull
    public final AppCompatRadioButton rbEctopyYes;

    @NonNull
    public final AppCompatRadioButton rbExcessiveDischargeNo;

    @NonNull
    public final AppCompatRadioButton rbExcessiveDischargeYes;

    @NonNull
    public final AppCompatRadioButton rbExternalGenitaliaHealthy;

    @NonNull
    public final AppCompatRadioButton rbExternalGenitaliaUnhealthy;

    @NonNull
    public final AppCompatRadioButton rbFrankNo;

    @NonNull
    public final AppCompatRadioButton rbFrankYes;

    @NonNull
    public final AppCompatRadioButton rbHypertrophyNo;

    @NonNull
    public final AppCompatRadioButton rbHypertrophyYes;

    @NonNull
    public final AppCompatRadioButton rbNonReactiveCervicalNo;

    @NonNull
    public final AppCompatRadioButton rbNonReactiveNoHBsAgCervical;

    @NonNull
    public final AppCompatRadioButton rbNonReactiveNoHCVCervical;

    /**
     * The three notdone buttons share a prefix but have separate ids and fields. bind checks each
     * one on its own, in the order rb_notdone_cervical, rb_notdone_HBsAg_cervical,
     * rb_notdone_HCV_cervical.
     */
    @NonNull
    public final AppCompatRadioButton rbNotdoneCervical;

    @NonNull
    public final AppCompatRadioButton rbNotdoneHBsAgCervical;

    @NonNull
    public final AppCompatRadioButton rbNotdoneHCVCervical;

    @NonNull
    public final AppCompatRadioButton rbOthersNo;

    @NonNull
    public final AppCompatRadioButton rbOthersYes;

    @NonNull
    public final AppCompatRadioButton rbPolypNo;

    @NonNull
    public final AppCompatRadioButton rbPolypYes;

    @NonNull
    public final AppCompatRadioButton rbProlapseUterusNo;

    @NonNull
    public final AppCompatRadioButton rbProlapseUterusYes;

    @NonNull
    public final AppCompatRadioButton rbReactiveCervicalYes;

    @NonNull
    public final AppCompatRadioButton rbReactiveYesHBsAgCervical;

    @NonNull
    public final AppCompatRadioButton rbReactiveYesHCVCervical;

    @NonNull
    public final AppCompatRadioButton rbReffredCaseCervicalNo;

    @NonNull
    public final AppCompatRadioButton rbReffredCaseCervicalYes;

    @NonNull
    public final AppCompatRadioButton rbSuspiciouslookingCervixNo;

    @NonNull
    public final AppCompatRadioButton rbSuspiciouslookingCervixYes;

    @NonNull
    public final AppCompatRadioButton rbUnhealthyCervixNo;

    @NonNull
    public final AppCompatRadioButton rbUnhealthyCervixYes;

    @NonNull
    public final AppCompatRadioButton rbViaNo;

    @NonNull
    public final AppCompatRadioButton rbViaSuspension;

    @NonNull
    public final AppCompatRadioButton rbViaYes;

    /**
     * The four tv TextViews at the end are the last lookups in bind. If the layout lacks one of
     * them, the exception appears only after every earlier view has been found.
     */
    @NonNull
    public final TextView tvDistrictcervical;

    @NonNull
    public final TextView tvFacilityTypecervical;

    @NonNull
    public final TextView tvFacilitynamecervical;

    /**
     * Bound as a plain TextView like the labels. This class registers no listeners on any view, so
     * a caller must attach click handling after bind returns.
     */
    @NonNull
    public final TextView tvSubmitCervical;

    /**
     * Private, and called only from bind. Many parameters share a type, so the argument list in
     * bind's return must keep exactly this order. Swapping two LinearLayout arguments would still
     * compile and silently put each view into the other's field.
     */
    private CervicalCancerQsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLCcBlood,
            @NonNull LinearLayout LLCcIcBlood, @NonNull LinearLayout LLCcMenstrualStopBlood,
            @NonNull LinearLayout LLCcOthers, @NonNull LinearLayout LLCcOverBlood,
            @NonNull LinearLayout LLCcSmell, @NonNull LinearLayout LLIsMarried,
            @NonNull LinearLayout LLReferedDetails, @NonNull LinearLayout LLViralmarkers,
            @NonNull LinearLayout LLstaticQuestions, @NonNull RadioGroup RGBleedsonTouch,
            @NonNull RadioGroup RGCounsellingDoneCervical, @NonNull RadioGroup RGEctopy,
            @NonNull RadioGroup RGExcessiveDischarge, @NonNull RadioGroup RGExternalGenitalia,
            @NonNull RadioGroup RGFrank, @NonNull RadioGroup RGHBsAgCervical,
            @NonNull RadioGroup RGHCVCervical, @NonNull RadioGroup RGHIVCervical,
            @NonNull RadioGroup RGHypertrophy, @NonNull RadioGroup RGOthers,
            @NonNull RadioGroup RGPolyp, @NonNull RadioGroup RGProlapseUterus,
            @NonNull RadioGroup RGReffredCaseCervical, @NonNull RadioGroup RGSuspiciouslookingCervix,
            @NonNull RadioGroup RGUnhealthyCervix, @NonNull RadioGroup RGVia,
            @NonNull TextView TvcervicalANMHistory, @NonNull TextView Tvviat,
            @NonNull LinearLayout breastCancerLl31, @NonNull LinearLayout breastCancerLl32,
            @NonNull LinearLayout breastCancerLl33, @NonNull TextView ccBlood,
            @NonNull TextView ccIcBlood, @NonNull TextView ccMenstrualStopBlood,
            @NonNull TextView ccOthers, @NonNull TextView ccOverBlood,
            @NonNull TextView ccSmell, @NonNull LinearLayout cervicalCancerCaseReferredLL,
            @NonNull LinearLayout cervicalCancerCounsDone, @NonNull LinearLayout cervicalCancerLl0,
            @NonNull LinearLayout cervicalCancerLl1, @NonNull LinearLayout cervicalCancerLl15,
            @NonNull LinearLayout cervicalCancerLl16, @NonNull LinearLayout cervicalCancerLl17,
            @NonNull LinearLayout cervicalCancerLl18, @NonNull LinearLayout cervicalCancerLl19,
            @NonNull LinearLayout cervicalCancerLl2, @NonNull LinearLayout cervicalCancerLl20,
            @NonNull LinearLayout cervicalCancerLl3, @NonNull LinearLayout cervicalCancerLl4,
            @NonNull LinearLayout cervicalCancerLl5, @NonNull LinearLayout cervicalCancerQus,
            @NonNull LinearLayout cervicalCancerVia, @NonNull TextView isMarried,
            @NonNull LinearLayout marriageQs, @NonNull AppCompatRadioButton rbBleedsonTouchNo,
            @NonNull AppCompatRadioButton rbBleedsonTouchYes,
            @NonNull AppCompatRadioButton rbCounsellingDoneCervicalNo,
            @NonNull AppCompatRadioButton rbCounsellingDoneCervicalYes,
            @NonNull AppCompatRadioButton rbEctopyNo, @NonNull AppCompatRadioButton rbEctopyYes,
            @NonNull AppCompatRadioButton rbExcessiveDischargeNo,
            @NonNull AppCompatRadioButton rbExcessiveDischargeYes,
            @NonNull AppCompatRadioButton rbExternalGenitaliaHealthy,
            @NonNull AppCompatRadioButton rbExternalGenitaliaUnhealthy,
            @NonNull AppCompatRadioButton rbFrankNo, @NonNull AppCompatRadioButton rbFrankYes,
            @NonNull AppCompatRadioButton rbHypertrophyNo,
            @NonNull AppCompatRadioButton rbHypertrophyYes,
            @NonNull AppCompatRadioButton rbNonReactiveCervicalNo,
            @NonNull AppCompatRadioButton rbNonReactiveNoHBsAgCervical,
            @NonNull AppCompatRadioButton rbNonReactiveNoHCVCervical,
            @NonNull AppCompatRadioButton rbNotdoneCervical,
            @NonNull AppCompatRadioButton rbNotdoneHBsAgCervical,
            @NonNull AppCompatRadioButton rbNotdoneHCVCervical, @NonNull AppCompatRadioButton rbOthersNo,
            @NonNull AppCompatRadioButton rbOthersYes, @NonNull AppCompatRadioButton rbPolypNo,
            @NonNull AppCompatRadioButton rbPolypYes,
            @NonNull AppCompatRadioButton rbProlapseUterusNo,
            @NonNull AppCompatRadioButton rbProlapseUterusYes,
            @NonNull AppCompatRadioButton rbReactiveCervicalYes,
            @NonNull AppCompatRadioButton rbReactiveYesHBsAgCervical,
            @NonNull AppCompatRadioButton rbReactiveYesHCVCervical,
            @NonNull AppCompatRadioButton rbReffredCaseCervicalNo,
            @NonNull AppCompatRadioButton rbReffredCaseCervicalYes,
            @NonNull AppCompatRadioButton rbSuspiciouslookingCervixNo,
            @NonNull AppCompatRadioButton rbSuspiciouslookingCervixYes,
            @NonNull AppCompatRadioButton rbUnhealthyCervixNo,
            @NonNull AppCompatRadioButton rbUnhealthyCervixYes, @NonNull AppCompatRadioButton rbViaNo,
            @NonNull AppCompatRadioButton rbViaSuspension, @NonNull AppCompatRadioButton rbViaYes,
            @NonNull TextView tvDistrictcervical, @NonNull TextView tvFacilityTypecervical,
            @NonNull TextView tvFacilitynamecervical, @NonNull TextView tvSubmitCervical) {
        // Plain assignments with no checks of their own. Non-null fields rest entirely on bind
        // having tested every local before making this call.
        this.rootView = rootView;
        this.LLCcBlood = LLCcBlood;
        this.LLCcIcBlood = LLCcIcBlood;
        this.LLCcMenstrualStopBlood = LLCcMenstrualStopBlood;
        this.LLCcOthers = LLCcOthers;
        this.LLCcOverBlood = LLCcOverBlood;
        this.LLCcSmell = LLCcSmell;
        this.LLIsMarried = LLIsMarried;
        this.LLReferedDetails = LLReferedDetails;
        this.LLViralmarkers = LLViralmarkers;
        this.LLstaticQuestions = LLstaticQuestions;
        this.RGBleedsonTouch = RGBleedsonTouch;
        this.RGCounsellingDoneCervical = RGCounsellingDoneCervical;
        this.RGEctopy = RGEctopy;
        this.RGExcessiveDischarge = RGExcessiveDischarge;
        this.RGExternalGenitalia = RGExternalGenitalia;
        this.RGFrank = RGFrank;
        this.RGHBsAgCervical = RGHBsAgCervical;
        this.RGHCVCervical = RGHCVCervical;
        this.RGHIVCervical = RGHIVCervical;
        this.RGHypertrophy = RGHypertrophy;
        this.RGOthers = RGOthers;
        this.RGPolyp = RGPolyp;
        this.RGProlapseUterus = RGProlapseUterus;
        this.RGReffredCaseCervical = RGReffredCaseCervical;
        this.RGSuspiciouslookingCervix = RGSuspiciouslookingCervix;
        this.RGUnhealthyCervix = RGUnhealthyCervix;
        this.RGVia = RGVia;
        this.TvcervicalANMHistory = TvcervicalANMHistory;
        this.Tvviat = Tvviat;
        this.breastCancerLl31 = breastCancerLl31;
        this.breastCancerLl32 = breastCancerLl32;
        this.breastCancerLl33 = breastCancerLl33;
        this.ccBlood = ccBlood;
        this.ccIcBlood = ccIcBlood;
        this.ccMenstrualStopBlood = ccMenstrualStopBlood;
        this.ccOthers = ccOthers;
        this.ccOverBlood = ccOverBlood;
        this.ccSmell = ccSmell;
        this.cervicalCancerCaseReferredLL = cervicalCancerCaseReferredLL;
        this.cervicalCancerCounsDone = cervicalCancerCounsDone;
        this.cervicalCancerLl0 = cervicalCancerLl0;
        this.cervicalCancerLl1 = cervicalCancerLl1;
        this.cervicalCancerLl15 = cervicalCancerLl15;
        this.cervicalCancerLl16 = cervicalCancerLl16;
        this.cervicalCancerLl17 = cervicalCancerLl17;
        this.cervicalCancerLl18 = cervicalCancerLl18;
        this.cervicalCancerLl19 = cervicalCancerLl19;
        this.cervicalCancerLl2 = cervicalCancerLl2;
        this.cervicalCancerLl20 = cervicalCancerLl20;
        this.cervicalCancerLl3 = cervicalCancerLl3;
        this.cervicalCancerLl4 = cervicalCancerLl4;
        this.cervicalCancerLl5 = cervicalCancerLl5;
        this.cervicalCancerQus = cervicalCancerQus;
        this.cervicalCancerVia = cervicalCancerVia;
        this.isMarried = isMarried;
        this.marriageQs = marriageQs;
        this.rbBleedsonTouchNo = rbBleedsonTouchNo;
        this.rbBleedsonTouchYes = rbBleedsonTouchYes;
        this.rbCounsellingDoneCervicalNo = rbCounsellingDoneCervicalNo;
        this.rbCounsellingDoneCervicalYes = rbCounsellingDoneCervicalYes;
        this.rbEctopyNo = rbEctopyNo;
        this.rbEctopyYes = rbEctopyYes;
        this.rbExcessiveDischargeNo = rbExcessiveDischargeNo;
        this.rbExcessiveDischargeYes = rbExcessiveDischargeYes;
        this.rbExternalGenitaliaHealthy = rbExternalGenitaliaHealthy;
        this.rbExternalGenitaliaUnhealthy = rbExternalGenitaliaUnhealthy;
        this.rbFrankNo = rbFrankNo;
        this.rbFrankYes = rbFrankYes;
        this.rbHypertrophyNo = rbHypertrophyNo;
        this.rbHypertrophyYes = rbHypertrophyYes;
        this.rbNonReactiveCervicalNo = rbNonReactiveCervicalNo;
        this.rbNonReactiveNoHBsAgCervical = rbNonReactiveNoHBsAgCervical;
        this.rbNonReactiveNoHCVCervical = rbNonReactiveNoHCVCervical;
        this.rbNotdoneCervical = rbNotdoneCervical;
        this.rbNotdoneHBsAgCervical = rbNotdoneHBsAgCervical;
        this.rbNotdoneHCVCervical = rbNotdoneHCVCervical;
        this.rbOthersNo = rbOthersNo;
        this.rbOthersYes = rbOthersYes;
        this.rbPolypNo = rbPolypNo;
        this.rbPolypYes = rbPolypYes;
        this.rbProlapseUterusNo = rbProlapseUterusNo;
        this.rbProlapseUterusYes = rbProlapseUterusYes;
        this.rbReactiveCervicalYes = rbReactiveCervicalYes;
        this.rbReactiveYesHBsAgCervical = rbReactiveYesHBsAgCervical;
        this.rbReactiveYesHCVCervical = rbReactiveYesHCVCervical;
        this.rbReffredCaseCervicalNo = rbReffredCaseCervicalNo;
        this.rbReffredCaseCervicalYes = rbReffredCaseCervicalYes;
        this.rbSuspiciouslookingCervixNo = rbSuspiciouslookingCervixNo;
        this.rbSuspiciouslookingCervixYes = rbSuspiciouslookingCervixYes;
        this.rbUnhealthyCervixNo = rbUnhealthyCervixNo;
        this.rbUnhealthyCervixYes = rbUnhealthyCervixYes;
        this.rbViaNo = rbViaNo;
        this.rbViaSuspension = rbViaSuspension;
        this.rbViaYes = rbViaYes;
        this.tvDistrictcervical = tvDistrictcervical;
        this.tvFacilityTypecervical = tvFacilityTypecervical;
        this.tvFacilitynamecervical = tvFacilitynamecervical;
        this.tvSubmitCervical = tvSubmitCervical;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the root
     * without a cast. It is the same object that was passed to bind, which is the freshly inflated
     * view when created through inflate.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). The view is created with no parent and left
     * detached, so the caller must add getRoot() to a container or pass it to setContentView
     * itself.
     */
    @NonNull
    public static CervicalCancerQsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, the addView call below throws NullPointerException after the layout has already been
     * inflated.
     */
    @NonNull
    public static CervicalCancerQsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater returns the parent, not the new
        // view, when it attaches. Passing parent still lets the inflater build layout params for
        // the root from that parent. Keeping false guarantees root is the inflated LinearLayout
        // that bind has to cast.
        View root = inflater.inflate(R.layout.cervical_cancer_qs, parent, false);
        // The attach step runs only on request and before bind. addView(View) places root after
        // any children parent already has.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, never parent, so its cast and lookups work on this
        // layout alone even after it has been attached.
        return bind(root);
    }

    /**
     * Works on a tree the caller already has, such as one returned by inflate above. It neither
     * inflates nor attaches anything. Each call builds a new binding object over the same views.
     */
    @NonNull
    public static CervicalCancerQsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be named in the exception.
        int id;
        // id is declared outside the labeled block so it stays in scope after a break. Each lookup
        // assigns id before testing its result, which meets Java's definite-assignment rule and
        // leaves id holding the failing id when control leaves early.
        missingId: {
            // Lookups run strictly top to bottom and stop at the first null, so a failure reports
            // only one missing view. For example, if LL_cc_blood is found but LL_cc_ic_blood is
            // not, id holds R.id.LL_cc_ic_blood at the break and no later id is tried.
            id = R.id.LL_cc_blood;
            // The result type is inferred from the local's declared type. The lookup gives null
            // for an absent id, but a view of the wrong class fails at this assignment with
            // ClassCastException rather than through the missing-view path.
            LinearLayout LLCcBlood = ViewBindings.findChildViewById(rootView, id);
            if (LLCcBlood == null) {
                // break leaves the labeled block, skipping every later lookup and the constructor
                // call, and lands on the code that builds the error message from id.
                break missingId;
            }

            id = R.id.LL_cc_ic_blood;
            LinearLayout LLCcIcBlood = ViewBindings.findChildViewById(rootView, id);
            if (LLCcIcBlood == null) {
                break missingId;
            }

            id = R.id.LL_cc_menstrual_stop_blood;
            LinearLayout LLCcMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
            if (LLCcMenstrualStopBlood == null) {
                break missingId;
            }

            id = R.id.LL_cc_others;
            LinearLayout LLCcOthers = ViewBindings.findChildViewById(rootView, id);
            if (LLCcOthers == null) {
                break missingId;
            }

            id = R.id.LL_cc_over_blood;
            LinearLayout LLCcOverBlood = ViewBindings.findChildViewById(rootView, id);
            if (LLCcOverBlood == null) {
                break missingId;
            }

            id = R.id.LL_cc_smell;
            LinearLayout LLCcSmell = ViewBindings.findChildViewById(rootView, id);
            if (LLCcSmell == null) {
                break missingId;
            }

            id = R.id.LL_is_married;
            LinearLayout LLIsMarried = ViewBindings.findChildViewById(rootView, id);
            if (LLIsMarried == null) {
                break missingId;
            }

            // This id keeps its capitals and has no underscore. If it disappears from every
            // layout, R.id.LLReferedDetails no longer exists and this line stops compiling. If it
            // still exists in some other layout, the code compiles and the failure moves to run
            // time through the null check below.
            id = R.id.LLReferedDetails;
            LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLReferedDetails == null) {
                break missingId;
            }

            id = R.id.LLViralmarkers;
            LinearLayout LLViralmarkers = ViewBindings.findChildViewById(rootView, id);
            if (LLViralmarkers == null) {
                break missingId;
            }

            id = R.id.LLstaticQuestions;
            LinearLayout LLstaticQuestions = ViewBindings.findChildViewById(rootView, id);
            if (LLstaticQuestions == null) {
                break missingId;
            }

            // Radio group lookups begin here in the order the fields are declared. A missing
            // RG_BleedsonTouch is reported even if RG_via and every other group are also absent,
            // because the block exits on the first null.
            id = R.id.RG_BleedsonTouch;
            RadioGroup RGBleedsonTouch = ViewBindings.findChildViewById(rootView, id);
            if (RGBleedsonTouch == null) {
                break missingId;
            }

            id = R.id.RG_counselling_done_cervical;
            RadioGroup RGCounsellingDoneCervical = ViewBindings.findChildViewById(rootView, id);
            if (RGCounsellingDoneCervical == null) {
                break missingId;
            }

            id = R.id.RG_Ectopy;
            RadioGroup RGEctopy = ViewBindings.findChildViewById(rootView, id);
            if (RGEctopy == null) {
                break missingId;
            }

            id = R.id.RG_ExcessiveDischarge;
            RadioGroup RGExcessiveDischarge = ViewBindings.findChildViewById(rootView, id);
            if (RGExcessiveDischarge == null) {
                break missingId;
            }

            id = R.id.RG_External_Genitalia;
            RadioGroup RGExternalGenitalia = ViewBindings.findChildViewById(rootView, id);
            if (RGExternalGenitalia == null) {
                break missingId;
            }

            id = R.id.RG_Frank;
            RadioGroup RGFrank = ViewBindings.findChildViewById(rootView, id);
            if (RGFrank == null) {
                break missingId;
            }

            id = R.id.RG_HBsAg_cervical;
            RadioGroup RGHBsAgCervical = ViewBindings.findChildViewById(rootView, id);
            if (RGHBsAgCervical == null) {
                break missingId;
            }

            id = R.id.RG_HCV_cervical;
            RadioGroup RGHCVCervical = ViewBindings.findChildViewById(rootView, id);
            if (RGHCVCervical == null) {
                break missingId;
            }

            id = R.id.RG_HIV_cervical;
            RadioGroup RGHIVCervical = ViewBindings.findChildViewById(rootView, id);
            if (RGHIVCervical == null) {
                break missingId;
            }

            id = R.id.RG_Hypertrophy;
            RadioGroup RGHypertrophy = ViewBindings.findChildViewById(rootView, id);
            if (RGHypertrophy == null) {
                break missingId;
            }

            id = R.id.RG_Others;
            RadioGroup RGOthers = ViewBindings.findChildViewById(rootView, id);
            if (RGOthers == null) {
                break missingId;
            }

            id = R.id.RG_Polyp;
            RadioGroup RGPolyp = ViewBindings.findChildViewById(rootView, id);
            if (RGPolyp == null) {
                break missingId;
            }

            id = R.id.RG_ProlapseUterus;
            RadioGroup RGProlapseUterus = ViewBindings.findChildViewById(rootView, id);
            if (RGProlapseUterus == null) {
                break missingId;
            }

            id = R.id.RG_reffred_case_cervical;
            RadioGroup RGReffredCaseCervical = ViewBindings.findChildViewById(rootView, id);
            if (RGReffredCaseCervical == null) {
                break missingId;
            }

            id = R.id.RG_SuspiciouslookingCervix;
            RadioGroup RGSuspiciouslookingCervix = ViewBindings.findChildViewById(rootView, id);
            if (RGSuspiciouslookingCervix == null) {
                break missingId;
            }

            id = R.id.RG_UnhealthyCervix;
            RadioGroup RGUnhealthyCervix = ViewBindings.findChildViewById(rootView, id);
            if (RGUnhealthyCervix == null) {
                break missingId;
            }

            id = R.id.RG_via;
            RadioGroup RGVia = ViewBindings.findChildViewById(rootView, id);
            if (RGVia == null) {
                break missingId;
            }

            id = R.id.TvcervicalANMHistory;
            TextView TvcervicalANMHistory = ViewBindings.findChildViewById(rootView, id);
            if (TvcervicalANMHistory == null) {
                break missingId;
            }

            id = R.id.Tvviat;
            TextView Tvviat = ViewBindings.findChildViewById(rootView, id);
            if (Tvviat == null) {
                break missingId;
            }

            // The breast_cancer ids are looked up in this layout exactly like the cervical ones.
            // Taking them out of cervical_cancer_qs makes bind throw at this line, even though
            // nothing else in this class reads the three fields.
            id = R.id.breast_cancer_ll31;
            LinearLayout breastCancerLl31 = ViewBindings.findChildViewById(rootView, id);
            if (breastCancerLl31 == null) {
                break missingId;
            }

            id = R.id.breast_cancer_ll32;
            LinearLayout breastCancerLl32 = ViewBindings.findChildViewById(rootView, id);
            if (breastCancerLl32 == null) {
                break missingId;
            }

            id = R.id.breast_cancer_ll33;
            LinearLayout breastCancerLl33 = ViewBindings.findChildViewById(rootView, id);
            if (breastCancerLl33 == null) {
                break missingId;
            }

            id = R.id.cc_blood;
            TextView ccBlood = ViewBindings.findChildViewById(rootView, id);
            if (ccBlood == null) {
                break missingId;
            }

            id = R.id.cc_ic_blood;
            TextView ccIcBlood = ViewBindings.findChildViewById(rootView, id);
            if (ccIcBlood == null) {
                break missingId;
            }

            id = R.id.cc_menstrual_stop_blood;
            TextView ccMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
            if (ccMenstrualStopBlood == null) {
                break missingId;
            }

            id = R.id.cc_others;
            TextView ccOthers = ViewBindings.findChildViewById(rootView, id);
            if (ccOthers == null) {
                break missingId;
            }

            id = R.id.cc_over_blood;
            TextView ccOverBlood = ViewBindings.findChildViewById(rootView, id);
            if (ccOverBlood == null) {
                break missingId;
            }

            id = R.id.cc_smell;
            TextView ccSmell = ViewBindings.findChildViewById(rootView, id);
            if (ccSmell == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_case_referred_LL;
            LinearLayout cervicalCancerCaseReferredLL = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerCaseReferredLL == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_couns_done;
            LinearLayout cervicalCancerCounsDone = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerCounsDone == null) {
                break missingId;
            }

            // The cervicalCancerLl lookups run in the order ll_0, ll1, ll15 to ll19, ll2, ll20,
            // ll3, ll4, ll5, not in numeric order. So a missing ll2 is reported only after ll15
            // through ll19 have all been found.
            id = R.id.cervical_cancer_ll_0;
            LinearLayout cervicalCancerLl0 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl0 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll1;
            LinearLayout cervicalCancerLl1 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl1 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll15;
            LinearLayout cervicalCancerLl15 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl15 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll16;
            LinearLayout cervicalCancerLl16 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl16 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll17;
            LinearLayout cervicalCancerLl17 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl17 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll18;
            LinearLayout cervicalCancerLl18 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl18 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll19;
            LinearLayout cervicalCancerLl19 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl19 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll2;
            LinearLayout cervicalCancerLl2 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl2 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll20;
            LinearLayout cervicalCancerLl20 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl20 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll3;
            LinearLayout cervicalCancerLl3 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl3 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll4;
            LinearLayout cervicalCancerLl4 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl4 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll5;
            LinearLayout cervicalCancerLl5 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl5 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_qus;
            LinearLayout cervicalCancerQus = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerQus == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_via;
            LinearLayout cervicalCancerVia = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerVia == null) {
                break missingId;
            }

            id = R.id.is_married;
            TextView isMarried = ViewBindings.findChildViewById(rootView, id);
            if (isMarried == null) {
                break missingId;
            }

            id = R.id.marriage_qs;
            LinearLayout marriageQs = ViewBindings.findChildViewById(rootView, id);
            if (marriageQs == null) {
                break missingId;
            }

            // The radio button lookups start here. For each yes/no stem, the no button is looked
            // up before the yes button, so if both are missing the error names the no id.
            id = R.id.rb_BleedsonTouch_no;
            AppCompatRadioButton rbBleedsonTouchNo = ViewBindings.findChildViewById(rootView, id);
            if (rbBleedsonTouchNo == null) {
                break missingId;
            }

            id = R.id.rb_BleedsonTouch_yes;
            AppCompatRadioButton rbBleedsonTouchYes = ViewBindings.findChildViewById(rootView, id);
            if (rbBleedsonTouchYes == null) {
                break missingId;
            }

            id = R.id.rb_counselling_done_cervical_no;
            AppCompatRadioButton rbCounsellingDoneCervicalNo = ViewBindings.findChildViewById(rootView, id);
            if (rbCounsellingDoneCervicalNo == null) {
                break missingId;
            }

            id = R.id.rb_counselling_done_cervical_yes;
            AppCompatRadioButton rbCounsellingDoneCervicalYes = ViewBindings.findChildViewById(rootView, id);
            if (rbCounsellingDoneCervicalYes == null) {
                break missingId;
            }

            id = R.id.rb_Ectopy_no;
            AppCompatRadioButton rbEctopyNo = ViewBindings.findChildViewById(rootView, id);
            if (rbEctopyNo == null) {
                break missingId;
            }

            id = R.id.rb_Ectopy_yes;
            AppCompatRadioButton rbEctopyYes = ViewBindings.findChildViewById(rootView, id);
            if (rbEctopyYes == null) {
                break missingId;
            }

            id = R.id.rb_ExcessiveDischarge_no;
            AppCompatRadioButton rbExcessiveDischargeNo = ViewBindings.findChildViewById(rootView, id);
            if (rbExcessiveDischargeNo == null) {
                break missingId;
            }

            id = R.id.rb_ExcessiveDischarge_yes;
            AppCompatRadioButton rbExcessiveDischargeYes = ViewBindings.findChildViewById(rootView, id);
            if (rbExcessiveDischargeYes == null) {
                break missingId;
            }

            id = R.id.rb_External_Genitalia_healthy;
            AppCompatRadioButton rbExternalGenitaliaHealthy = ViewBindings.findChildViewById(rootView, id);
            if (rbExternalGenitaliaHealthy == null) {
                break missingId;
            }

            id = R.id.rb_External_Genitalia_unhealthy;
            AppCompatRadioButton rbExternalGenitaliaUnhealthy = ViewBindings.findChildViewById(rootView, id);
            if (rbExternalGenitaliaUnhealthy == null) {
                break missingId;
            }

            id = R.id.rb_Frank_no;
            AppCompatRadioButton rbFrankNo = ViewBindings.findChildViewById(rootView, id);
            if (rbFrankNo == null) {
                break missingId;
            }

            id = R.id.rb_Frank_yes;
            AppCompatRadioButton rbFrankYes = ViewBindings.findChildViewById(rootView, id);
            if (rbFrankYes == null) {
                break missingId;
            }

            id = R.id.rb_Hypertrophy_no;
            AppCompatRadioButton rbHypertrophyNo = ViewBindings.findChildViewById(rootView, id);
            if (rbHypertrophyNo == null) {
                break missingId;
            }

            id = R.id.rb_Hypertrophy_yes;
            AppCompatRadioButton rbHypertrophyYes = ViewBindings.findChildViewById(rootView, id);
            if (rbHypertrophyYes == null) {
                break missingId;
            }

            // The Non_Reactive, notdone and Reactive ids use different word orders from one
            // another (no_HBsAg versus cervical_no, yes_HCV versus cervical_yes). Each constant
            // has to match its layout id character for character.
            id = R.id.rb_Non_Reactive_cervical_no;
            AppCompatRadioButton rbNonReactiveCervicalNo = ViewBindings.findChildViewById(rootView, id);
            if (rbNonReactiveCervicalNo == null) {
                break missingId;
            }

            id = R.id.rb_Non_Reactive_no_HBsAg_cervical;
            AppCompatRadioButton rbNonReactiveNoHBsAgCervical = ViewBindings.findChildViewById(rootView, id);
            if (rbNonReactiveNoHBsAgCervical == null) {
                break missingId;
            }

            id = R.id.rb_Non_Reactive_no_HCV_cervical;
            AppCompatRadioButton rbNonReactiveNoHCVCervical = ViewBindings.findChildViewById(rootView, id);
            if (rbNonReactiveNoHCVCervical == null) {
                break missingId;
            }

            id = R.id.rb_notdone_cervical;
            AppCompatRadioButton rbNotdoneCervical = ViewBindings.findChildViewById(rootView, id);
            if (rbNotdoneCervical == null) {
                break missingId;
            }

            id = R.id.rb_notdone_HBsAg_cervical;
            AppCompatRadioButton rbNotdoneHBsAgCervical = ViewBindings.findChildViewById(rootView, id);
            if (rbNotdoneHBsAgCervical == null) {
                break missingId;
            }

            id = R.id.rb_notdone_HCV_cervical;
            AppCompatRadioButton rbNotdoneHCVCervical = ViewBindings.findChildViewById(rootView, id);
            if (rbNotdoneHCVCervical == null) {
                break missingId;
            }

            id = R.id.rb_Others_no;
            AppCompatRadioButton rbOthersNo = ViewBindings.findChildViewById(rootView, id);
            if (rbOthersNo == null) {
                break missingId;
            }

            id = R.id.rb_Others_yes;
            AppCompatRadioButton rbOthersYes = ViewBindings.findChildViewById(rootView, id);
            if (rbOthersYes == null) {
                break missingId;
            }

            id = R.id.rb_Polyp_no;
            AppCompatRadioButton rbPolypNo = ViewBindings.findChildViewById(rootView, id);
            if (rbPolypNo == null) {
                break missingId;
            }

            id = R.id.rb_Polyp_yes;
            AppCompatRadioButton rbPolypYes = ViewBindings.findChildViewById(rootView, id);
            if (rbPolypYes == null) {
                break missingId;
            }

            id = R.id.rb_ProlapseUterus_no;
            AppCompatRadioButton rbProlapseUterusNo = ViewBindings.findChildViewById(rootView, id);
            if (rbProlapseUterusNo == null) {
                break missingId;
            }

            id = R.id.rb_ProlapseUterus_yes;
            AppCompatRadioButton rbProlapseUterusYes = ViewBindings.findChildViewById(rootView, id);
            if (rbProlapseUterusYes == null) {
                break missingId;
            }

            id = R.id.rb_Reactive_cervical_yes;
            AppCompatRadioButton rbReactiveCervicalYes = ViewBindings.findChildViewById(rootView, id);
            if (rbReactiveCervicalYes == null) {
                break missingId;
            }

            id = R.id.rb_Reactive_yes_HBsAg_cervical;
            AppCompatRadioButton rbReactiveYesHBsAgCervical = ViewBindings.findChildViewById(rootView, id);
            if (rbReactiveYesHBsAgCervical == null) {
                break missingId;
            }

            id = R.id.rb_Reactive_yes_HCV_cervical;
            AppCompatRadioButton rbReactiveYesHCVCervical = ViewBindings.findChildViewById(rootView, id);
            if (rbReactiveYesHCVCervical == null) {
                break missingId;
            }

            id = R.id.rb_reffred_case_cervical_no;
            AppCompatRadioButton rbReffredCaseCervicalNo = ViewBindings.findChildViewById(rootView, id);
            if (rbReffredCaseCervicalNo == null) {
                break missingId;
            }

            id = R.id.rb_reffred_case_cervical_yes;
            AppCompatRadioButton rbReffredCaseCervicalYes = ViewBindings.findChildViewById(rootView, id);
            if (rbReffredCaseCervicalYes == null) {
                break missingId;
            }

            id = R.id.rb_SuspiciouslookingCervix_no;
            AppCompatRadioButton rbSuspiciouslookingCervixNo = ViewBindings.findChildViewById(rootView, id);
            if (rbSuspiciouslookingCervixNo == null) {
                break missingId;
            }

            id = R.id.rb_SuspiciouslookingCervix_yes;
            AppCompatRadioButton rbSuspiciouslookingCervixYes = ViewBindings.findChildViewById(rootView, id);
            if (rbSuspiciouslookingCervixYes == null) {
                break missingId;
            }

            id = R.id.rb_UnhealthyCervix_no;
            AppCompatRadioButton rbUnhealthyCervixNo = ViewBindings.findChildViewById(rootView, id);
            if (rbUnhealthyCervixNo == null) {
                break missingId;
            }

            id = R.id.rb_UnhealthyCervix_yes;
            AppCompatRadioButton rbUnhealthyCervixYes = ViewBindings.findChildViewById(rootView, id);
            if (rbUnhealthyCervixYes == null) {
                break missingId;
            }

            // The three via buttons are looked up in the order no, suspension, yes. This order
            // only affects which id is named when more than one is missing.
            id = R.id.rb_via_no;
            AppCompatRadioButton rbViaNo = ViewBindings.findChildViewById(rootView, id);
            if (rbViaNo == null) {
                break missingId;
            }

            id = R.id.rb_via_suspension;
            AppCompatRadioButton rbViaSuspension = ViewBindings.findChildViewById(rootView, id);
            if (rbViaSuspension == null) {
                break missingId;
            }

            id = R.id.rb_via_yes;
            AppCompatRadioButton rbViaYes = ViewBindings.findChildViewById(rootView, id);
            if (rbViaYes == null) {
                break missingId;
            }

            id = R.id.tvDistrictcervical;
            TextView tvDistrictcervical = ViewBindings.findChildViewById(rootView, id);
            if (tvDistrictcervical == null) {
                break missingId;
            }

            id = R.id.tvFacilityTypecervical;
            TextView tvFacilityTypecervical = ViewBindings.findChildViewById(rootView, id);
            if (tvFacilityTypecervical == null) {
                break missingId;
            }

            id = R.id.tvFacilitynamecervical;
            TextView tvFacilitynamecervical = ViewBindings.findChildViewById(rootView, id);
            if (tvFacilitynamecervical == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every id in the sequence was found.
            id = R.id.tvSubmit_cervical;
            TextView tvSubmitCervical = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitCervical == null) {
                break missingId;
            }

            // The constructor call sits inside the block, so it runs only when no break fired. The
            // LinearLayout cast of rootView happens here, after every lookup has succeeded.
            return new CervicalCancerQsBinding((LinearLayout) rootView, LLCcBlood, LLCcIcBlood,
                    LLCcMenstrualStopBlood, LLCcOthers, LLCcOverBlood, LLCcSmell, LLIsMarried,
                    LLReferedDetails, LLViralmarkers, LLstaticQuestions, RGBleedsonTouch,
                    RGCounsellingDoneCervical, RGEctopy, RGExcessiveDischarge, RGExternalGenitalia,
                    RGFrank, RGHBsAgCervical, RGHCVCervical, RGHIVCervical, RGHypertrophy,
                    RGOthers, RGPolyp, RGProlapseUterus, RGReffredCaseCervical,
                    RGSuspiciouslookingCervix, RGUnhealthyCervix, RGVia, TvcervicalANMHistory,
                    Tvviat, breastCancerLl31, breastCancerLl32, breastCancerLl33,
                    ccBlood, ccIcBlood, ccMenstrualStopBlood, ccOthers, ccOverBlood,
                    ccSmell, cervicalCancerCaseReferredLL, cervicalCancerCounsDone,
                    cervicalCancerLl0, cervicalCancerLl1, cervicalCancerLl15, cervicalCancerLl16,
                    cervicalCancerLl17, cervicalCancerLl18, cervicalCancerLl19, cervicalCancerLl2,
                    cervicalCancerLl20, cervicalCancerLl3, cervicalCancerLl4, cervicalCancerLl5,
                    cervicalCancerQus, cervicalCancerVia, isMarried, marriageQs,
                    rbBleedsonTouchNo, rbBleedsonTouchYes, rbCounsellingDoneCervicalNo,
                    rbCounsellingDoneCervicalYes, rbEctopyNo, rbEctopyYes, rbExcessiveDischargeNo,
                    rbExcessiveDischargeYes, rbExternalGenitaliaHealthy, rbExternalGenitaliaUnhealthy,
                    rbFrankNo, rbFrankYes, rbHypertrophyNo, rbHypertrophyYes,
                    rbNonReactiveCervicalNo, rbNonReactiveNoHBsAgCervical, rbNonReactiveNoHCVCervical,
                    rbNotdoneCervical, rbNotdoneHBsAgCervical, rbNotdoneHCVCervical, rbOthersNo,
                    rbOthersYes, rbPolypNo, rbPolypYes, rbProlapseUterusNo, rbProlapseUterusYes,
                    rbReactiveCervicalYes, rbReactiveYesHBsAgCervical, rbReactiveYesHCVCervical,
                    rbReffredCaseCervicalNo, rbReffredCaseCervicalYes, rbSuspiciouslookingCervixNo,
                    rbSuspiciouslookingCervixYes, rbUnhealthyCervixNo, rbUnhealthyCervixYes,
                    rbViaNo, rbViaSuspension, rbViaYes, tvDistrictcervical, tvFacilityTypecervical,
                    tvFacilitynamecervical, tvSubmitCervical);
        }
        // Reached only by a break. getResourceName turns the int id into the package:type/entry
        // form, ending for example in :id/LL_cc_ic_blood, which points straight at the element to
        // look for in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull return promise, so no caller ever receives a partial
        // binding. With RG_via missing, the message reads Missing required view with ID: followed
        // by the package prefix and :id/RG_via.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
