/*
 * Binds the card_medication layout, a CardView root, to typed references for its save button, a
 * nested LinearLayout, one edit field and six text views. Both inflate overloads produce the card
 * and hand it to bind. bind must find all nine views by id before the private constructor runs,
 * and the first one it cannot find ends the search with an exception naming that id. The public
 * fields are final and set once from non-null lookups, so callers can read them without null
 * checks.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardMedicationBinding implements ViewBinding {
    /**
     * bind casts the view it is given to CardView, so a root of another class fails with
     * ClassCastException after the nine lookups.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button BtnSave;

    /**
     * Bound from id LT_other: the underscore is dropped and the next letter capitalised to form
     * the field name.
     */
    @NonNull
    public final LinearLayout LTOther;

    @NonNull
    public final TextView TvDrug;

    @NonNull
    public final TextView TvMedicineTime;

    /**
     * Typed as TextView, not EditText like etOther, and bind looks it up with that same TextView
     * type.
     */
    @NonNull
    public final TextView etDays;

    @NonNull
    public final EditText etOther;

    @NonNull
    public final TextView tvDose;

    @NonNull
    public final TextView tvDoseTitle;

    @NonNull
    public final TextView tvFrequency;

    /**
     * Only bind calls this, after all nine views were found.
     */
    private CardMedicationBinding(@NonNull CardView rootView, @NonNull Button BtnSave,
            @NonNull LinearLayout LTOther, @NonNull TextView TvDrug, @NonNull TextView TvMedicineTime,
            @NonNull TextView etDays, @NonNull EditText etOther, @NonNull TextView tvDose,
            @NonNull TextView tvDoseTitle, @NonNull TextView tvFrequency) {
        this.rootView = rootView;
        this.BtnSave = BtnSave;
        this.LTOther = LTOther;
        this.TvDrug = TvDrug;
        this.TvMedicineTime = TvMedicineTime;
        this.etDays = etDays;
        this.etOther = etOther;
        this.tvDose = tvDose;
        this.tvDoseTitle = tvDoseTitle;
        this.tvFrequency = tvFrequency;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * No parent is passed, so the card is inflated detached and without a container's layout
     * params.
     */
    @NonNull
    public static CardMedicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach, because with attach true it returns parent instead of
     * the card that bind needs. addView attaches on request and then requires a non-null parent.
     */
    @NonNull
    public static CardMedicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_medication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow field order, so with several views absent the first in that order is
     * reported; missing both etOther and tvFrequency yields etOther, checked sixth, rather than
     * tvFrequency, checked ninth.
     */
    @NonNull
    public static CardMedicationBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on the first missing view so its id can be reported.
        int id;
        missingId: {
            id = R.id.BtnSave;
            Button BtnSave = ViewBindings.findChildViewById(rootView, id);
            if (BtnSave == null) {
                break missingId;
            }

            id = R.id.LT_other;
            LinearLayout LTOther = ViewBindings.findChildViewById(rootView, id);
            if (LTOther == null) {
                break missingId;
            }

            id = R.id.TvDrug;
            TextView TvDrug = ViewBindings.findChildViewById(rootView, id);
            if (TvDrug == null) {
                break missingId;
            }

            id = R.id.TvMedicineTime;
            TextView TvMedicineTime = ViewBindings.findChildViewById(rootView, id);
            if (TvMedicineTime == null) {
                break missingId;
            }

            id = R.id.etDays;
            TextView etDays = ViewBindings.findChildViewById(rootView, id);
            if (etDays == null) {
                break missingId;
            }

            id = R.id.etOther;
            EditText etOther = ViewBindings.findChildViewById(rootView, id);
            if (etOther == null) {
                break missingId;
            }

            id = R.id.tvDose;
            TextView tvDose = ViewBindings.findChildViewById(rootView, id);
            if (tvDose == null) {
                break missingId;
            }

            id = R.id.tvDoseTitle;
            TextView tvDoseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDoseTitle == null) {
                break missingId;
            }

            id = R.id.tvFrequency;
            TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
            if (tvFrequency == null) {
                break missingId;
            }

            return new CardMedicationBinding((CardView) rootView, BtnSave, LTOther, TvDrug, TvMedicineTime,
                    etDays, etOther, tvDose, tvDoseTitle, tvFrequency);
        }
        // id still holds the id of the lookup that broke out, so the exception names exactly that
        // view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
