/*
 * Binds the activity_nrcp_registration layout to typed, final references so callers reach its 36
 * child views without repeated lookups. Both inflate overloads inflate the layout, optionally
 * attach it to a parent, and hand the root to bind. bind looks up every child by resource id and
 * is the only path into the private constructor. A binding object holds no state besides these
 * references, and getRoot returns the inflated LinearLayout. If any id is absent, bind throws
 * instead of returning a partly filled binding, so every public field is non-null once an instance
 * exists.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityNrcpRegistrationBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot. bind casts it to
     * LinearLayout, so a layout whose root is another view type fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two buttons. Like every public field here, they are final and set once by the
     * constructor, so a binding never mixes views from different inflations.
     */
    @NonNull
    public final Button BtnGetAadhaarDetails;

    @NonNull
    public final Button BtnSubmit;

    /**
     * Text inputs of the form. The binding keeps references, not values, so read their contents
     * through getText at the time of use.
     */
    @NonNull
    public final EditText EtAadhaar;

    @NonNull
    public final EditText EtAge;

    @NonNull
    public final EditText EtDoorNo;

    @NonNull
    public final EditText EtLandMark;

    @NonNull
    public final EditText EtMobile;

    @NonNull
    public final EditText EtName;

    @NonNull
    public final EditText EtSiteBite;

    /**
     * Container rows. LLCovidTest, LLPastVaccination, LLPastVaccinationPartialComplete and
     * LLReferral are bound from ids spelled with an underscore after LL, so search the layout for
     * that spelling rather than the field name.
     */
    @NonNull
    public final LinearLayout LLAadhaar;

    @NonNull
    public final LinearLayout LLCovidTest;

    @NonNull
    public final LinearLayout LLPartialComplete;

    @NonNull
    public final LinearLayout LLPastVaccination;

    @NonNull
    public final LinearLayout LLPastVaccinationPartialComplete;

    @NonNull
    public final LinearLayout LLReferral;

    /**
     * Text views, looked up last in bind in alphabetical order of their ids; the same order is
     * used for the constructor parameters.
     */
    @NonNull
    public final TextView TvAadhaarNo;

    @NonNull
    public final TextView TvAadhaarYes;

    @NonNull
    public final TextView TvAnimalStatus;

    @NonNull
    public final TextView TvBitingSite;

    @NonNull
    public final TextView TvCatExposure;

    @NonNull
    public final TextView TvDateExposure;

    @NonNull
    public final TextView TvDateTreatment;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvGpWard;

    @NonNull
    public final TextView TvMandal;

    @NonNull
    public final TextView TvRefDistrict;

    @NonNull
    public final TextView TvRefFacilityName;

    @NonNull
    public final TextView TvRefFacilityType;

    @NonNull
    public final TextView TvRuralUrban;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvTypeAnimal;

    @NonNull
    public final TextView TvVaccinationComplete;

    @NonNull
    public final TextView TvVaccinationNo;

    @NonNull
    public final TextView TvVaccinationPartial;

    @NonNull
    public final TextView TvVaccinationYes;

    /**
     * Private, so bind is the only way to build an instance. The parameter order must match the
     * argument list in bind exactly, because many parameters share a type and a swap would compile
     * yet wire the wrong view.
     */
    private ActivityNrcpRegistrationBinding(@NonNull LinearLayout rootView, @NonNull Button BtnGetAadhaarDetails,
                                            @NonNull Button BtnSubmit, @NonNull EditText EtAadhaar, @NonNull EditText EtAge,
                                            @NonNull EditText EtDoorNo, @NonNull EditText EtLandMark, @NonNull EditText EtMobile,
                                            @NonNull EditText EtName, @NonNull EditText EtSiteBite, @NonNull LinearLayout LLAadhaar,
                                            @NonNull LinearLayout LLCovidTest, @NonNull LinearLayout LLPartialComplete,
                                            @NonNull LinearLayout LLPastVaccination,
                                            @NonNull LinearLayout LLPastVaccinationPartialComplete,
                                            @NonNull LinearLayout LLReferral, @NonNull TextView TvAadhaarNo,
                                            @NonNull TextView TvAadhaarYes, @NonNull TextView TvAnimalStatus,
                                            @NonNull TextView TvBitingSite, @NonNull TextView TvCatExposure,
                                            @NonNull TextView TvDateExposure, @NonNull TextView TvDateTreatment,
                                            @NonNull TextView TvDistrict, @NonNull TextView TvGender, @NonNull TextView TvGpWard,
                                            @NonNull TextView TvMandal, @NonNull TextView TvRefDistrict,
                                            @NonNull TextView TvRefFacilityName, @NonNull TextView TvRefFacilityType,
                                            @NonNull TextView TvRuralUrban, @NonNull TextView TvSecretariat,
                                            @NonNull TextView TvTypeAnimal, @NonNull TextView TvVaccinationComplete,
                                            @NonNull TextView TvVaccinationNo, @NonNull TextView TvVaccinationPartial,
                                            @NonNull TextView TvVaccinationYes) {
        // Plain assignment with no null checks. Non-null values are guaranteed because bind breaks
        // out before construction when any lookup fails.
        this.rootView = rootView;
        this.BtnGetAadhaarDetails = BtnGetAadhaarDetails;
        this.BtnSubmit = BtnSubmit;
        this.EtAadhaar = EtAadhaar;
        this.EtAge = EtAge;
        this.EtDoorNo = EtDoorNo;
        this.EtLandMark = EtLandMark;
        this.EtMobile = EtMobile;
        this.EtName = EtName;
        this.EtSiteBite = EtSiteBite;
        this.LLAadhaar = LLAadhaar;
        this.LLCovidTest = LLCovidTest;
        this.LLPartialComplete = LLPartialComplete;
        this.LLPastVaccination = LLPastVaccination;
        this.LLPastVaccinationPartialComplete = LLPastVaccinationPartialComplete;
        this.LLReferral = LLReferral;
        this.TvAadhaarNo = TvAadhaarNo;
        this.TvAadhaarYes = TvAadhaarYes;
        this.TvAnimalStatus = TvAnimalStatus;
        this.TvBitingSite = TvBitingSite;
        this.TvCatExposure = TvCatExposure;
        this.TvDateExposure = TvDateExposure;
        this.TvDateTreatment = TvDateTreatment;
        this.TvDistrict = TvDistrict;
        this.TvGender = TvGender;
        this.TvGpWard = TvGpWard;
        this.TvMandal = TvMandal;
        this.TvRefDistrict = TvRefDistrict;
        this.TvRefFacilityName = TvRefFacilityName;
        this.TvRefFacilityType = TvRefFacilityType;
        this.TvRuralUrban = TvRuralUrban;
        this.TvSecretariat = TvSecretariat;
        this.TvTypeAnimal = TvTypeAnimal;
        this.TvVaccinationComplete = TvVaccinationComplete;
        this.TvVaccinationNo = TvVaccinationNo;
        this.TvVaccinationPartial = TvVaccinationPartial;
        this.TvVaccinationYes = TvVaccinationYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same object that was given to bind, so showing it also shows the view behind every
        // field.
        return rootView;
    }

    @NonNull
    public static ActivityNrcpRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root gets no parent layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNrcpRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root; with
        // true it would return parent instead, and bind would search the wrong view. parent is
        // still passed so the root receives layout params matching parent's type.
        View root = inflater.inflate(R.layout.activity_nrcp_registration, parent, false);
        // Attaching is done by hand after inflating. A true flag needs a non-null parent, since
        // addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing-view exception here leaves the root already
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityNrcpRegistrationBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported below.
        int id;
        // Labelled block: each failed lookup breaks out with id still holding the id that was
        // tried, which skips the constructor and falls through to the throw. Reaching the return
        // means all 36 lookups succeeded.
        missingId:
        {
            id = R.id.BtnGetAadhaarDetails;
            // findChildViewById searches beneath rootView. A view of a different class than this
            // variable fails with ClassCastException rather than yielding null.
            Button BtnGetAadhaarDetails = ViewBindings.findChildViewById(rootView, id);
            if (BtnGetAadhaarDetails == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.EtAadhaar;
            EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (EtAadhaar == null) {
                break missingId;
            }

            id = R.id.EtAge;
            EditText EtAge = ViewBindings.findChildViewById(rootView, id);
            if (EtAge == null) {
                break missingId;
            }

            id = R.id.EtDoorNo;
            EditText EtDoorNo = ViewBindings.findChildViewById(rootView, id);
            if (EtDoorNo == null) {
                break missingId;
            }

            id = R.id.EtLandMark;
            EditText EtLandMark = ViewBindings.findChildViewById(rootView, id);
            if (EtLandMark == null) {
                break missingId;
            }

            id = R.id.EtMobile;
            EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtMobile == null) {
                break missingId;
            }

            id = R.id.EtName;
            EditText EtName = ViewBindings.findChildViewById(rootView, id);
            if (EtName == null) {
                break missingId;
            }

            id = R.id.EtSiteBite;
            EditText EtSiteBite = ViewBindings.findChildViewById(rootView, id);
            if (EtSiteBite == null) {
                break missingId;
            }

            id = R.id.LLAadhaar;
            LinearLayout LLAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (LLAadhaar == null) {
                break missingId;
            }

            // The resource id has an underscore that the field name drops.
            id = R.id.LL_CovidTest;
            LinearLayout LLCovidTest = ViewBindings.findChildViewById(rootView, id);
            if (LLCovidTest == null) {
                break missingId;
            }

            id = R.id.LLPartialComplete;
            LinearLayout LLPartialComplete = ViewBindings.findChildViewById(rootView, id);
            if (LLPartialComplete == null) {
                break missingId;
            }

            id = R.id.LL_PastVaccination;
            LinearLayout LLPastVaccination = ViewBindings.findChildViewById(rootView, id);
            if (LLPastVaccination == null) {
                break missingId;
            }

            id = R.id.LL_PastVaccinationPartialComplete;
            LinearLayout LLPastVaccinationPartialComplete = ViewBindings.findChildViewById(rootView, id);
            if (LLPastVaccinationPartialComplete == null) {
                break missingId;
            }

            id = R.id.LL_Referral;
            LinearLayout LLReferral = ViewBindings.findChildViewById(rootView, id);
            if (LLReferral == null) {
                break missingId;
            }

            id = R.id.TvAadhaarNo;
            TextView TvAadhaarNo = ViewBindings.findChildViewById(rootView, id);
            if (TvAadhaarNo == null) {
                break missingId;
            }

            id = R.id.TvAadhaarYes;
            TextView TvAadhaarYes = ViewBindings.findChildViewById(rootView, id);
            if (TvAadhaarYes == null) {
                break missingId;
            }

            id = R.id.TvAnimalStatus;
            TextView TvAnimalStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvAnimalStatus == null) {
                break missingId;
            }

            id = R.id.TvBitingSite;
            TextView TvBitingSite = ViewBindings.findChildViewById(rootView, id);
            if (TvBitingSite == null) {
                break missingId;
            }

            id = R.id.TvCatExposure;
            TextView TvCatExposure = ViewBindings.findChildViewById(rootView, id);
            if (TvCatExposure == null) {
                break missingId;
            }

            id = R.id.TvDateExposure;
            TextView TvDateExposure = ViewBindings.findChildViewById(rootView, id);
            if (TvDateExposure == null) {
                break missingId;
            }

            id = R.id.TvDateTreatment;
            TextView TvDateTreatment = ViewBindings.findChildViewById(rootView, id);
            if (TvDateTreatment == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvGpWard;
            TextView TvGpWard = ViewBindings.findChildViewById(rootView, id);
            if (TvGpWard == null) {
                break missingId;
            }

            id = R.id.TvMandal;
            TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
            if (TvMandal == null) {
                break missingId;
            }

            id = R.id.TvRefDistrict;
            TextView TvRefDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvRefDistrict == null) {
                break missingId;
            }

            id = R.id.TvRefFacilityName;
            TextView TvRefFacilityName = ViewBindings.findChildViewById(rootView, id);
            if (TvRefFacilityName == null) {
                break missingId;
            }

            id = R.id.TvRefFacilityType;
            TextView TvRefFacilityType = ViewBindings.findChildViewById(rootView, id);
            if (TvRefFacilityType == null) {
                break missingId;
            }

            id = R.id.TvRuralUrban;
            TextView TvRuralUrban = ViewBindings.findChildViewById(rootView, id);
            if (TvRuralUrban == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvTypeAnimal;
            TextView TvTypeAnimal = ViewBindings.findChildViewById(rootView, id);
            if (TvTypeAnimal == null) {
                break missingId;
            }

            id = R.id.TvVaccinationComplete;
            TextView TvVaccinationComplete = ViewBindings.findChildViewById(rootView, id);
            if (TvVaccinationComplete == null) {
                break missingId;
            }

            id = R.id.TvVaccinationNo;
            TextView TvVaccinationNo = ViewBindings.findChildViewById(rootView, id);
            if (TvVaccinationNo == null) {
                break missingId;
            }

            id = R.id.TvVaccinationPartial;
            TextView TvVaccinationPartial = ViewBindings.findChildViewById(rootView, id);
            if (TvVaccinationPartial == null) {
                break missingId;
            }

            id = R.id.TvVaccinationYes;
            TextView TvVaccinationYes = ViewBindings.findChildViewById(rootView, id);
            if (TvVaccinationYes == null) {
                break missingId;
            }

            // Only reached when every lookup returned non-null. The cast assumes the layout root
            // is a LinearLayout.
            return new ActivityNrcpRegistrationBinding((LinearLayout) rootView, BtnGetAadhaarDetails, BtnSubmit,
                    EtAadhaar, EtAge, EtDoorNo, EtLandMark, EtMobile, EtName, EtSiteBite, LLAadhaar, LLCovidTest,
                    LLPartialComplete, LLPastVaccination, LLPastVaccinationPartialComplete, LLReferral, TvAadhaarNo,
                    TvAadhaarYes, TvAnimalStatus, TvBitingSite, TvCatExposure, TvDateExposure, TvDateTreatment,
                    TvDistrict, TvGender, TvGpWard, TvMandal, TvRefDistrict, TvRefFacilityName, TvRefFacilityType,
                    TvRuralUrban, TvSecretariat, TvTypeAnimal, TvVaccinationComplete, TvVaccinationNo,
                    TvVaccinationPartial, TvVaccinationYes);
        }
        // Worked example: if EtAge is absent, lookups stop after BtnGetAadhaarDetails, BtnSubmit
        // and EtAadhaar succeed, and id equals R.id.EtAge, whose name resolves to the
        // package:id/EtAge form. Later ids are never checked, so adding one missing view may
        // reveal the next.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so inflate and bind declare nothing. The activity fails at the
        // point of binding rather than later, at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
