/*
 * Gives typed, final references to the views of the activity_ncdcdthree_updated_anm layout that
 * carry the ids looked up in bind, so callers use fields instead of repeated id lookups. The
 * inflate methods build the view tree from that layout and pass its root to bind. bind looks up
 * each required id beneath the root in a fixed order and wraps nine included sub-layouts in their
 * own binding classes. It then hands every result to the private constructor. If any lookup comes
 * back null, bind stops at that point and throws, so no partly filled binding object is ever
 * returned.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot. The constructor is private, so in this class every instance comes from bind. That means
 * every field has passed a null check before anyone can read it.
 */
public final class ActivityNcdcdthreeUpdatedAnmBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. It is the same object as the public main
     * field, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView BloodPressure;

    @NonNull
    public final TextView BrestCancer;

    /**
     * Comes from the id COPD_submit. The name keeps the leading capitals, drops the underscore and
     * capitalises the next letter. The layout element behind that id must be an AppCompatButton or
     * a subclass, or bind fails with a ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final AppCompatButton COPDSubmit;

    @NonNull
    public final TextView CervicalCancer;

    /**
     * The LL-prefixed fields are LinearLayout containers, and their ids are spelled differently
     * from the field names. For example, LLBreastCancerQus comes from LL_breast_cancer_qus,
     * LLBrestCancer from LLBrest_cancer and LLDefault from LL_Default. Search the layout by the
     * id, not the field name, when renaming.
     */
    @NonNull
    public final LinearLayout LLBP;

    @NonNull
    public final LinearLayout LLBreastCancerQus;

    @NonNull
    public final LinearLayout LLBrestCancer;

    @NonNull
    public final LinearLayout LLCOPD;

    @NonNull
    public final LinearLayout LLCOPDQus;

    @NonNull
    public final LinearLayout LLCOPDstatus;

    @NonNull
    public final LinearLayout LLCervicalCancer;

    @NonNull
    public final LinearLayout LLCervicalCancerQus;

    @NonNull
    public final LinearLayout LLDefault;

    @NonNull
    public final LinearLayout LLNAFLD;

    @NonNull
    public final LinearLayout LLNAFLDQus;

    @NonNull
    public final LinearLayout LLNLEP;

    @NonNull
    public final LinearLayout LLNLEPQus;

    @NonNull
    public final LinearLayout LLNLEPstatus;

    @NonNull
    public final LinearLayout LLOralCancer;

    @NonNull
    public final LinearLayout LLOralCancerQus;

    @NonNull
    public final LinearLayout LLSugar;

    @NonNull
    public final LinearLayout LLSugarQus;

    @NonNull
    public final LinearLayout LLTBReferral;

    @NonNull
    public final LinearLayout LLTBReferralQus;

    @NonNull
    public final LinearLayout LLTBReferralstatus;

    @NonNull
    public final LinearLayout LLbpQus;

    @NonNull
    public final AppCompatButton NAFLDSubmit;

    /**
     * Unlike the other status containers, this one has no LL prefix, but it is still a
     * LinearLayout. It is looked up by the id NAFLDstatus, spelled exactly as the field.
     */
    @NonNull
    public final LinearLayout NAFLDstatus;

    @NonNull
    public final TextView OralCancer;

    /**
     * A TableRow, not a text view. It is a different id from the TextView fields TvresidentId and
     * Tvresidentid, so the three are three separate views.
     */
    @NonNull
    public final TableRow ResidentId;

    @NonNull
    public final TextView Sugar;

    @NonNull
    public final TextView TvABHAid;

    @NonNull
    public final TextView TvAge;

    @NonNull
    public final TextView TvCOPD;

    /**
     * Differs from the Tvcitizenid field only by letter case. The two come from the separate ids
     * R.id.TvCitizenId and R.id.Tvcitizenid, so both views must exist in the layout and each field
     * points at its own view.
     */
    @NonNull
    public final TextView TvCitizenId;

    @NonNull
    public final TextView TvDiseasesStatus;

    @NonNull
    public final TextView TvNAFLD;

    @NonNull
    public final TextView TvNLEP;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvTBReferral;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvcitizenid;

    /**
     * Tvdob and Tvdob1 are two distinct TextViews with their own ids; neither is an alias of the
     * other.
     */
    @NonNull
    public final TextView Tvdob;

    @NonNull
    public final TextView Tvdob1;

    @NonNull
    public final TextView Tvfamilyid;

    @NonNull
    public final TextView Tvgender;

    @NonNull
    public final TextView Tvmobile;

    /**
     * Same case-only difference as the citizen id pair: TvresidentId and Tvresidentid are separate
     * ids and separate views. Mixing them up compiles without complaint, because both are
     * TextView.
     */
    @NonNull
    public final TextView TvresidentId;

    @NonNull
    public final TextView Tvresidentid;

    @NonNull
    public final TextView TvsecName;

    /**
     * The arrow images come in down/up pairs numbered 2 through 10, from ids arrow_downN and
     * arrow_upN; there is no number 1. They are listed with 10 ahead of 2, because the order
     * follows the spelling of the name, not the number. The constructor and bind use the same
     * order.
     */
    @NonNull
    public final ImageView arrowDown10;

    @NonNull
    public final ImageView arrowDown2;

    @NonNull
    public final ImageView arrowDown3;

    @NonNull
    public final ImageView arrowDown4;

    @NonNull
    public final ImageView arrowDown5;

    @NonNull
    public final ImageView arrowDown6;

    @NonNull
    public final ImageView arrowDown7;

    @NonNull
    public final ImageView arrowDown8;

    @NonNull
    public final ImageView arrowDown9;

    @NonNull
    public final ImageView arrowUp10;

    @NonNull
    public final ImageView arrowUp2;

    @NonNull
    public final ImageView arrowUp3;

    @NonNull
    public final ImageView arrowUp4;

    @NonNull
    public final ImageView arrowUp5;

    @NonNull
    public final ImageView arrowUp6;

    @NonNull
    public final ImageView arrowUp7;

    @NonNull
    public final ImageView arrowUp8;

    @NonNull
    public final ImageView arrowUp9;

    /**
     * Holds a BpQusBinding, not a plain view. bind finds the view with id bp_qs and passes it to
     * BpQusBinding.bind, and that result is stored here. Views inside the included layout are
     * reached through this object's own fields. The other fields typed as a binding class work the
     * same way.
     */
    @NonNull
    public final BpQusBinding bpQs;

    @NonNull
    public final LinearLayout bpStatus;

    @NonNull
    public final AppCompatButton bpSubmit;

    @NonNull
    public final BreastCancerQusBinding breastCancerQs;

    @NonNull
    public final AppCompatButton breastCancerSubmit;

    @NonNull
    public final LinearLayout breastCancerstatus;

    @NonNull
    public final CervicalCancerQsBinding cervicalCancerQs;

    @NonNull
    public final AppCompatButton cervicalCancerSubmit;

    @NonNull
    public final LinearLayout cervicalcancerstatus;

    @NonNull
    public final CopdQsBinding copdQs;

    @NonNull
    public final ImageView imageback;

    @NonNull
    public final LinearLayout llmain;

    /**
     * Refers to the same LinearLayout as rootView and getRoot. bind casts the root to get it
     * rather than looking up an id, so it can never be a different view.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final NafldQsBinding nafldQs;

    @NonNull
    public final NlepQsBinding nlepQs;

    @NonNull
    public final OralCancerQusBinding oralCancerQs;

    @NonNull
    public final AppCompatButton oralCancerSubmit;

    @NonNull
    public final LinearLayout oralcancerStatus;

    /**
     * A TableRow found by the id sec_code2233; the digits are part of the id as written.
     */
    @NonNull
    public final TableRow secCode2233;

    @NonNull
    public final TableRow secName;

    @NonNull
    public final SugarQusBinding sugarQs;

    @NonNull
    public final LinearLayout sugarStatus;

    @NonNull
    public final AppCompatButton sugarSubmit;

    /**
     * Four TableRows, tableRow1 to tableRow4, from ids table_row1 to table_row4; each is looked up
     * and null-checked separately.
     */
    @NonNull
    public final TableRow tableRow1;

    @NonNull
    public final TableRow tableRow2;

    @NonNull
    public final TableRow tableRow3;

    @NonNull
    public final TableRow tableRow4;

    @NonNull
    public final TbreferralQsBinding tbreferralQs;

    /**
     * Typed as the androidx.appcompat Toolbar. The layout element with id toolbar must be that
     * class or a subclass. The platform android.widget.Toolbar would make bind throw a
     * ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view1 to view6 and view222 fields are typed as plain View. Any widget class in the
     * layout satisfies them, so they cannot fail on type, only on a missing id.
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
     * Takes one argument per field in the same order as the field list. bind is the only caller
     * shown here. Many neighbouring parameters share a type, for example the TextViews or the
     * ImageViews. So passing two of them in swapped order still compiles but silently wires each
     * field to the other's view.
     */
    private ActivityNcdcdthreeUpdatedAnmBinding(@NonNull LinearLayout rootView, @NonNull TextView BloodPressure,
            @NonNull TextView BrestCancer, @NonNull AppCompatButton COPDSubmit, @NonNull TextView CervicalCancer,
            @NonNull LinearLayout LLBP, @NonNull LinearLayout LLBreastCancerQus, @NonNull LinearLayout LLBrestCancer,
            @NonNull LinearLayout LLCOPD, @NonNull LinearLayout LLCOPDQus, @NonNull LinearLayout LLCOPDstatus,
            @NonNull LinearLayout LLCervicalCancer, @NonNull LinearLayout LLCervicalCancerQus,
            @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLNAFLD, @NonNull LinearLayout LLNAFLDQus,
            @NonNull LinearLayout LLNLEP, @NonNull LinearLayout LLNLEPQus, @NonNull LinearLayout LLNLEPstatus,
            @NonNull LinearLayout LLOralCancer, @NonNull LinearLayout LLOralCancerQus, @NonNull LinearLayout LLSugar,
            @NonNull LinearLayout LLSugarQus, @NonNull LinearLayout LLTBReferral, @NonNull LinearLayout LLTBReferralQus,
            @NonNull LinearLayout LLTBReferralstatus, @NonNull LinearLayout LLbpQus,
            @NonNull AppCompatButton NAFLDSubmit, @NonNull LinearLayout NAFLDstatus, @NonNull TextView OralCancer,
            @NonNull TableRow ResidentId, @NonNull TextView Sugar, @NonNull TextView TvABHAid,
            @NonNull TextView TvAge, @NonNull TextView TvCOPD, @NonNull TextView TvCitizenId,
            @NonNull TextView TvDiseasesStatus, @NonNull TextView TvNAFLD, @NonNull TextView TvNLEP,
            @NonNull TextView TvName, @NonNull TextView TvTBReferral, @NonNull TextView TvUserName,
            @NonNull TextView Tvcitizenid, @NonNull TextView Tvdob, @NonNull TextView Tvdob1,
            @NonNull TextView Tvfamilyid, @NonNull TextView Tvgender, @NonNull TextView Tvmobile,
            @NonNull TextView TvresidentId, @NonNull TextView Tvresidentid, @NonNull TextView TvsecName,
            @NonNull ImageView arrowDown10, @NonNull ImageView arrowDown2, @NonNull ImageView arrowDown3,
            @NonNull ImageView arrowDown4, @NonNull ImageView arrowDown5, @NonNull ImageView arrowDown6,
            @NonNull ImageView arrowDown7, @NonNull ImageView arrowDown8, @NonNull ImageView arrowDown9,
            @NonNull ImageView arrowUp10, @NonNull ImageView arrowUp2, @NonNull ImageView arrowUp3,
            @NonNull ImageView arrowUp4, @NonNull ImageView arrowUp5, @NonNull ImageView arrowUp6,
            @NonNull ImageView arrowUp7, @NonNull ImageView arrowUp8, @NonNull ImageView arrowUp9,
            @NonNull BpQusBinding bpQs, @NonNull LinearLayout bpStatus, @NonNull AppCompatButton bpSubmit,
            @NonNull BreastCancerQusBinding breastCancerQs,
            @NonNull AppCompatButton breastCancerSubmit, @NonNull LinearLayout breastCancerstatus,
            @NonNull CervicalCancerQsBinding cervicalCancerQs,
            @NonNull AppCompatButton cervicalCancerSubmit, @NonNull LinearLayout cervicalcancerstatus,
            @NonNull CopdQsBinding copdQs, @NonNull ImageView imageback, @NonNull LinearLayout llmain,
            @NonNull LinearLayout main, @NonNull NafldQsBinding nafldQs, @NonNull NlepQsBinding nlepQs,
            @NonNull OralCancerQusBinding oralCancerQs, @NonNull AppCompatButton oralCancerSubmit,
            @NonNull LinearLayout oralcancerStatus, @NonNull TableRow secCode2233, @NonNull TableRow secName,
            @NonNull SugarQusBinding sugarQs, @NonNull LinearLayout sugarStatus,
            @NonNull AppCompatButton sugarSubmit, @NonNull TableRow tableRow1, @NonNull TableRow tableRow2,
            @NonNull TableRow tableRow3, @NonNull TableRow tableRow4, @NonNull TbreferralQsBinding tbreferralQs,
            @NonNull Toolbar toolbar, @NonNull View view1, @NonNull View view2, @NonNull View view222,
            @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6) {
        // Each argument is stored unchanged, with no lookups or checks here. That the fields are
        // non-null rests entirely on the null checks bind performs before calling this
        // constructor.
        this.rootView = rootView;
        this.BloodPressure = BloodPressure;
        this.BrestCancer = BrestCancer;
        this.COPDSubmit = COPDSubmit;
        this.CervicalCancer = CervicalCancer;
        this.LLBP = LLBP;
        this.LLBreastCancerQus = LLBreastCancerQus;
        this.LLBrestCancer = LLBrestCancer;
        this.LLCOPD = LLCOPD;
        this.LLCOPDQus = LLCOPDQus;
        this.LLCOPDstatus = LLCOPDstatus;
        this.LLCervicalCancer = LLCervicalCancer;
        this.LLCervicalCancerQus = LLCervicalCancerQus;
        this.LLDefault = LLDefault;
        this.LLNAFLD = LLNAFLD;
        this.LLNAFLDQus = LLNAFLDQus;
        this.LLNLEP = LLNLEP;
        this.LLNLEPQus = LLNLEPQus;
        this.LLNLEPstatus = LLNLEPstatus;
        this.LLOralCancer = LLOralCancer;
        this.LLOralCancerQus = LLOralCancerQus;
        this.LLSugar = LLSugar;
        this.LLSugarQus = LLSugarQus;
        this.LLTBReferral = LLTBReferral;
        this.LLTBReferralQus = LLTBReferralQus;
        this.LLTBReferralstatus = LLTBReferralstatus;
        this.LLbpQus = LLbpQus;
        this.NAFLDSubmit = NAFLDSubmit;
        this.NAFLDstatus = NAFLDstatus;
        this.OralCancer = OralCancer;
        this.ResidentId = ResidentId;
        this.Sugar = Sugar;
        this.TvABHAid = TvABHAid;
        this.TvAge = TvAge;
        this.TvCOPD = TvCOPD;
        this.TvCitizenId = TvCitizenId;
        this.TvDiseasesStatus = TvDiseasesStatus;
        this.TvNAFLD = TvNAFLD;
        this.TvNLEP = TvNLEP;
        this.TvName = TvName;
        this.TvTBReferral = TvTBReferral;
        this.TvUserName = TvUserName;
        this.Tvcitizenid = Tvcitizenid;
        this.Tvdob = Tvdob;
        this.Tvdob1 = Tvdob1;
        this.Tvfamilyid = Tvfamilyid;
        this.Tvgender = Tvgender;
        this.Tvmobile = Tvmobile;
        this.TvresidentId = TvresidentId;
        this.Tvresidentid = Tvresidentid;
        this.TvsecName = TvsecName;
        this.arrowDown10 = arrowDown10;
        this.arrowDown2 = arrowDown2;
        this.arrowDown3 = arrowDown3;
        this.arrowDown4 = arrowDown4;
        this.arrowDown5 = arrowDown5;
        this.arrowDown6 = arrowDown6;
        this.arrowDown7 = arrowDown7;
        this.arrowDown8 = arrowDown8;
        this.arrowDown9 = arrowDown9;
        this.arrowUp10 = arrowUp10;
        this.arrowUp2 = arrowUp2;
        this.arrowUp3 = arrowUp3;
        this.arrowUp4 = arrowUp4;
        this.arrowUp5 = arrowUp5;
        this.arrowUp6 = arrowUp6;
        this.arrowUp7 = arrowUp7;
        this.arrowUp8 = arrowUp8;
        this.arrowUp9 = arrowUp9;
        this.bpQs = bpQs;
        this.bpStatus = bpStatus;
        this.bpSubmit = bpSubmit;
        this.breastCancerQs = breastCancerQs;
        this.breastCancerSubmit = breastCancerSubmit;
        this.breastCancerstatus = breastCancerstatus;
        this.cervicalCancerQs = cervicalCancerQs;
        this.cervicalCancerSubmit = cervicalCancerSubmit;
        this.cervicalcancerstatus = cervicalcancerstatus;
        this.copdQs = copdQs;
        this.imageback = imageback;
        this.llmain = llmain;
        this.main = main;
        this.nafldQs = nafldQs;
        this.nlepQs = nlepQs;
        this.oralCancerQs = oralCancerQs;
        this.oralCancerSubmit = oralCancerSubmit;
        this.oralcancerStatus = oralcancerStatus;
        this.secCode2233 = secCode2233;
        this.secName = secName;
        this.sugarQs = sugarQs;
        this.sugarStatus = sugarStatus;
        this.sugarSubmit = sugarSubmit;
        this.tableRow1 = tableRow1;
        this.tableRow2 = tableRow2;
        this.tableRow3 = tableRow3;
        this.tableRow4 = tableRow4;
        this.tbreferralQs = tbreferralQs;
        this.toolbar = toolbar;
        this.view1 = view1;
        this.view2 = view2;
        this.view222 = view222;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    /**
     * Narrows the ViewBinding return type from View to LinearLayout, so callers need no cast. It
     * returns the same object as the main field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and without attaching. With no parent, LayoutInflater
     * has nothing to build layout params from, so the root's layout_ attributes from the XML are
     * not applied until the view is added to a container.
     */
    @NonNull
    public static ActivityNcdcdthreeUpdatedAnmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When attachToParent is true,
     * parent.addView is called on it directly.
     */
    @NonNull
    public static ActivityNcdcdthreeUpdatedAnmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // Always passes false for attachment, even when the caller wants the view attached. That
        // makes inflate return the inflated root itself rather than the parent, which is what bind
        // needs. A non-null parent still supplies the layout params for the root.
        View root = inflater.inflate(R.layout.activity_ncdcdthree_updated_anm, parent, false);
        // Attaching happens before binding. If bind then throws because a required view is
        // missing, the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // All lookups and null checks are done by bind, so inflated and already existing view
        // trees go through the same path.
        return bind(root);
    }

    /**
     * Works on any view tree already built from this layout. Preconditions: rootView must be a
     * LinearLayout, because it is cast to one, and every id looked up below must exist beneath it.
     * The first missing id ends the method with a NullPointerException that names it.
     */
    @NonNull
    public static ActivityNcdcdthreeUpdatedAnmBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it stays in scope after a break. At that point it
        // still holds the id whose lookup just returned null, which the error message reads.
        int id;
        // A labeled block used as a single exit for failures. Each null check breaks out to the
        // code after the block, and the success path returns from inside it. The label shares its
        // name with the String local declared later, which Java allows because labels and
        // variables live in separate namespaces.
        missingId: {
            // id is assigned before each lookup, so on a break it names the failing view. The
            // lookup order decides what is reported: if both BloodPressure and BrestCancer were
            // missing, only BloodPressure's id appears in the message.
            id = R.id.BloodPressure;
            // findChildViewById returns null when nothing with that id is found beneath rootView.
            // Its result is cast to the declared local type at this assignment, so a wrong widget
            // type in the layout throws ClassCastException here instead of breaking.
            TextView BloodPressure = ViewBindings.findChildViewById(rootView, id);
            if (BloodPressure == null) {
                break missingId;
            }

            id = R.id.BrestCancer;
            TextView BrestCancer = ViewBindings.findChildViewById(rootView, id);
            if (BrestCancer == null) {
                break missingId;
            }

            // The id COPD_submit maps to the local and field COPDSubmit. Underscores are dropped
            // and the following letter is upper-cased, and the same rule produces names such as
            // NAFLDSubmit from NAFLD_submit.
            id = R.id.COPD_submit;
            AppCompatButton COPDSubmit = ViewBindings.findChildViewById(rootView, id);
            if (COPDSubmit == null) {
                break missingId;
            }

            id = R.id.Cervical_cancer;
            TextView CervicalCancer = ViewBindings.findChildViewById(rootView, id);
            if (CervicalCancer == null) {
                break missingId;
            }

            id = R.id.LLBP;
            LinearLayout LLBP = ViewBindings.findChildViewById(rootView, id);
            if (LLBP == null) {
                break missingId;
            }

            id = R.id.LL_breast_cancer_qus;
            LinearLayout LLBreastCancerQus = ViewBindings.findChildViewById(rootView, id);
            if (LLBreastCancerQus == null) {
                break missingId;
            }

            id = R.id.LLBrest_cancer;
            LinearLayout LLBrestCancer = ViewBindings.findChildViewById(rootView, id);
            if (LLBrestCancer == null) {
                break missingId;
            }

            id = R.id.LLCOPD;
            LinearLayout LLCOPD = ViewBindings.findChildViewById(rootView, id);
            if (LLCOPD == null) {
                break missingId;
            }

            id = R.id.LLCOPD_qus;
            LinearLayout LLCOPDQus = ViewBindings.findChildViewById(rootView, id);
            if (LLCOPDQus == null) {
                break missingId;
            }

            id = R.id.LLCOPDstatus;
            LinearLayout LLCOPDstatus = ViewBindings.findChildViewById(rootView, id);
            if (LLCOPDstatus == null) {
                break missingId;
            }

            id = R.id.LLCervicalCancer;
            LinearLayout LLCervicalCancer = ViewBindings.findChildViewById(rootView, id);
            if (LLCervicalCancer == null) {
                break missingId;
            }

            id = R.id.LL_cervical_cancer_qus;
            LinearLayout LLCervicalCancerQus = ViewBindings.findChildViewById(rootView, id);
            if (LLCervicalCancerQus == null) {
                break missingId;
            }

            // The id LL_Default becomes LLDefault. Because the case of the letter after the
            // underscore is kept, the D stays upper case.
            id = R.id.LL_Default;
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.LLNAFLD;
            LinearLayout LLNAFLD = ViewBindings.findChildViewById(rootView, id);
            if (LLNAFLD == null) {
                break missingId;
            }

            id = R.id.LLNAFLD_qus;
            LinearLayout LLNAFLDQus = ViewBindings.findChildViewById(rootView, id);
            if (LLNAFLDQus == null) {
                break missingId;
            }

            id = R.id.LLNLEP;
            LinearLayout LLNLEP = ViewBindings.findChildViewById(rootView, id);
            if (LLNLEP == null) {
                break missingId;
            }

            id = R.id.LLNLEP_qus;
            LinearLayout LLNLEPQus = ViewBindings.findChildViewById(rootView, id);
            if (LLNLEPQus == null) {
                break missingId;
            }

            id = R.id.LLNLEPstatus;
            LinearLayout LLNLEPstatus = ViewBindings.findChildViewById(rootView, id);
            if (LLNLEPstatus == null) {
                break missingId;
            }

            id = R.id.LL_oral_cancer;
            LinearLayout LLOralCancer = ViewBindings.findChildViewById(rootView, id);
            if (LLOralCancer == null) {
                break missingId;
            }

            id = R.id.LL_oral_cancer_qus;
            LinearLayout LLOralCancerQus = ViewBindings.findChildViewById(rootView, id);
            if (LLOralCancerQus == null) {
                break missingId;
            }

            id = R.id.LLSugar;
            LinearLayout LLSugar = ViewBindings.findChildViewById(rootView, id);
            if (LLSugar == null) {
                break missingId;
            }

            id = R.id.LL_sugar_qus;
            LinearLayout LLSugarQus = ViewBindings.findChildViewById(rootView, id);
            if (LLSugarQus == null) {
                break missingId;
            }

            id = R.id.LLTBReferral;
            LinearLayout LLTBReferral = ViewBindings.findChildViewById(rootView, id);
            if (LLTBReferral == null) {
                break missingId;
            }

            id = R.id.LLTBReferral_qus;
            LinearLayout LLTBReferralQus = ViewBindings.findChildViewById(rootView, id);
            if (LLTBReferralQus == null) {
                break missingId;
            }

            id = R.id.LLTBReferralstatus;
            LinearLayout LLTBReferralstatus = ViewBindings.findChildViewById(rootView, id);
            if (LLTBReferralstatus == null) {
                break missingId;
            }

            id = R.id.LLbp_qus;
            LinearLayout LLbpQus = ViewBindings.findChildViewById(rootView, id);
            if (LLbpQus == null) {
                break missingId;
            }

            id = R.id.NAFLD_submit;
            AppCompatButton NAFLDSubmit = ViewBindings.findChildViewById(rootView, id);
            if (NAFLDSubmit == null) {
                break missingId;
            }

            id = R.id.NAFLDstatus;
            LinearLayout NAFLDstatus = ViewBindings.findChildViewById(rootView, id);
            if (NAFLDstatus == null) {
                break missingId;
            }

            id = R.id.Oral_cancer;
            TextView OralCancer = ViewBindings.findChildViewById(rootView, id);
            if (OralCancer == null) {
                break missingId;
            }

            // Looked up as a TableRow. If the layout gives this id to another widget class, the
            // failure is a ClassCastException, not the missing-view exception.
            id = R.id.ResidentId;
            TableRow ResidentId = ViewBindings.findChildViewById(rootView, id);
            if (ResidentId == null) {
                break missingId;
            }

            id = R.id.Sugar;
            TextView Sugar = ViewBindings.findChildViewById(rootView, id);
            if (Sugar == null) {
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

            id = R.id.TvCOPD;
            TextView TvCOPD = ViewBindings.findChildViewById(rootView, id);
            if (TvCOPD == null) {
                break missingId;
            }

            // This lookup and the one for Tvcitizenid further down use two different ids. Removing
            // either view from the layout makes bind fail, even though the names look alike.
            id = R.id.TvCitizenId;
            TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
            if (TvCitizenId == null) {
                break missingId;
            }

            id = R.id.TvDiseasesStatus;
            TextView TvDiseasesStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvDiseasesStatus == null) {
                break missingId;
            }

            id = R.id.TvNAFLD;
            TextView TvNAFLD = ViewBindings.findChildViewById(rootView, id);
            if (TvNAFLD == null) {
                break missingId;
            }

            id = R.id.TvNLEP;
            TextView TvNLEP = ViewBindings.findChildViewById(rootView, id);
            if (TvNLEP == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvTBReferral;
            TextView TvTBReferral = ViewBindings.findChildViewById(rootView, id);
            if (TvTBReferral == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // Second of the case-only pair; its id R.id.Tvcitizenid is distinct from
            // R.id.TvCitizenId checked above.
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

            // Distinct from R.id.TvresidentId looked up just above. Both TextViews are required.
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

            // The arrow lookups run in spelling order, arrow_down10 first and then arrow_down2 to
            // arrow_down9. So with several arrows missing, the error names the one that comes
            // first in that spelling order.
            id = R.id.arrow_down10;
            ImageView arrowDown10 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown10 == null) {
                break missingId;
            }

            id = R.id.arrow_down2;
            ImageView arrowDown2 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown2 == null) {
                break missingId;
            }

            id = R.id.arrow_down3;
            ImageView arrowDown3 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown3 == null) {
                break missingId;
            }

            id = R.id.arrow_down4;
            ImageView arrowDown4 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown4 == null) {
                break missingId;
            }

            id = R.id.arrow_down5;
            ImageView arrowDown5 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown5 == null) {
                break missingId;
            }

            id = R.id.arrow_down6;
            ImageView arrowDown6 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown6 == null) {
                break missingId;
            }

            id = R.id.arrow_down7;
            ImageView arrowDown7 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown7 == null) {
                break missingId;
            }

            id = R.id.arrow_down8;
            ImageView arrowDown8 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown8 == null) {
                break missingId;
            }

            id = R.id.arrow_down9;
            ImageView arrowDown9 = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown9 == null) {
                break missingId;
            }

            id = R.id.arrow_up10;
            ImageView arrowUp10 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp10 == null) {
                break missingId;
            }

            id = R.id.arrow_up2;
            ImageView arrowUp2 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp2 == null) {
                break missingId;
            }

            id = R.id.arrow_up3;
            ImageView arrowUp3 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp3 == null) {
                break missingId;
            }

            id = R.id.arrow_up4;
            ImageView arrowUp4 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp4 == null) {
                break missingId;
            }

            id = R.id.arrow_up5;
            ImageView arrowUp5 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp5 == null) {
                break missingId;
            }

            id = R.id.arrow_up6;
            ImageView arrowUp6 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp6 == null) {
                break missingId;
            }

            id = R.id.arrow_up7;
            ImageView arrowUp7 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp7 == null) {
                break missingId;
            }

            id = R.id.arrow_up8;
            ImageView arrowUp8 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp8 == null) {
                break missingId;
            }

            id = R.id.arrow_up9;
            ImageView arrowUp9 = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp9 == null) {
                break missingId;
            }

            // An included layout is looked up as a plain View, so only its presence is checked at
            // this step, not its class.
            id = R.id.bp_qs;
            View bpQs = ViewBindings.findChildViewById(rootView, id);
            if (bpQs == null) {
                break missingId;
            }
            // The found view goes to BpQusBinding.bind, and the returned binding object, not the
            // raw view, is what reaches the constructor as binding_bpQs. The same wrap-then-pass
            // pattern is used for the breast cancer, cervical cancer, copd, nafld, nlep, oral
            // cancer, sugar and tbreferral includes.
            BpQusBinding binding_bpQs = BpQusBinding.bind(bpQs);

            id = R.id.bp_status;
            LinearLayout bpStatus = ViewBindings.findChildViewById(rootView, id);
            if (bpStatus == null) {
                break missingId;
            }

            id = R.id.bp_submit;
            AppCompatButton bpSubmit = ViewBindings.findChildViewById(rootView, id);
            if (bpSubmit == null) {
                break missingId;
            }

            id = R.id.breast_cancer_qs;
            View breastCancerQs = ViewBindings.findChildViewById(rootView, id);
            if (breastCancerQs == null) {
                break missingId;
            }
            BreastCancerQusBinding binding_breastCancerQs = BreastCancerQusBinding.bind(breastCancerQs);

            id = R.id.breast_cancer_submit;
            AppCompatButton breastCancerSubmit = ViewBindings.findChildViewById(rootView, id);
            if (breastCancerSubmit == null) {
                break missingId;
            }

            id = R.id.breastCancerstatus;
            LinearLayout breastCancerstatus = ViewBindings.findChildViewById(rootView, id);
            if (breastCancerstatus == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_qs;
            View cervicalCancerQs = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerQs == null) {
                break missingId;
            }
            CervicalCancerQsBinding binding_cervicalCancerQs = CervicalCancerQsBinding.bind(cervicalCancerQs);

            id = R.id.cervical_cancer_submit;
            AppCompatButton cervicalCancerSubmit = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerSubmit == null) {
                break missingId;
            }

            id = R.id.cervicalcancerstatus;
            LinearLayout cervicalcancerstatus = ViewBindings.findChildViewById(rootView, id);
            if (cervicalcancerstatus == null) {
                break missingId;
            }

            // Another included layout. Its binding is created right away, before the remaining ids
            // are checked, so it exists even if a later lookup fails and bind throws.
            id = R.id.copd_qs;
            View copdQs = ViewBindings.findChildViewById(rootView, id);
            if (copdQs == null) {
                break missingId;
            }
            CopdQsBinding binding_copdQs = CopdQsBinding.bind(copdQs);

            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            id = R.id.llmain;
            LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
            if (llmain == null) {
                break missingId;
            }

            // main is not searched for by id; it is the root itself, cast to LinearLayout. The
            // cast runs only after every earlier lookup succeeded. With a non-LinearLayout root
            // and an earlier missing id, the missing id is reported first, and otherwise this line
            // throws ClassCastException.
            final LinearLayout main = (LinearLayout) rootView;

            id = R.id.nafld_qs;
            View nafldQs = ViewBindings.findChildViewById(rootView, id);
            if (nafldQs == null) {
                break missingId;
            }
            NafldQsBinding binding_nafldQs = NafldQsBinding.bind(nafldQs);

            id = R.id.nlep_qs;
            View nlepQs = ViewBindings.findChildViewById(rootView, id);
            if (nlepQs == null) {
                break missingId;
            }
            NlepQsBinding binding_nlepQs = NlepQsBinding.bind(nlepQs);

            id = R.id.oral_cancer_qs;
            View oralCancerQs = ViewBindings.findChildViewById(rootView, id);
            if (oralCancerQs == null) {
                break missingId;
            }
            OralCancerQusBinding binding_oralCancerQs = OralCancerQusBinding.bind(oralCancerQs);

            id = R.id.oral_cancer_submit;
            AppCompatButton oralCancerSubmit = ViewBindings.findChildViewById(rootView, id);
            if (oralCancerSubmit == null) {
                break missingId;
            }

            id = R.id.oralcancerStatus;
            LinearLayout oralcancerStatus = ViewBindings.findChildViewById(rootView, id);
            if (oralcancerStatus == null) {
                break missingId;
            }

            // The id sec_code2233 maps to secCode2233 by the same underscore rule used for the
            // other ids.
            id = R.id.sec_code2233;
            TableRow secCode2233 = ViewBindings.findChildViewById(rootView, id);
            if (secCode2233 == null) {
                break missingId;
            }

            id = R.id.sec_name;
            TableRow secName = ViewBindings.findChildViewById(rootView, id);
            if (secName == null) {
                break missingId;
            }

            id = R.id.sugar_qs;
            View sugarQs = ViewBindings.findChildViewById(rootView, id);
            if (sugarQs == null) {
                break missingId;
            }
            SugarQusBinding binding_sugarQs = SugarQusBinding.bind(sugarQs);

            id = R.id.sugar_status;
            LinearLayout sugarStatus = ViewBindings.findChildViewById(rootView, id);
            if (sugarStatus == null) {
                break missingId;
            }

            id = R.id.sugar_submit;
            AppCompatButton sugarSubmit = ViewBindings.findChildViewById(rootView, id);
            if (sugarSubmit == null) {
                break missingId;
            }

            // The four table rows are checked in order 1 to 4, so a gap in that sequence stops at
            // the lowest missing number.
            id = R.id.table_row1;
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

            id = R.id.tbreferral_qs;
            View tbreferralQs = ViewBindings.findChildViewById(rootView, id);
            if (tbreferralQs == null) {
                break missingId;
            }
            TbreferralQsBinding binding_tbreferralQs = TbreferralQsBinding.bind(tbreferralQs);

            // The assignment casts to the appcompat Toolbar class, so the layout's toolbar must be
            // that class for this step to pass.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // These divider-style fields accept any View, so each of these lookups can fail only
            // through a null result.
            id = R.id.view1;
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
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. Arguments must follow the
            // constructor's parameter order exactly, with the binding_ locals standing in for the
            // included views. The root is cast again here; it is the same object as main.
            return new ActivityNcdcdthreeUpdatedAnmBinding((LinearLayout) rootView, BloodPressure, BrestCancer,
                    COPDSubmit, CervicalCancer, LLBP, LLBreastCancerQus, LLBrestCancer, LLCOPD, LLCOPDQus,
                    LLCOPDstatus, LLCervicalCancer, LLCervicalCancerQus, LLDefault, LLNAFLD, LLNAFLDQus, LLNLEP,
                    LLNLEPQus, LLNLEPstatus, LLOralCancer, LLOralCancerQus, LLSugar, LLSugarQus, LLTBReferral,
                    LLTBReferralQus, LLTBReferralstatus, LLbpQus, NAFLDSubmit, NAFLDstatus, OralCancer, ResidentId,
                    Sugar, TvABHAid, TvAge, TvCOPD, TvCitizenId, TvDiseasesStatus, TvNAFLD, TvNLEP, TvName,
                    TvTBReferral, TvUserName, Tvcitizenid, Tvdob, Tvdob1, Tvfamilyid, Tvgender, Tvmobile, TvresidentId, Tvresidentid,
                    TvsecName, arrowDown10, arrowDown2, arrowDown3, arrowDown4, arrowDown5, arrowDown6, arrowDown7,
                    arrowDown8, arrowDown9, arrowUp10, arrowUp2, arrowUp3, arrowUp4, arrowUp5, arrowUp6, arrowUp7,
                    arrowUp8, arrowUp9, binding_bpQs, bpStatus, bpSubmit, binding_breastCancerQs, breastCancerSubmit,
                    breastCancerstatus, binding_cervicalCancerQs, cervicalCancerSubmit, cervicalcancerstatus,
                    binding_copdQs, imageback, llmain, main, binding_nafldQs, binding_nlepQs, binding_oralCancerQs,
                    oralCancerSubmit, oralcancerStatus, secCode2233, secName, binding_sugarQs, sugarStatus, sugarSubmit,
                    tableRow1, tableRow2, tableRow3, tableRow4, binding_tbreferralQs, toolbar, view1, view2, view222,
                    view3, view4, view5, view6);
        }
        // The numeric id becomes a readable resource name in package:type/entry form. For a
        // missing LLBP view, id holds R.id.LLBP and the name reads
        // com.galsavio.moaphealth:id/LLBP.
        String missingId = rootView.getResources().getResourceName(id);
        // Each failed lookup is reported as NullPointerException carrying the resource name, for
        // example "Missing required view with ID: com.galsavio.moaphealth:id/LLBP". Only the
        // first missing view is named, because the block stops at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
