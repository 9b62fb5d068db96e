/*
 * Binds the activity_nrcp_vaccination_update layout to final typed references: a submit button, a
 * remarks field, six container rows and ten text views. Callers obtain an instance only through
 * inflate or bind. inflate builds the tree from the layout and delegates to bind, which resolves
 * the 18 children in a fixed order and then calls the private constructor. A missing child stops
 * the lookups and raises an exception naming that id, so any instance that exists has every field
 * set. getRoot gives back the LinearLayout root that contains them all.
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

public final class ActivityNrcpVaccinationUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSubmit;

    /**
     * The single EditText here; every other answer view in this layout is a TextView.
     */
    @NonNull
    public final EditText EtRemarks;

    /**
     * Rows bound from ids with an underscore after LL, except LLQuest, whose id is spelled like
     * the field.
     */
    @NonNull
    public final LinearLayout LLARSInfiltration;

    @NonNull
    public final LinearLayout LLAntideptic;

    @NonNull
    public final LinearLayout LLPostExpoVaccination;

    @NonNull
    public final LinearLayout LLQuest;

    @NonNull
    public final LinearLayout LLWashedImmed;

    @NonNull
    public final LinearLayout LLWoundwashed;

    /**
     * Text views arranged as No/Yes pairs, plus TvPostExpoID and TvPostExpoIM. The binding does
     * not link a pair's two views, so any either-or choice between them lives in the caller.
     */
    @NonNull
    public final TextView TvARSInfiltrationNo;

    @NonNull
    public final TextView TvARSInfiltrationYes;

    @NonNull
    public final TextView TvAntisepticNo;

    @NonNull
    public final TextView TvAntisepticYes;

    @NonNull
    public final TextView TvPostExpoID;

    @NonNull
    public final TextView TvPostExpoIM;

    @NonNull
    public final TextView TvWashedImmedNo;

    @NonNull
    public final TextView TvWashedImmedYes;

    /**
     * Bound from Tvwound_washedNo and Tvwound_washedYes; the field drops the underscore and
     * capitalises the letter after it.
     */
    @NonNull
    public final TextView TvwoundWashedNo;

    @NonNull
    public final TextView TvwoundWashedYes;

    /**
     * Parameters must keep the same order as the argument list in bind. With ten TextView and six
     * LinearLayout parameters in runs, a swap would still compile.
     */
    private ActivityNrcpVaccinationUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
                                                 @NonNull EditText EtRemarks, @NonNull LinearLayout LLARSInfiltration,
                                                 @NonNull LinearLayout LLAntideptic,
                                                 @NonNull LinearLayout LLPostExpoVaccination,
                                                 @NonNull LinearLayout LLQuest, @NonNull LinearLayout LLWashedImmed,
                                                 @NonNull LinearLayout LLWoundwashed,
                                                 @NonNull TextView TvARSInfiltrationNo,
                                                 @NonNull TextView TvARSInfiltrationYes,
                                                 @NonNull TextView TvAntisepticNo,
                                                 @NonNull TextView TvAntisepticYes,
                                                 @NonNull TextView TvPostExpoID,
                                                 @NonNull TextView TvPostExpoIM,
                                                 @NonNull TextView TvWashedImmedNo,
                                                 @NonNull TextView TvWashedImmedYes,
                                                 @NonNull TextView TvwoundWashedNo,
                                                 @NonNull TextView TvwoundWashedYes) {
        this.rootView = rootView;
        this.BtnSubmit = BtnSubmit;
        this.EtRemarks = EtRemarks;
        this.LLARSInfiltration = LLARSInfiltration;
        this.LLAntideptic = LLAntideptic;
        this.LLPostExpoVaccination = LLPostExpoVaccination;
        this.LLQuest = LLQuest;
        this.LLWashedImmed = LLWashedImmed;
        this.LLWoundwashed = LLWoundwashed;
        this.TvARSInfiltrationNo = TvARSInfiltrationNo;
        this.TvARSInfiltrationYes = TvARSInfiltrationYes;
        this.TvAntisepticNo = TvAntisepticNo;
        this.TvAntisepticYes = TvAntisepticYes;
        this.TvPostExpoID = TvPostExpoID;
        this.TvPostExpoIM = TvPostExpoIM;
        this.TvWashedImmedNo = TvWashedImmedNo;
        this.TvWashedImmedYes = TvWashedImmedYes;
        this.TvwoundWashedNo = TvwoundWashedNo;
        this.TvwoundWashedYes = TvwoundWashedYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind received, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static ActivityNrcpVaccinationUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNrcpVaccinationUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root so bind searches it. When a parent is
        // given, it only shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_nrcp_vaccination_update, parent, false);
        // A true flag with a null parent fails here with NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // When attached, the root already sits in parent even if bind then throws for a missing
        // view.
        return bind(root);
    }

    @NonNull
    public static ActivityNrcpVaccinationUpdateBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported below.
        int id;
        // Breaking out of this block skips the return; id then names the view whose lookup
        // returned null.
        missingId:
        {
            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.EtRemarks;
            EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
            if (EtRemarks == null) {
                break missingId;
            }

            // From here through the LL_ and Tvwound_washed lookups, several resource ids differ
            // from their field names by an underscore.
            id = R.id.LL_ARSInfiltration;
            LinearLayout LLARSInfiltration = ViewBindings.findChildViewById(rootView, id);
            if (LLARSInfiltration == null) {
                break missingId;
            }

            id = R.id.LL_Antideptic;
            LinearLayout LLAntideptic = ViewBindings.findChildViewById(rootView, id);
            if (LLAntideptic == null) {
                break missingId;
            }

            id = R.id.LL_PostExpoVaccination;
            LinearLayout LLPostExpoVaccination = ViewBindings.findChildViewById(rootView, id);
            if (LLPostExpoVaccination == null) {
                break missingId;
            }

            id = R.id.LLQuest;
            LinearLayout LLQuest = ViewBindings.findChildViewById(rootView, id);
            if (LLQuest == null) {
                break missingId;
            }

            id = R.id.LL_WashedImmed;
            LinearLayout LLWashedImmed = ViewBindings.findChildViewById(rootView, id);
            if (LLWashedImmed == null) {
                break missingId;
            }

            id = R.id.LL_Woundwashed;
            LinearLayout LLWoundwashed = ViewBindings.findChildViewById(rootView, id);
            if (LLWoundwashed == null) {
                break missingId;
            }

            id = R.id.TvARSInfiltrationNo;
            TextView TvARSInfiltrationNo = ViewBindings.findChildViewById(rootView, id);
            if (TvARSInfiltrationNo == null) {
                break missingId;
            }

            id = R.id.TvARSInfiltrationYes;
            TextView TvARSInfiltrationYes = ViewBindings.findChildViewById(rootView, id);
            if (TvARSInfiltrationYes == null) {
                break missingId;
            }

            id = R.id.TvAntisepticNo;
            TextView TvAntisepticNo = ViewBindings.findChildViewById(rootView, id);
            if (TvAntisepticNo == null) {
                break missingId;
            }

            id = R.id.TvAntisepticYes;
            TextView TvAntisepticYes = ViewBindings.findChildViewById(rootView, id);
            if (TvAntisepticYes == null) {
                break missingId;
            }

            id = R.id.TvPostExpoID;
            TextView TvPostExpoID = ViewBindings.findChildViewById(rootView, id);
            if (TvPostExpoID == null) {
                break missingId;
            }

            id = R.id.TvPostExpoIM;
            TextView TvPostExpoIM = ViewBindings.findChildViewById(rootView, id);
            if (TvPostExpoIM == null) {
                break missingId;
            }

            id = R.id.TvWashedImmedNo;
            TextView TvWashedImmedNo = ViewBindings.findChildViewById(rootView, id);
            if (TvWashedImmedNo == null) {
                break missingId;
            }

            id = R.id.TvWashedImmedYes;
            TextView TvWashedImmedYes = ViewBindings.findChildViewById(rootView, id);
            if (TvWashedImmedYes == null) {
                break missingId;
            }

            // The last two lookups. If only one of this pair is missing, the message names that
            // one, since each sets id before searching.
            id = R.id.Tvwound_washedNo;
            TextView TvwoundWashedNo = ViewBindings.findChildViewById(rootView, id);
            if (TvwoundWashedNo == null) {
                break missingId;
            }

            id = R.id.Tvwound_washedYes;
            TextView TvwoundWashedYes = ViewBindings.findChildViewById(rootView, id);
            if (TvwoundWashedYes == null) {
                break missingId;
            }

            // Reached only when all 18 lookups are non-null. It throws ClassCastException if the
            // root is not a LinearLayout.
            return new ActivityNrcpVaccinationUpdateBinding((LinearLayout) rootView, BtnSubmit, EtRemarks,
                    LLARSInfiltration, LLAntideptic, LLPostExpoVaccination, LLQuest, LLWashedImmed,
                    LLWoundwashed, TvARSInfiltrationNo, TvARSInfiltrationYes, TvAntisepticNo,
                    TvAntisepticYes, TvPostExpoID, TvPostExpoIM, TvWashedImmedNo, TvWashedImmedYes,
                    TvwoundWashedNo, TvwoundWashedYes);
        }
        // getResourceName gives the full package:type/entry form, such as package:id/EtRemarks
        // when the remarks field is absent. It throws Resources.NotFoundException if rootView's
        // resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so the failure surfaces at bind time instead of as a later null field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
