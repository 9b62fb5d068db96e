/*
 * Holds typed references to the forty-nine child views of the activity_fptbfollowup_cases_form
 * layout, plus its LinearLayout root. The children include text views, four edit fields, image
 * views, four radio groups with eight radio buttons, two table rows, nested containers, a card and
 * a recycler view. The inflate overloads build the view tree from the layout resource and pass its
 * root to bind. Bind looks up each child by id in the same order the fields are declared and
 * constructs the binding only after all of them are found. A single absent id ends the lookups at
 * once and throws a NullPointerException naming it, so callers get either every field non-null or
 * no binding at all.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityFptbfollowupCasesFormBinding implements ViewBinding {
    /**
     * Kept under its LinearLayout type. The cast happens in bind only after every child lookup has
     * succeeded, so a layout with a different top element fails late, with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVMain;

    @NonNull
    public final EditText EtWeight;

    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView ImgFinal;

    /**
     * Ten LinearLayout fields run from here through LLReason. Each id should be unique in the
     * tree, since a lookup returns one view per id, and a duplicate would bind whichever match the
     * search reaches first.
     */
    @NonNull
    public final LinearLayout LLDBTOtherReason;

    @NonNull
    public final LinearLayout LLDBTReason;

    @NonNull
    public final LinearLayout LLFollowup;

    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLLastFollowupWeights;

    @NonNull
    public final LinearLayout LLOtherReason;

    @NonNull
    public final LinearLayout LLPatAvaDetails;

    @NonNull
    public final LinearLayout LLPatAvaReason;

    @NonNull
    public final LinearLayout LLPatNotAvaOtherReason;

    @NonNull
    public final LinearLayout LLReason;

    /**
     * The eight radio-button fields are looked up one by one, not through their RadioGroup, so
     * each button must carry its own id in the layout. Bind fails on any button that lacks one,
     * even when its group is present.
     */
    @NonNull
    public final AppCompatRadioButton RBClinicalSymptomNo;

    @NonNull
    public final AppCompatRadioButton RBClinicalSymptomYes;

    @NonNull
    public final AppCompatRadioButton RBDBTCardNo;

    @NonNull
    public final AppCompatRadioButton RBDBTCardYes;

    @NonNull
    public final AppCompatRadioButton RBMedicineTakingNo;

    @NonNull
    public final AppCompatRadioButton RBMedicineTakingYes;

    @NonNull
    public final AppCompatRadioButton RBPatAvaNo;

    @NonNull
    public final AppCompatRadioButton RBPatAvaYes;

    /**
     * The four RadioGroup fields are bound separately from the buttons. Bind checks only that each
     * id exists somewhere under the root, not that a given button actually sits inside a given
     * group.
     */
    @NonNull
    public final RadioGroup RGClinical;

    @NonNull
    public final RadioGroup RGDBTCard;

    @NonNull
    public final RadioGroup RGMedicineTaking;

    @NonNull
    public final RadioGroup RGPatAvailable;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * Typed as TableRow, so the layout must declare these ids on TableRow elements. A different
     * widget with the same id passes the null check but throws ClassCastException on the
     * assignment in bind, because the generic lookup result is cast to the declared type there.
     */
    @NonNull
    public final TableRow TrAddress;

    @NonNull
    public final TableRow TrWeight;

    /**
     * From here the class holds fifteen TextView fields, counting the lower-case tv ones near the
     * end. Because they share one type, a field bound to the wrong id can come only from the
     * lookup lines in bind; the compiler cannot catch it.
     */
    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvAge;

    @NonNull
    public final TextView TvFacilityType;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvId;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvWeight;

    @NonNull
    public final TextView TvepiId;

    @NonNull
    public final TextView Tvmobile;

    /**
     * These three EditText fields, together with EtWeight above, are the only text-entry views
     * bound here. All four must exist in the layout for bind to succeed, and a view's visibility
     * does not affect the id lookup.
     */
    @NonNull
    public final EditText etDBTOtherReason;

    @NonNull
    public final EditText etOtherReason;

    @NonNull
    public final EditText etPatNotAvaOtherReason;

    @NonNull
    public final ImageView imgBack;

    /**
     * Only located here. This class sets no adapter or layout manager on it, so the caller must
     * attach both before any items can appear.
     */
    @NonNull
    public final RecyclerView rvmeasureBP;

    @NonNull
    public final TextView tvDBTReason;

    @NonNull
    public final TextView tvPatNotAvaReason;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle1;

    /**
     * Private, so the only way in is bind or inflate. The forty-nine view parameters must stay in
     * the same order as the arguments passed at the end of bind, because many neighbouring
     * parameters share a type and a swap would still compile.
     */
    private ActivityFptbfollowupCasesFormBinding(@NonNull LinearLayout rootView, @NonNull CardView CVMain,
            @NonNull EditText EtWeight, @NonNull ImageView Img1, @NonNull ImageView ImgFinal,
            @NonNull LinearLayout LLDBTOtherReason, @NonNull LinearLayout LLDBTReason, @NonNull LinearLayout LLFollowup,
            @NonNull LinearLayout LLImg, @NonNull LinearLayout LLLastFollowupWeights,
            @NonNull LinearLayout LLOtherReason, @NonNull LinearLayout LLPatAvaDetails,
            @NonNull LinearLayout LLPatAvaReason, @NonNull LinearLayout LLPatNotAvaOtherReason,
            @NonNull LinearLayout LLReason, @NonNull AppCompatRadioButton RBClinicalSymptomNo,
            @NonNull AppCompatRadioButton RBClinicalSymptomYes, @NonNull AppCompatRadioButton RBDBTCardNo,
            @NonNull AppCompatRadioButton RBDBTCardYes, @NonNull AppCompatRadioButton RBMedicineTakingNo,
            @NonNull AppCompatRadioButton RBMedicineTakingYes, @NonNull AppCompatRadioButton RBPatAvaNo,
            @NonNull AppCompatRadioButton RBPatAvaYes, @NonNull RadioGroup RGClinical, @NonNull RadioGroup RGDBTCard,
            @NonNull RadioGroup RGMedicineTaking, @NonNull RadioGroup RGPatAvailable, @NonNull RelativeLayout RL1,
            @NonNull TableRow TrAddress, @NonNull TableRow TrWeight, @NonNull TextView TvAddress,
            @NonNull TextView TvAge, @NonNull TextView TvFacilityType, @NonNull TextView TvGenderAge,
            @NonNull TextView TvId, @NonNull TextView TvName, @NonNull TextView TvUserName,
            @NonNull TextView TvWeight, @NonNull TextView TvepiId, @NonNull TextView Tvmobile,
            @NonNull EditText etDBTOtherReason, @NonNull EditText etOtherReason,
            @NonNull EditText etPatNotAvaOtherReason, @NonNull ImageView imgBack,
            @NonNull RecyclerView rvmeasureBP, @NonNull TextView tvDBTReason, @NonNull TextView tvPatNotAvaReason,
            @NonNull TextView tvReason, @NonNull TextView tvSubmit, @NonNull TextView tvTitle1) {
        this.rootView = rootView;
        this.CVMain = CVMain;
        this.EtWeight = EtWeight;
        this.Img1 = Img1;
        this.ImgFinal = ImgFinal;
        this.LLDBTOtherReason = LLDBTOtherReason;
        this.LLDBTReason = LLDBTReason;
        this.LLFollowup = LLFollowup;
        this.LLImg = LLImg;
        this.LLLastFollowupWeights = LLLastFollowupWeights;
        this.LLOtherReason = LLOtherReason;
        this.LLPatAvaDetails = LLPatAvaDetails;
        this.LLPatAvaReason = LLPatAvaReason;
        this.LLPatNotAvaOtherReason = LLPatNotAvaOtherReason;
        this.LLReason = LLReason;
        this.RBClinicalSymptomNo = RBClinicalSymptomNo;
        this.RBClinicalSymptomYes = RBClinicalSymptomYes;
        this.RBDBTCardNo = RBDBTCardNo;
        this.RBDBTCardYes = RBDBTCardYes;
        this.RBMedicineTakingNo = RBMedicineTakingNo;
        this.RBMedicineTakingYes = RBMedicineTakingYes;
        this.RBPatAvaNo = RBPatAvaNo;
        this.RBPatAvaYes = RBPatAvaYes;
        this.RGClinical = RGClinical;
        this.RGDBTCard = RGDBTCard;
        this.RGMedicineTaking = RGMedicineTaking;
        this.RGPatAvailable = RGPatAvailable;
        this.RL1 = RL1;
        this.TrAddress = TrAddress;
        this.TrWeight = TrWeight;
        this.TvAddress = TvAddress;
        this.TvAge = TvAge;
        this.TvFacilityType = TvFacilityType;
        this.TvGenderAge = TvGenderAge;
        this.TvId = TvId;
        this.TvName = TvName;
        this.TvUserName = TvUserName;
        this.TvWeight = TvWeight;
        this.TvepiId = TvepiId;
        this.Tvmobile = Tvmobile;
        this.etDBTOtherReason = etDBTOtherReason;
        this.etOtherReason = etOtherReason;
        this.etPatNotAvaOtherReason = etPatNotAvaOtherReason;
        this.imgBack = imgBack;
        this.rvmeasureBP = rvmeasureBP;
        this.tvDBTReason = tvDBTReason;
        this.tvPatNotAvaReason = tvPatNotAvaReason;
        this.tvReason = tvReason;
        this.tvSubmit = tvSubmit;
        this.tvTitle1 = tvTitle1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was given to bind, so a caller that sets it as
        // content shows exactly the inflated tree.
        return rootView;
    }

    @NonNull
    public static ActivityFptbfollowupCasesFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching. The root then carries no
        // LayoutParams from a container, and the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFptbfollowupCasesFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater derive LayoutParams from parent while
        // still returning the layout's own root. With attach true it would return parent instead,
        // and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_fptbfollowup_cases_form, parent, false);
        // When attachToParent is true, the caller must pass a non-null parent, because addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFptbfollowupCasesFormBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below first writes its id into id, then breaks out of this block if the
        // view is absent. Control then falls through to the exception, with id naming the missing
        // view. Only the return inside the block produces a binding.
        missingId: {
            // CVMain is checked first, so a layout missing several ids always reports CVMain ahead
            // of any later one. The order of these blocks decides which id the error names.
            id = R.id.CVMain;
            CardView CVMain = ViewBindings.findChildViewById(rootView, id);
            if (CVMain == null) {
                break missingId;
            }

            id = R.id.EtWeight;
            EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
            if (EtWeight == null) {
                break missingId;
            }

            id = R.id.Img1;
            ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
            if (Img1 == null) {
                break missingId;
            }

            id = R.id.ImgFinal;
            ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
            if (ImgFinal == null) {
                break missingId;
            }

            id = R.id.LLDBTOtherReason;
            LinearLayout LLDBTOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (LLDBTOtherReason == null) {
                break missingId;
            }

            id = R.id.LLDBTReason;
            LinearLayout LLDBTReason = ViewBindings.findChildViewById(rootView, id);
            if (LLDBTReason == null) {
                break missingId;
            }

            id = R.id.LLFollowup;
            LinearLayout LLFollowup = ViewBindings.findChildViewById(rootView, id);
            if (LLFollowup == null) {
                break missingId;
            }

            id = R.id.LLImg;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LLLastFollowupWeights;
            LinearLayout LLLastFollowupWeights = ViewBindings.findChildViewById(rootView, id);
            if (LLLastFollowupWeights == null) {
                break missingId;
            }

            id = R.id.LLOtherReason;
            LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (LLOtherReason == null) {
                break missingId;
            }

            id = R.id.LLPatAvaDetails;
            LinearLayout LLPatAvaDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLPatAvaDetails == null) {
                break missingId;
            }

            id = R.id.LLPatAvaReason;
            LinearLayout LLPatAvaReason = ViewBindings.findChildViewById(rootView, id);
            if (LLPatAvaReason == null) {
                break missingId;
            }

            id = R.id.LLPatNotAvaOtherReason;
            LinearLayout LLPatNotAvaOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (LLPatNotAvaOtherReason == null) {
                break missingId;
            }

            id = R.id.LLReason;
            LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
            if (LLReason == null) {
                break missingId;
            }

            id = R.id.RBClinicalSymptomNo;
            AppCompatRadioButton RBClinicalSymptomNo = ViewBindings.findChildViewById(rootView, id);
            if (RBClinicalSymptomNo == null) {
                break missingId;
            }

            id = R.id.RBClinicalSymptomYes;
            AppCompatRadioButton RBClinicalSymptomYes = ViewBindings.findChildViewById(rootView, id);
            if (RBClinicalSymptomYes == null) {
                break missingId;
            }

            id = R.id.RBDBTCardNo;
            AppCompatRadioButton RBDBTCardNo = ViewBindings.findChildViewById(rootView, id);
            if (RBDBTCardNo == null) {
                break missingId;
            }

            id = R.id.RBDBTCardYes;
            AppCompatRadioButton RBDBTCardYes = ViewBindings.findChildViewById(rootView, id);
            if (RBDBTCardYes == null) {
                break missingId;
            }

            id = R.id.RBMedicineTakingNo;
            AppCompatRadioButton RBMedicineTakingNo = ViewBindings.findChildViewById(rootView, id);
            if (RBMedicineTakingNo == null) {
                break missingId;
            }

            id = R.id.RBMedicineTakingYes;
            AppCompatRadioButton RBMedicineTakingYes = ViewBindings.findChildViewById(rootView, id);
            if (RBMedicineTakingYes == null) {
                break missingId;
            }

            id = R.id.RBPatAvaNo;
            AppCompatRadioButton RBPatAvaNo = ViewBindings.findChildViewById(rootView, id);
            if (RBPatAvaNo == null) {
                break missingId;
            }

            id = R.id.RBPatAvaYes;
            AppCompatRadioButton RBPatAvaYes = ViewBindings.findChildViewById(rootView, id);
            if (RBPatAvaYes == null) {
                break missingId;
            }

            id = R.id.RGClinical;
            RadioGroup RGClinical = ViewBindings.findChildViewById(rootView, id);
            if (RGClinical == null) {
                break missingId;
            }

            id = R.id.RGDBTCard;
            RadioGroup RGDBTCard = ViewBindings.findChildViewById(rootView, id);
            if (RGDBTCard == null) {
                break missingId;
            }

            id = R.id.RGMedicineTaking;
            RadioGroup RGMedicineTaking = ViewBindings.findChildViewById(rootView, id);
            if (RGMedicineTaking == null) {
                break missingId;
            }

            id = R.id.RGPatAvailable;
            RadioGroup RGPatAvailable = ViewBindings.findChildViewById(rootView, id);
            if (RGPatAvailable == null) {
                break missingId;
            }

            // The lookup uses R.id.RL_1 while the local and the field are named RL1. Renaming the
            // id in the layout therefore means editing this line, not the field name.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TrAddress;
            TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
            if (TrAddress == null) {
                break missingId;
            }

            id = R.id.TrWeight;
            TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
            if (TrWeight == null) {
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

            id = R.id.TvFacilityType;
            TextView TvFacilityType = ViewBindings.findChildViewById(rootView, id);
            if (TvFacilityType == null) {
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

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.TvWeight;
            TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvWeight == null) {
                break missingId;
            }

            id = R.id.TvepiId;
            TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
            if (TvepiId == null) {
                break missingId;
            }

            id = R.id.Tvmobile;
            TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
            if (Tvmobile == null) {
                break missingId;
            }

            id = R.id.etDBTOtherReason;
            EditText etDBTOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etDBTOtherReason == null) {
                break missingId;
            }

            id = R.id.etOtherReason;
            EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etOtherReason == null) {
                break missingId;
            }

            id = R.id.etPatNotAvaOtherReason;
            EditText etPatNotAvaOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etPatNotAvaOtherReason == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.rvmeasureBP;
            RecyclerView rvmeasureBP = ViewBindings.findChildViewById(rootView, id);
            if (rvmeasureBP == null) {
                break missingId;
            }

            id = R.id.tvDBTReason;
            TextView tvDBTReason = ViewBindings.findChildViewById(rootView, id);
            if (tvDBTReason == null) {
                break missingId;
            }

            id = R.id.tvPatNotAvaReason;
            TextView tvPatNotAvaReason = ViewBindings.findChildViewById(rootView, id);
            if (tvPatNotAvaReason == null) {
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

            id = R.id.tvTitle1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            // Reached only when all forty-nine lookups succeeded. The arguments follow the
            // constructor's parameter order exactly, and the root is cast here.
            return new ActivityFptbfollowupCasesFormBinding((LinearLayout) rootView, CVMain, EtWeight, Img1, ImgFinal,
                    LLDBTOtherReason, LLDBTReason, LLFollowup, LLImg, LLLastFollowupWeights, LLOtherReason,
                    LLPatAvaDetails, LLPatAvaReason, LLPatNotAvaOtherReason, LLReason, RBClinicalSymptomNo,
                    RBClinicalSymptomYes, RBDBTCardNo, RBDBTCardYes, RBMedicineTakingNo, RBMedicineTakingYes,
                    RBPatAvaNo, RBPatAvaYes, RGClinical, RGDBTCard, RGMedicineTaking, RGPatAvailable, RL1, TrAddress,
                    TrWeight, TvAddress, TvAge, TvFacilityType, TvGenderAge, TvId, TvName, TvUserName, TvWeight,
                    TvepiId, Tvmobile, etDBTOtherReason, etOtherReason, etPatNotAvaOtherReason, imgBack, rvmeasureBP,
                    tvDBTReason, tvPatNotAvaReason, tvReason, tvSubmit, tvTitle1);
        }
        // id still holds the value that failed. For example, if TvAge is absent after all earlier
        // views were found, getResourceName gives the package name followed by ":id/TvAge", and
        // that string ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
