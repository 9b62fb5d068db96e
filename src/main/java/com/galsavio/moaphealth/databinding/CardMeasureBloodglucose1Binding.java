/*
 * Binds the card_measure_bloodglucose1 layout, whose root is a CardView, to typed references for
 * its button, two edit fields and three text views. Both inflate overloads build the view tree and
 * pass it to bind. bind must find every view before the private constructor runs, and otherwise
 * throws with the first missing id. Nothing reassigns the fields after construction.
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

public final class CardMeasureBloodglucose1Binding implements ViewBinding {
    /**
     * getRoot hands this back. bind casts its argument to CardView, so a layout whose root is
     * another class throws ClassCastException after the lookups.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button BtnSave;

    @NonNull
    public final TextView TvHint;

    /**
     * etmgdl and etmgdl1 are separate fields bound to separate ids, and bind fails if either one
     * is absent.
     */
    @NonNull
    public final EditText etmgdl;

    @NonNull
    public final EditText etmgdl1;

    @NonNull
    public final TextView tvDiaType;

    @NonNull
    public final TextView tvDiaType1;

    /**
     * Only bind calls this, after all six lookups have returned non-null views.
     */
    private CardMeasureBloodglucose1Binding(@NonNull CardView rootView, @NonNull Button BtnSave,
            @NonNull TextView TvHint, @NonNull EditText etmgdl, @NonNull EditText etmgdl1,
            @NonNull TextView tvDiaType, @NonNull TextView tvDiaType1) {
        this.rootView = rootView;
        this.BtnSave = BtnSave;
        this.TvHint = TvHint;
        this.etmgdl = etmgdl;
        this.etmgdl1 = etmgdl1;
        this.tvDiaType = tvDiaType;
        this.tvDiaType1 = tvDiaType1;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the returned card is detached and inflated without a container's
     * layout params.
     */
    @NonNull
    public static CardMeasureBloodglucose1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told never to attach, because it would then return parent instead of the
     * card. addView attaches afterwards when asked, and that path needs a non-null parent.
     */
    @NonNull
    public static CardMeasureBloodglucose1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_measure_bloodglucose1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of lookups decides which id the exception names: with etmgdl1 and tvDiaType1 both
     * missing, etmgdl1 is checked first and is the one reported.
     */
    @NonNull
    public static CardMeasureBloodglucose1Binding bind(@NonNull View rootView) {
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

            id = R.id.etmgdl1;
            EditText etmgdl1 = ViewBindings.findChildViewById(rootView, id);
            if (etmgdl1 == null) {
                break missingId;
            }

            id = R.id.tvDiaType;
            TextView tvDiaType = ViewBindings.findChildViewById(rootView, id);
            if (tvDiaType == null) {
                break missingId;
            }

            id = R.id.tvDiaType1;
            TextView tvDiaType1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDiaType1 == null) {
                break missingId;
            }

            return new CardMeasureBloodglucose1Binding((CardView) rootView, BtnSave, TvHint, etmgdl, etmgdl1,
                    tvDiaType, tvDiaType1);
        }
        // id still holds the id of the failed lookup here, because each break leaves before id is
        // reassigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
