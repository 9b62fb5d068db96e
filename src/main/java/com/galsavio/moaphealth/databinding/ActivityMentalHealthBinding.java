/*
 * Wraps the views of the activity_mental_health layout in one object, with each view kept as a
 * final, typed, non-null field. The layout holds two buttons, a mix of TextView and EditText
 * fields, three LinearLayouts, a RecyclerView and several label TextViews. Callers reach it
 * through inflate, which builds the tree and then calls bind, or call bind directly on a tree they
 * already have. bind checks every id in a fixed order before the private constructor runs, so a
 * partly found layout never produces an instance. Instead it throws, naming the first id it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityMentalHealthBinding implements ViewBinding {
    /**
     * bind casts the root view to LinearLayout to fill this, so any other root type fails there
     * with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnClosed;

    @NonNull
    public final Button BtnSubmit;

    /**
     * EtAge, EtMobile and EtName are bound as TextView, not EditText, so only TextView members are
     * available on them without a cast. The EtPat fields are EditText.
     */
    @NonNull
    public final TextView EtAge;

    @NonNull
    public final TextView EtMobile;

    @NonNull
    public final TextView EtName;

    /**
     * EtOpDCount, EtReferalCount and EtTreatedCount are EditText, so their content is read through
     * getText like any editable field.
     */
    @NonNull
    public final EditText EtOpDCount;

    @NonNull
    public final EditText EtPatAge;

    @NonNull
    public final EditText EtPatMobile;

    @NonNull
    public final EditText EtPatName;

    @NonNull
    public final EditText EtProblem;

    @NonNull
    public final EditText EtReferalCount;

    @NonNull
    public final EditText EtTreatedCount;

    @NonNull
    public final LinearLayout LLDentalTreatmentSelection;

    /**
     * Holds the view whose id is LL_Details. The underscore in the id does not appear in the field
     * name, so search for the id form when editing the layout.
     */
    @NonNull
    public final LinearLayout LLDetails;

    @NonNull
    public final LinearLayout LLOtherProblem;

    /**
     * Bound from the id Rv_Existed. Its adapter and layout manager are not set here and must be
     * supplied by the caller before the list shows anything.
     */
    @NonNull
    public final RecyclerView RvExisted;

    @NonNull
    public final TextView TvDentalTreatment;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvProblem;

    @NonNull
    public final TextView TvRefereal;

    @NonNull
    public final TextView TvSelectType;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvTreatment;

    /**
     * Private, so only bind creates instances, after it has checked all twenty-three references
     * for null.
     */
    private ActivityMentalHealthBinding(@NonNull LinearLayout rootView, @NonNull Button BtnClosed,
                                        @NonNull Button BtnSubmit, @NonNull TextView EtAge, @NonNull TextView EtMobile,
                                        @NonNull TextView EtName, @NonNull EditText EtOpDCount, @NonNull EditText EtPatAge,
                                        @NonNull EditText EtPatMobile, @NonNull EditText EtPatName, @NonNull EditText EtProblem,
                                        @NonNull EditText EtReferalCount, @NonNull EditText EtTreatedCount,
                                        @NonNull LinearLayout LLDentalTreatmentSelection, @NonNull LinearLayout LLDetails,
                                        @NonNull LinearLayout LLOtherProblem, @NonNull RecyclerView RvExisted,
                                        @NonNull TextView TvDentalTreatment, @NonNull TextView TvGender,
                                        @NonNull TextView TvProblem, @NonNull TextView TvRefereal,
                                        @NonNull TextView TvSelectType, @NonNull TextView TvTitle,
                                        @NonNull TextView TvTreatment) {
        this.rootView = rootView;
        this.BtnClosed = BtnClosed;
        this.BtnSubmit = BtnSubmit;
        this.EtAge = EtAge;
        this.EtMobile = EtMobile;
        this.EtName = EtName;
        this.EtOpDCount = EtOpDCount;
        this.EtPatAge = EtPatAge;
        this.EtPatMobile = EtPatMobile;
        this.EtPatName = EtPatName;
        this.EtProblem = EtProblem;
        this.EtReferalCount = EtReferalCount;
        this.EtTreatedCount = EtTreatedCount;
        this.LLDentalTreatmentSelection = LLDentalTreatmentSelection;
        this.LLDetails = LLDetails;
        this.LLOtherProblem = LLOtherProblem;
        this.RvExisted = RvExisted;
        this.TvDentalTreatment = TvDentalTreatment;
        this.TvGender = TvGender;
        this.TvProblem = TvProblem;
        this.TvRefereal = TvRefereal;
        this.TvSelectType = TvSelectType;
        this.TvTitle = TvTitle;
        this.TvTreatment = TvTreatment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): no parent supplies layout params and the root
     * is not added anywhere.
     */
    @NonNull
    public static ActivityMentalHealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMentalHealthBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the call returns this layout's root even when a parent
        // is passed. The parent only shapes the layout params.
        View root = inflater.inflate(R.layout.activity_mental_health, parent, false);
        // Attaching is done by hand. A true flag with a null parent makes addView be called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a tree from any source, as long as every required id exists below rootView with the
     * expected view class.
     */
    @NonNull
    public static ActivityMentalHealthBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id and then searches, so breaking out leaves id set to the first
        // missing view. For example, a layout lacking LL_OtherProblem stops with id equal to
        // R.id.LL_OtherProblem, and the lookups for Rv_Existed onward are skipped. The order here
        // therefore decides which id a failure reports.
        missingId:
        {
            id = R.id.BtnClosed;
            // The lookup's result is assigned to the declared type, so a view with this id but an
            // incompatible class throws a ClassCastException rather than reaching the null check.
            Button BtnClosed = ViewBindings.findChildViewById(rootView, id);
            if (BtnClosed == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.EtAge;
            TextView EtAge = ViewBindings.findChildViewById(rootView, id);
            if (EtAge == null) {
                break missingId;
            }

            id = R.id.EtMobile;
            TextView EtMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtMobile == null) {
                break missingId;
            }

            id = R.id.EtName;
            TextView EtName = ViewBindings.findChildViewById(rootView, id);
            if (EtName == null) {
                break missingId;
            }

            id = R.id.EtOpDCount;
            EditText EtOpDCount = ViewBindings.findChildViewById(rootView, id);
            if (EtOpDCount == null) {
                break missingId;
            }

            id = R.id.EtPatAge;
            EditText EtPatAge = ViewBindings.findChildViewById(rootView, id);
            if (EtPatAge == null) {
                break missingId;
            }

            id = R.id.EtPatMobile;
            EditText EtPatMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtPatMobile == null) {
                break missingId;
            }

            id = R.id.EtPatName;
            EditText EtPatName = ViewBindings.findChildViewById(rootView, id);
            if (EtPatName == null) {
                break missingId;
            }

            id = R.id.EtProblem;
            EditText EtProblem = ViewBindings.findChildViewById(rootView, id);
            if (EtProblem == null) {
                break missingId;
            }

            id = R.id.EtReferalCount;
            EditText EtReferalCount = ViewBindings.findChildViewById(rootView, id);
            if (EtReferalCount == null) {
                break missingId;
            }

            id = R.id.EtTreatedCount;
            EditText EtTreatedCount = ViewBindings.findChildViewById(rootView, id);
            if (EtTreatedCount == null) {
                break missingId;
            }

            id = R.id.LLDentalTreatmentSelection;
            LinearLayout LLDentalTreatmentSelection = ViewBindings.findChildViewById(rootView, id);
            if (LLDentalTreatmentSelection == null) {
                break missingId;
            }

            // The id is LL_Details with an underscore, although the field is LLDetails.
            // LL_OtherProblem and Rv_Existed below follow the same pattern.
            id = R.id.LL_Details;
            LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLDetails == null) {
                break missingId;
            }

            id = R.id.LL_OtherProblem;
            LinearLayout LLOtherProblem = ViewBindings.findChildViewById(rootView, id);
            if (LLOtherProblem == null) {
                break missingId;
            }

            id = R.id.Rv_Existed;
            RecyclerView RvExisted = ViewBindings.findChildViewById(rootView, id);
            if (RvExisted == null) {
                break missingId;
            }

            id = R.id.TvDentalTreatment;
            TextView TvDentalTreatment = ViewBindings.findChildViewById(rootView, id);
            if (TvDentalTreatment == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvProblem;
            TextView TvProblem = ViewBindings.findChildViewById(rootView, id);
            if (TvProblem == null) {
                break missingId;
            }

            id = R.id.TvRefereal;
            TextView TvRefereal = ViewBindings.findChildViewById(rootView, id);
            if (TvRefereal == null) {
                break missingId;
            }

            id = R.id.TvSelectType;
            TextView TvSelectType = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectType == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvTreatment;
            TextView TvTreatment = ViewBindings.findChildViewById(rootView, id);
            if (TvTreatment == null) {
                break missingId;
            }

            // Reached only when all twenty-three lookups found a view. The arguments follow the
            // constructor's parameter order, so adding a view means updating the fields, the
            // constructor and this call together.
            return new ActivityMentalHealthBinding((LinearLayout) rootView, BtnClosed, BtnSubmit, EtAge,
                    EtMobile, EtName, EtOpDCount, EtPatAge, EtPatMobile, EtPatName, EtProblem, EtReferalCount,
                    EtTreatedCount, LLDentalTreatmentSelection, LLDetails, LLOtherProblem, RvExisted,
                    TvDentalTreatment, TvGender, TvProblem, TvRefereal, TvSelectType, TvTitle, TvTreatment);
        }
        // getResourceName returns a name such as com.galsavio.moaphealth:id/TvGender, which makes
        // the exception message readable without looking up the number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
