/*
 * Wraps the card_selected_action layout, giving callers typed references to ten required child
 * views: six buttons, three text views and one linear layout. The inflate methods build the view
 * tree and pass its root to bind. bind resolves each child by id, stops at the first one that is
 * missing, and otherwise builds an immutable binding around the CardView root. Ids such as
 * alert_cancel are also used by card_selected_action2, but each bind searches only its own root,
 * so the two bindings never share views.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardSelectedActionBinding implements ViewBinding {
    /**
     * Exposed through getRoot only; no public field repeats the root card.
     */
    @NonNull
    private final CardView rootView;

    /**
     * The six AppCompatButton fields reference views in this card's tree; they are final, so none
     * can be swapped after binding.
     */
    @NonNull
    public final AppCompatButton BtnCancel;

    @NonNull
    public final AppCompatButton BtnSubmit;

    @NonNull
    public final AppCompatButton BtnVaccineNo;

    @NonNull
    public final AppCompatButton BtnVaccineYes;

    /**
     * The one LinearLayout child, found under the LLVaccination id.
     */
    @NonNull
    public final LinearLayout LLVaccination;

    @NonNull
    public final AppCompatTextView TvActionTitle;

    @NonNull
    public final AppCompatTextView TvActionTitle1;

    @NonNull
    public final AppCompatTextView TvQuestion;

    @NonNull
    public final AppCompatButton alertCancel;

    @NonNull
    public final AppCompatButton alertOk;

    /**
     * Private, so instances come only from bind after all ten lookups have succeeded.
     */
    private CardSelectedActionBinding(@NonNull CardView rootView, @NonNull AppCompatButton BtnCancel,
            @NonNull AppCompatButton BtnSubmit, @NonNull AppCompatButton BtnVaccineNo,
            @NonNull AppCompatButton BtnVaccineYes, @NonNull LinearLayout LLVaccination,
            @NonNull AppCompatTextView TvActionTitle, @NonNull AppCompatTextView TvActionTitle1,
            @NonNull AppCompatTextView TvQuestion, @NonNull AppCompatButton alertCancel,
            @NonNull AppCompatButton alertOk) {
        this.rootView = rootView;
        this.BtnCancel = BtnCancel;
        this.BtnSubmit = BtnSubmit;
        this.BtnVaccineNo = BtnVaccineNo;
        this.BtnVaccineYes = BtnVaccineYes;
        this.LLVaccination = LLVaccination;
        this.TvActionTitle = TvActionTitle;
        this.TvActionTitle1 = TvActionTitle1;
        this.TvQuestion = TvQuestion;
        this.alertCancel = alertCancel;
        this.alertOk = alertOk;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * The card is not attached, and no parent supplies layout params.
     */
    @NonNull
    public static CardSelectedActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates without attaching so parent can supply layout params, then adds the root by
     * hand only when attachToParent is true.
     */
    @NonNull
    public static CardSelectedActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_selected_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Succeeds only when all ten ids resolve; the error names the first absent one in the order
     * below.
     */
    @NonNull
    public static CardSelectedActionBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            id = R.id.BtnCancel;
            AppCompatButton BtnCancel = ViewBindings.findChildViewById(rootView, id);
            if (BtnCancel == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            AppCompatButton BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.BtnVaccineNo;
            AppCompatButton BtnVaccineNo = ViewBindings.findChildViewById(rootView, id);
            if (BtnVaccineNo == null) {
                break missingId;
            }

            id = R.id.BtnVaccineYes;
            AppCompatButton BtnVaccineYes = ViewBindings.findChildViewById(rootView, id);
            if (BtnVaccineYes == null) {
                break missingId;
            }

            id = R.id.LLVaccination;
            LinearLayout LLVaccination = ViewBindings.findChildViewById(rootView, id);
            if (LLVaccination == null) {
                break missingId;
            }

            id = R.id.TvActionTitle;
            AppCompatTextView TvActionTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvActionTitle == null) {
                break missingId;
            }

            id = R.id.TvActionTitle1;
            AppCompatTextView TvActionTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (TvActionTitle1 == null) {
                break missingId;
            }

            id = R.id.TvQuestion;
            AppCompatTextView TvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (TvQuestion == null) {
                break missingId;
            }

            // This id also appears in card_selected_action2; here the search is limited to this
            // card's root, so only this card's button is found.
            id = R.id.alert_cancel;
            AppCompatButton alertCancel = ViewBindings.findChildViewById(rootView, id);
            if (alertCancel == null) {
                break missingId;
            }

            id = R.id.alert_ok;
            AppCompatButton alertOk = ViewBindings.findChildViewById(rootView, id);
            if (alertOk == null) {
                break missingId;
            }

            // The CardView cast happens only after every lookup, so a wrong root type is reported
            // only once all ten children exist.
            return new CardSelectedActionBinding((CardView) rootView, BtnCancel, BtnSubmit,
                    BtnVaccineNo, BtnVaccineYes, LLVaccination, TvActionTitle, TvActionTitle1,
                    TvQuestion, alertCancel, alertOk);
        }
        // The message carries the full resource name, such as
        // "com.galsavio.moaphealth:id/alert_ok".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
