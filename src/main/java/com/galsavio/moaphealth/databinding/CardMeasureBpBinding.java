/*
 * Binds the card_measure_bp layout, a CardView holding a save button, two text views and the edit
 * fields etSystole and etDiastole, to typed fields. The inflate overloads build the card and send
 * it to bind. bind resolves all five child ids in a fixed order and either constructs the binding
 * or throws for the first id it cannot find.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardMeasureBpBinding implements ViewBinding {
    /**
     * The card itself. bind casts its argument to CardView, so another root class throws
     * ClassCastException once the lookups are done.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button BtnSave;

    @NonNull
    public final TextView TvHint;

    @NonNull
    public final TextView TvMessage;

    @NonNull
    public final EditText etDiastole;

    @NonNull
    public final EditText etSystole;

    /**
     * Receives only views that bind has already checked for null.
     */
    private CardMeasureBpBinding(@NonNull CardView rootView, @NonNull Button BtnSave, @NonNull TextView TvHint,
            @NonNull TextView TvMessage, @NonNull EditText etDiastole, @NonNull EditText etSystole) {
        this.rootView = rootView;
        this.BtnSave = BtnSave;
        this.TvHint = TvHint;
        this.TvMessage = TvMessage;
        this.etDiastole = etDiastole;
        this.etSystole = etSystole;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Gives no parent, so the card comes back detached.
     */
    @NonNull
    public static CardMeasureBpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attach is always false in the inflater call, because attaching there would return parent
     * instead of the card. addView attaches afterwards if requested, which requires parent to be
     * non-null.
     */
    @NonNull
    public static CardMeasureBpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_measure_bp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With several ids absent the exception names the first in check order: if TvMessage and
     * etSystole are both missing, TvMessage is reported, since it is checked third and etSystole
     * fifth.
     */
    @NonNull
    public static CardMeasureBpBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on the first missing view so its id can be reported.
        int id;
        missingId: {
            id = R.id.BtnSave;
            Button BtnSave = ViewBindings.findChildViewById(rootView, id);
            if (BtnSave == null) {
                break missingId;
            }

            id = R.id.TvHint;
            TextView TvHint = ViewBindings.findChildViewById(rootView, id);
            if (TvHint == null) {
                break missingId;
            }

            id = R.id.TvMessage;
            TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
            if (TvMessage == null) {
                break missingId;
            }

            id = R.id.etDiastole;
            EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
            if (etDiastole == null) {
                break missingId;
            }

            id = R.id.etSystole;
            EditText etSystole = ViewBindings.findChildViewById(rootView, id);
            if (etSystole == null) {
                break missingId;
            }

            return new CardMeasureBpBinding((CardView) rootView, BtnSave, TvHint, TvMessage, etDiastole, etSystole);
        }
        // Each break leaves id set to the failing lookup's id, so the name built here matches the
        // view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
