/*
 * Binds the 26 views of the tbreferral_qs layout to typed fields: nine CheckBoxes, six
 * LinearLayouts, two RadioGroups, four AppCompatRadioButtons and five TextViews. Both inflate
 * overloads inflate that layout and pass its root to bind. bind searches below the root for each
 * id in turn and stops at the first one that finds nothing, throwing a NullPointerException that
 * names it. When all 26 are present, it passes them with the root, cast to LinearLayout, to the
 * private constructor. Field names come from the ids by dropping each underscore and upper-casing
 * the letter after it, which matters when matching a field to its id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class TbreferralQsBinding implements ViewBinding {
    /**
     * The root view bind received, returned by getRoot. All 26 fields were found among its
     * descendants.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from id CBOthers, the first of the 26 lookups. A missing CBOthers is reported even if
     * every other id is missing too.
     */
    @NonNull
    public final CheckBox CBOthers;

    /**
     * Bound from id CBOthers_Biopsy. The underscore is dropped; CBOthers_CTScan and CBOthers_FNAC
     * become CBOthersCTScan and CBOthersFNAC in the same way.
     */
    @NonNull
    public final CheckBox CBOthersBiopsy;

    @NonNull
    public final CheckBox CBOthersCTScan;

    @NonNull
    public final CheckBox CBOthersFNAC;

    @NonNull
    public final CheckBox CBSputum;

    /**
     * Bound from id CBSputum_CB_NAAT. Both underscores are removed, giving CBSputumCBNAAT.
     */
    @NonNull
    public final CheckBox CBSputumCBNAAT;

    @NonNull
    public final CheckBox CBSputumMicrocod;

    @NonNull
    public final CheckBox CBSputumTruenat;

    /**
     * Bound from id CBX_Ray. Dropping the underscore leaves CBXRay, the last of the nine CheckBox
     * lookups.
     */
    @NonNull
    public final CheckBox CBXRay;

    /**
     * LLOtherTests through LLTBReferredforTesting keep their id names unchanged, as those ids
     * contain no underscore.
     */
    @NonNull
    public final LinearLayout LLOtherTests;

    @NonNull
    public final LinearLayout LLReferedDetails;

    @NonNull
    public final LinearLayout LLSputumTests;

    @NonNull
    public final LinearLayout LLTBCaseConfirmed;

    @NonNull
    public final LinearLayout LLTBReferredforTesting;

    /**
     * Bound from id RG_CaseStatus. The view under that id must be a RadioGroup, or bind throws
     * ClassCastException at the assignment.
     */
    @NonNull
    public final RadioGroup RGCaseStatus;

    @NonNull
    public final RadioGroup RGReferforTesting;

    /**
     * Bound from id TvTBReferralANMHistory, which has no underscore, so the field name matches it
     * exactly.
     */
    @NonNull
    public final TextView TvTBReferralANMHistory;

    /**
     * Bound from id cervical_cancer_qus. Each underscore is dropped and the next letter
     * upper-cased, giving cervicalCancerQus with its lower-case first letter kept.
     */
    @NonNull
    public final LinearLayout cervicalCancerQus;

    /**
     * Bound from id rb_CaseStatusConfirm. The view must be an AppCompatRadioButton or a subclass;
     * a plain RadioButton under that id fails the cast in bind.
     */
    @NonNull
    public final AppCompatRadioButton rbCaseStatusConfirm;

    @NonNull
    public final AppCompatRadioButton rbCaseStatusNotConfirm;

    /**
     * Bound from id rb_ReferforTesting_no. The lower-case no becomes No once its underscore is
     * removed; rb_ReferforTesting_yes gives rbReferforTestingYes.
     */
    @NonNull
    public final AppCompatRadioButton rbReferforTestingNo;

    @NonNull
    public final AppCompatRadioButton rbReferforTestingYes;

    /**
     * Bound from id tvDistrict_tb. Removing the underscore upper-cases tb to Tb; tvFacilityType_tb
     * and tvFacilityname_tb follow the same rule.
     */
    @NonNull
    public final TextView tvDistrictTb;

    @NonNull
    public final TextView tvFacilityTypeTb;

    @NonNull
    public final TextView tvFacilitynameTb;

    /**
     * Bound from id tvSubmit_tbreferral, the last lookup. If bind gets past it, all 26 views were
     * found.
     */
    @NonNull
    public final TextView tvSubmitTbreferral;

    /**
     * The 26 view parameters follow bind's lookup order. Only bind calls this, and only after
     * every lookup returned non-null.
     */
    private TbreferralQsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBOthers,
            @NonNull CheckBox CBOthersBiopsy, @NonNull CheckBox CBOthersCTScan,
            @NonNull CheckBox CBOthersFNAC, @NonNull CheckBox CBSputum,
            @NonNull CheckBox CBSputumCBNAAT, @NonNull CheckBox CBSputumMicrocod,
            @NonNull CheckBox CBSputumTruenat, @NonNull CheckBox CBXRay,
            @NonNull LinearLayout LLOtherTests, @NonNull LinearLayout LLReferedDetails,
            @NonNull LinearLayout LLSputumTests, @NonNull LinearLayout LLTBCaseConfirmed,
            @NonNull LinearLayout LLTBReferredforTesting, @NonNull RadioGroup RGCaseStatus,
            @NonNull RadioGroup RGReferforTesting, @NonNull TextView TvTBReferralANMHistory,
            @NonNull LinearLayout cervicalCancerQus,
            @NonNull AppCompatRadioButton rbCaseStatusConfirm,
            @NonNull AppCompatRadioButton rbCaseStatusNotConfirm,
            @NonNull AppCompatRadioButton rbReferforTestingNo,
            @NonNull AppCompatRadioButton rbReferforTestingYes, @NonNull TextView tvDistrictTb,
            @NonNull TextView tvFacilityTypeTb, @NonNull TextView tvFacilitynameTb,
            @NonNull TextView tvSubmitTbreferral) {
        this.rootView = rootView;
        this.CBOthers = CBOthers;
        this.CBOthersBiopsy = CBOthersBiopsy;
        this.CBOthersCTScan = CBOthersCTScan;
        this.CBOthersFNAC = CBOthersFNAC;
        this.CBSputum = CBSputum;
        this.CBSputumCBNAAT = CBSputumCBNAAT;
        this.CBSputumMicrocod = CBSputumMicrocod;
        this.CBSputumTruenat = CBSputumTruenat;
        this.CBXRay = CBXRay;
        this.LLOtherTests = LLOtherTests;
        this.LLReferedDetails = LLReferedDetails;
        this.LLSputumTests = LLSputumTests;
        this.LLTBCaseConfirmed = LLTBCaseConfirmed;
        this.LLTBReferredforTesting = LLTBReferredforTesting;
        this.RGCaseStatus = RGCaseStatus;
        this.RGReferforTesting = RGReferforTesting;
        this.TvTBReferralANMHistory = TvTBReferralANMHistory;
        this.cervicalCancerQus = cervicalCancerQus;
        this.rbCaseStatusConfirm = rbCaseStatusConfirm;
        this.rbCaseStatusNotConfirm = rbCaseStatusNotConfirm;
        this.rbReferforTestingNo = rbReferforTestingNo;
        this.rbReferforTestingYes = rbReferforTestingYes;
        this.tvDistrictTb = tvDistrictTb;
        this.tvFacilityTypeTb = tvFacilityTypeTb;
        this.tvFacilitynameTb = tvFacilitynameTb;
        this.tvSubmitTbreferral = tvSubmitTbreferral;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TbreferralQsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is unattached and has no
        // LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TbreferralQsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent,
        // and bind needs the inflated LinearLayout itself.
        View root = inflater.inflate(R.layout.tbreferral_qs, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException at addView.
            // Because addView runs before bind, a later bind failure leaves the view in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TbreferralQsBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            // Lookups follow the id names sorted by character code, upper case before lower: the
            // CB ids, then LL, RG, TvTB, cervical, rb and tv ids.
            id = R.id.CBOthers;
            CheckBox CBOthers = ViewBindings.findChildViewById(rootView, id);
            if (CBOthers == null) {
                break missingId;
            }

            // id is overwritten before each search, so at any break it holds exactly the id that
            // just came back null.
            id = R.id.CBOthers_Biopsy;
            CheckBox CBOthersBiopsy = ViewBindings.findChildViewById(rootView, id);
            if (CBOthersBiopsy == null) {
                break missingId;
            }

            id = R.id.CBOthers_CTScan;
            CheckBox CBOthersCTScan = ViewBindings.findChildViewById(rootView, id);
            if (CBOthersCTScan == null) {
                break missingId;
            }

            id = R.id.CBOthers_FNAC;
            CheckBox CBOthersFNAC = ViewBindings.findChildViewById(rootView, id);
            if (CBOthersFNAC == null) {
                break missingId;
            }

            id = R.id.CBSputum;
            CheckBox CBSputum = ViewBindings.findChildViewById(rootView, id);
            if (CBSputum == null) {
                break missingId;
            }

            id = R.id.CBSputum_CB_NAAT;
            CheckBox CBSputumCBNAAT = ViewBindings.findChildViewById(rootView, id);
            if (CBSputumCBNAAT == null) {
                break missingId;
            }

            id = R.id.CBSputum_Microcod;
            CheckBox CBSputumMicrocod = ViewBindings.findChildViewById(rootView, id);
            if (CBSputumMicrocod == null) {
                break missingId;
            }

            id = R.id.CBSputum_Truenat;
            CheckBox CBSputumTruenat = ViewBindings.findChildViewById(rootView, id);
            if (CBSputumTruenat == null) {
                break missingId;
            }

            id = R.id.CBX_Ray;
            CheckBox CBXRay = ViewBindings.findChildViewById(rootView, id);
            if (CBXRay == null) {
                break missingId;
            }

            id = R.id.LLOtherTests;
            LinearLayout LLOtherTests = ViewBindings.findChildViewById(rootView, id);
            if (LLOtherTests == null) {
                break missingId;
            }

            id = R.id.LLReferedDetails;
            LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLReferedDetails == null) {
                break missingId;
            }

            id = R.id.LLSputumTests;
            LinearLayout LLSputumTests = ViewBindings.findChildViewById(rootView, id);
            if (LLSputumTests == null) {
                break missingId;
            }

            id = R.id.LLTBCaseConfirmed;
            LinearLayout LLTBCaseConfirmed = ViewBindings.findChildViewById(rootView, id);
            if (LLTBCaseConfirmed == null) {
                break missingId;
            }

            id = R.id.LLTBReferredforTesting;
            LinearLayout LLTBReferredforTesting = ViewBindings.findChildViewById(rootView, id);
            if (LLTBReferredforTesting == null) {
                break missingId;
            }

            // The two RadioGroup lookups come after all five LL ids and before
            // TvTBReferralANMHistory.
            id = R.id.RG_CaseStatus;
            RadioGroup RGCaseStatus = ViewBindings.findChildViewById(rootView, id);
            if (RGCaseStatus == null) {
                break missingId;
            }

            id = R.id.RG_ReferforTesting;
            RadioGroup RGReferforTesting = ViewBindings.findChildViewById(rootView, id);
            if (RGReferforTesting == null) {
                break missingId;
            }

            id = R.id.TvTBReferralANMHistory;
            TextView TvTBReferralANMHistory = ViewBindings.findChildViewById(rootView, id);
            if (TvTBReferralANMHistory == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_qus;
            LinearLayout cervicalCancerQus = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerQus == null) {
                break missingId;
            }

            // The generic result is cast to AppCompatRadioButton on assignment. A view of another
            // type here throws ClassCastException rather than reaching the missing-view message.
            id = R.id.rb_CaseStatusConfirm;
            AppCompatRadioButton rbCaseStatusConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rbCaseStatusConfirm == null) {
                break missingId;
            }

            id = R.id.rb_CaseStatusNotConfirm;
            AppCompatRadioButton rbCaseStatusNotConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rbCaseStatusNotConfirm == null) {
                break missingId;
            }

            // rb_ReferforTesting_no sorts before rb_ReferforTesting_yes, so with both absent the
            // message names the _no id.
            id = R.id.rb_ReferforTesting_no;
            AppCompatRadioButton rbReferforTestingNo = ViewBindings.findChildViewById(rootView, id);
            if (rbReferforTestingNo == null) {
                break missingId;
            }

            id = R.id.rb_ReferforTesting_yes;
            AppCompatRadioButton rbReferforTestingYes = ViewBindings.findChildViewById(rootView, id);
            if (rbReferforTestingYes == null) {
                break missingId;
            }

            // The four lower-case tv ids are searched last. tvFacilityType_tb comes before
            // tvFacilityname_tb because upper-case T sorts before lower-case n.
            id = R.id.tvDistrict_tb;
            TextView tvDistrictTb = ViewBindings.findChildViewById(rootView, id);
            if (tvDistrictTb == null) {
                break missingId;
            }

            id = R.id.tvFacilityType_tb;
            TextView tvFacilityTypeTb = ViewBindings.findChildViewById(rootView, id);
            if (tvFacilityTypeTb == null) {
                break missingId;
            }

            id = R.id.tvFacilityname_tb;
            TextView tvFacilitynameTb = ViewBindings.findChildViewById(rootView, id);
            if (tvFacilitynameTb == null) {
                break missingId;
            }

            id = R.id.tvSubmit_tbreferral;
            TextView tvSubmitTbreferral = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitTbreferral == null) {
                break missingId;
            }

            // The LinearLayout cast is checked only here, after all 26 lookups succeed; a root of
            // another type throws ClassCastException.
            return new TbreferralQsBinding((LinearLayout) rootView, CBOthers, CBOthersBiopsy,
                    CBOthersCTScan, CBOthersFNAC, CBSputum, CBSputumCBNAAT, CBSputumMicrocod,
                    CBSputumTruenat, CBXRay, LLOtherTests, LLReferedDetails, LLSputumTests,
                    LLTBCaseConfirmed, LLTBReferredforTesting, RGCaseStatus, RGReferforTesting,
                    TvTBReferralANMHistory, cervicalCancerQus, rbCaseStatusConfirm,
                    rbCaseStatusNotConfirm, rbReferforTestingNo, rbReferforTestingYes,
                    tvDistrictTb, tvFacilityTypeTb, tvFacilitynameTb, tvSubmitTbreferral);
        }
        // Only the first missing id in lookup order is reported; with both CBX_Ray and
        // tvSubmit_tbreferral absent, the message names "com.galsavio.moaphealth:id/CBX_Ray".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
