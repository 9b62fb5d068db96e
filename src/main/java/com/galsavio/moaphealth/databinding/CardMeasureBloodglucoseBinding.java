/*
 * Binds the card_measure_bloodglucose layout, a CardView root with one button, one edit field and
 * two text views, to typed references. The inflate overloads create the card and pass it to bind.
 * bind needs all four views present before calling the private constructor, and otherwise throws
 * naming the first absent id.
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

public final class CardMeasureBloodglucoseBinding implements ViewBinding {
    /**
     * Set from the cast of bind's argument to CardView rather than from a lookup; a root of
     * another class throws ClassCastException after the four lookups.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button BtnSave;

    @NonNull
    public final TextView TvHint;

    @NonNull
    public final EditText etmgdl;

    @NonNull
    public final TextView tvDiaType;

    /**
     * Called from bind only after every lookup has succeeded.
     */
    private CardMeasureBloodglucoseBinding(@NonNull CardView rootView, @NonNull Button BtnSave,
            @NonNull TextView TvHint, @NonNull EditText etmgdl, @NonNull TextView tvDiaType) {
        this.rootView = rootView;
        this.BtnSave = BtnSave;
        this.TvHint = TvHint;
        this.etmgdl = etmgdl;
        this.tvDiaType = tvDiaType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardMeasureBloodglucoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation passes parent for layout params but uses attach false, since inflating with attach
     * true returns parent rather than the card. addView then attaches on request and needs a
     * non-null parent.
     */
    @NonNull
    public static CardMeasureBloodglucoseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_measure_bloodglucose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run BtnSave, TvHint, etmgdl, tvDiaType in turn, so a layout lacking both etmgdl and
     * tvDiaType is reported as missing etmgdl.
     */
    @NonNull
    public static CardMeasureBloodglucoseBinding bind(@NonNull View rootView) {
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

            id = R.id.etmgdl;
            EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
            if (etmgdl == null) {
                break missingId;
            }

            id = R.id.tvDiaType;
            TextView tvDiaType = ViewBindings.findChildViewById(rootView, id);
            if (tvDiaType == null) {
                break missingId;
            }

            return new CardMeasureBloodglucoseBinding((CardView) rootView, BtnSave, TvHint, etmgdl, tvDiaType);
        }
        // getResourceName yields the package-qualified name of the failed id, which is appended to
        // the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
