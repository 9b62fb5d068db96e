/*
 * Binds the views of the activity_hypertension_diabetes_suspected layout to 44 typed, non-null
 * fields: containers, text views, input fields, radio buttons, two lists and images. Both inflate
 * overloads build the view tree from that layout and then call bind; code that already holds an
 * inflated root calls bind directly. bind walks a fixed list of ids, stops at the first view it
 * cannot find and throws with that id's resource name. Otherwise it passes every view to the
 * private constructor in one positional call. Fields never change after construction, and getRoot
 * hands back the top LinearLayout, which a caller shows or adds to a parent.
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

public final class ActivityHypertensionDiabetesSuspectedBinding implements ViewBinding {
    /**
     * Top of the tree, kept private and exposed through getRoot; bind casts its argument to
     * LinearLayout, so a layout with another root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and set only by the constructor, so it points at the same view
     * for the life of the binding. A field's declared type requires the view at that id to be that
     * class or a subclass, or bind's lookup fails with ClassCastException.
     */
    @NonNull
    public final CardView CVMain;

    /**
     * Img, Img1, Img4 and Img6 carry the suffixes of their ids as they stand; there is no Img2,
     * Img3 or Img5 field, and the same suffixes recur on tvTitle1, tvTitle4 and tvTitle6.
     */
    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img4;

    @NonNull
    public final ImageView Img6;

    /**
     * The eight LinearLayout fields, like the TableRow and RelativeLayout fields further down, are
     * containers, so calling setVisibility on one hides or shows all of its children together.
     */
    @NonNull
    public final LinearLayout LL1;

    @NonNull
    public final LinearLayout LLBPEnty;

    @NonNull
    public final LinearLayout LLBloodGlucoseEntry;

    @NonNull
    public final LinearLayout LLMeasureBPForHypertension;

    @NonNull
    public final LinearLayout LLMeasureBloodGlucose;

    @NonNull
    public final LinearLayout LLMedicine;

    @NonNull
    public final LinearLayout LLOtherReason;

    @NonNull
    public final LinearLayout LLReason;

    /**
     * The radio buttons are typed AppCompatRadioButton, so the views at these ids must be that
     * class or extend it; the binding records no link between them and RGMedicine.
     */
    @NonNull
    public final AppCompatRadioButton RBSuspectedNo;

    @NonNull
    public final AppCompatRadioButton RBSuspectedYes;

    /**
     * Held as a RadioGroup; getCheckedRadioButtonId on it returns -1 while nothing in the group is
     * checked.
     */
    @NonNull
    public final RadioGroup RGMedicine;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * TrMoConfirm and TrUID are held as TableRow, which extends LinearLayout, so LinearLayout
     * methods apply to them directly.
     */
    @NonNull
    public final TableRow TrMoConfirm;

    @NonNull
    public final TableRow TrUID;

    /**
     * Nine TextViews run from TvAddress to Tvmobile. TvId and TvUId, and likewise TvmoConfirm and
     * Tvmobile, are separate ids with close names, so check which one is meant before writing to
     * it.
     */
    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvAge;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvId;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvUId;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvmoConfirm;

    @NonNull
    public final TextView Tvmobile;

    /**
     * View1, View2 and View3 are RelativeLayouts here, unlike View1 in
     * ActivityHypertensionDiabetesCardsBinding, which is a plain View; each field type follows its
     * own layout's element.
     */
    @NonNull
    public final RelativeLayout View1;

    @NonNull
    public final RelativeLayout View2;

    @NonNull
    public final RelativeLayout View3;

    /**
     * The four EditText fields hold widgets, not values; any typed text must be read from them
     * when it is needed, because the binding captures nothing at construction.
     */
    @NonNull
    public final EditText etDiastole;

    @NonNull
    public final EditText etOtherReason;

    @NonNull
    public final EditText etSystole;

    @NonNull
    public final EditText etmgdl;

    @NonNull
    public final ImageView imgBack;

    /**
     * Both RecyclerViews are only found here; they show no items until a caller gives each one a
     * LayoutManager and an adapter.
     */
    @NonNull
    public final RecyclerView rvmeasureBP;

    @NonNull
    public final RecyclerView rvmeasureBloodSugar;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvSubmit;

    /**
     * tvTitle, tvTitle1, tvTitle4 and tvTitle6 are four distinct TextViews; this binding has no
     * capitalised TvTitle, so code written against the cards binding cannot use that name here.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle4;

    @NonNull
    public final TextView tvTitle6;

    /**
     * Private, so bind is the only caller and no instance can exist with a null field. It takes
     * the root plus 44 views in one positional list; fifteen parameters are TextViews and four are
     * EditTexts, so a reorder here that is not matched in bind still compiles but puts views into
     * the wrong fields.
     */
    private ActivityHypertensionDiabetesSuspectedBinding(@NonNull LinearLayout rootView,
            @NonNull CardView CVMain, @NonNull ImageView Img, @NonNull ImageView Img1,
            @NonNull ImageView Img4, @NonNull ImageView Img6, @NonNull LinearLayout LL1,
            @NonNull LinearLayout LLBPEnty, @NonNull LinearLayout LLBloodGlucoseEntry,
            @NonNull LinearLayout LLMeasureBPForHypertension,
            @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
            @NonNull LinearLayout LLOtherReason, @NonNull LinearLayout LLReason,
            @NonNull AppCompatRadioButton RBSuspectedNo,
            @NonNull AppCompatRadioButton RBSuspectedYes, @NonNull RadioGroup RGMedicine,
            @NonNull RelativeLayout RL1, @NonNull TableRow TrMoConfirm, @NonNull TableRow TrUID,
            @NonNull TextView TvAddress, @NonNull TextView TvAge, @NonNull TextView TvGenderAge,
            @NonNull TextView TvId, @NonNull TextView TvName, @NonNull TextView TvUId,
            @NonNull TextView TvUserName, @NonNull TextView TvmoConfirm,
            @NonNull TextView Tvmobile, @NonNull RelativeLayout View1,
            @NonNull RelativeLayout View2, @NonNull RelativeLayout View3,
            @NonNull EditText etDiastole, @NonNull EditText etOtherReason,
            @NonNull EditText etSystole, @NonNull EditText etmgdl, @NonNull ImageView imgBack,
            @NonNull RecyclerView rvmeasureBP, @NonNull RecyclerView rvmeasureBloodSugar,
            @NonNull TextView tvReason, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
            @NonNull TextView tvTitle1, @NonNull TextView tvTitle4, @NonNull TextView tvTitle6) {
        this.rootView = rootView;
        this.CVMain = CVMain;
        this.Img = Img;
        this.Img1 = Img1;
        this.Img4 = Img4;
        this.Img6 = Img6;
        this.LL1 = LL1;
        this.LLBPEnty = LLBPEnty;
        this.LLBloodGlucoseEntry = LLBloodGlucoseEntry;
        this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
        this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
        this.LLMedicine = LLMedicine;
        this.LLOtherReason = LLOtherReason;
        this.LLReason = LLReason;
        this.RBSuspectedNo = RBSuspectedNo;
        this.RBSuspectedYes = RBSuspectedYes;
        this.RGMedicine = RGMedicine;
        this.RL1 = RL1;
        this.TrMoConfirm = TrMoConfirm;
        this.TrUID = TrUID;
        this.TvAddress = TvAddress;
        this.TvAge = TvAge;
        this.TvGenderAge = TvGenderAge;
        this.TvId = TvId;
        this.TvName = TvName;
        this.TvUId = TvUId;
        this.TvUserName = TvUserName;
        this.TvmoConfirm = TvmoConfirm;
        this.Tvmobile = Tvmobile;
        this.View1 = View1;
        this.View2 = View2;
        this.View3 = View3;
        this.etDiastole = etDiastole;
        this.etOtherReason = etOtherReason;
        this.etSystole = etSystole;
        this.etmgdl = etmgdl;
        this.imgBack = imgBack;
        this.rvmeasureBP = rvmeasureBP;
        this.rvmeasureBloodSugar = rvmeasureBloodSugar;
        this.tvReason = tvReason;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle4 = tvTitle4;
        this.tvTitle6 = tvTitle6;
    }

    /**
     * Returns the same LinearLayout on every call; it is the view to show or attach, since all 44
     * bound views were found beneath it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is not attached and its layout_ attributes are
     * not turned into layout params at inflation.
     */
    @NonNull
    public static ActivityHypertensionDiabetesSuspectedBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout params suited to it, while attachToRoot stays
     * false so that inflate returns the layout root and not parent; attaching is done by addView
     * only when asked. parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityHypertensionDiabetesSuspectedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hypertension_diabetes_suspected, parent, false);
        // Runs before bind, so the root is already inside parent if bind then throws for a missing
        // view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the top view of this layout. Each lookup searches under rootView for one id, and the
     * 44 ids are tried in the order below. With etmgdl missing, for example, the first 34 lookups
     * succeed and the 35th breaks out with id set to R.id.etmgdl. Every call repeats all 44 tree
     * searches, so bind once per root and keep the result.
     */
    @NonNull
    public static ActivityHypertensionDiabetesSuspectedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.CVMain;
            CardView CVMain = ViewBindings.findChildViewById(rootView, id);
            if (CVMain == null) {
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

            id = R.id.LL1;
            LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
            if (LL1 == null) {
                break missingId;
            }

            id = R.id.LLBPEnty;
            LinearLayout LLBPEnty = ViewBindings.findChildViewById(rootView, id);
            if (LLBPEnty == null) {
                break missingId;
            }

            id = R.id.LLBloodGlucoseEntry;
            LinearLayout LLBloodGlucoseEntry = ViewBindings.findChildViewById(rootView, id);
            if (LLBloodGlucoseEntry == null) {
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

            id = R.id.RBSuspectedNo;
            AppCompatRadioButton RBSuspectedNo = ViewBindings.findChildViewById(rootView, id);
            if (RBSuspectedNo == null) {
                break missingId;
            }

            id = R.id.RBSuspectedYes;
            AppCompatRadioButton RBSuspectedYes = ViewBindings.findChildViewById(rootView, id);
            if (RBSuspectedYes == null) {
                break missingId;
            }

            id = R.id.RGMedicine;
            RadioGroup RGMedicine = ViewBindings.findChildViewById(rootView, id);
            if (RGMedicine == null) {
                break missingId;
            }

            // The id looked up is RL_1 while the field is RL1, so a missing-view error for it
            // names RL_1, not RL1.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TrMoConfirm;
            TableRow TrMoConfirm = ViewBindings.findChildViewById(rootView, id);
            if (TrMoConfirm == null) {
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

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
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

            id = R.id.TvmoConfirm;
            TextView TvmoConfirm = ViewBindings.findChildViewById(rootView, id);
            if (TvmoConfirm == null) {
                break missingId;
            }

            id = R.id.Tvmobile;
            TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
            if (Tvmobile == null) {
                break missingId;
            }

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

            id = R.id.etDiastole;
            EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
            if (etDiastole == null) {
                break missingId;
            }

            id = R.id.etOtherReason;
            EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etOtherReason == null) {
                break missingId;
            }

            id = R.id.etSystole;
            EditText etSystole = ViewBindings.findChildViewById(rootView, id);
            if (etSystole == null) {
                break missingId;
            }

            id = R.id.etmgdl;
            EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
            if (etmgdl == null) {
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

            id = R.id.rvmeasureBloodSugar;
            RecyclerView rvmeasureBloodSugar = ViewBindings.findChildViewById(rootView, id);
            if (rvmeasureBloodSugar == null) {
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

            // Reached only after all 44 lookups returned a view; the argument order mirrors the
            // constructor's parameter list and must stay in step with it.
            return new ActivityHypertensionDiabetesSuspectedBinding((LinearLayout) rootView, CVMain,
                    Img, Img1, Img4, Img6, LL1, LLBPEnty, LLBloodGlucoseEntry,
                    LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLOtherReason,
                    LLReason, RBSuspectedNo, RBSuspectedYes, RGMedicine, RL1, TrMoConfirm, TrUID,
                    TvAddress, TvAge, TvGenderAge, TvId, TvName, TvUId, TvUserName, TvmoConfirm,
                    Tvmobile, View1, View2, View3, etDiastole, etOtherReason, etSystole, etmgdl,
                    imgBack, rvmeasureBP, rvmeasureBloodSugar, tvReason, tvSubmit, tvTitle,
                    tvTitle1, tvTitle4, tvTitle6);
        }
        // Runs only after a break, with id holding the failing lookup; getResourceName gives the
        // package:type/entry name, for example com.galsavio.moaphealth:id/etmgdl, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
