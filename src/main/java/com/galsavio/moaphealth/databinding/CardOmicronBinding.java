/*
 * Gives typed access to the views of the card_omicron layout, whose root is a CardView. The
 * inflate overloads create the view tree and pass its root to bind. bind casts the root, resolves
 * eleven child views in a fixed order and builds the binding only once all are found. The first
 * missing id aborts with a NullPointerException naming it, so a returned binding holds no null
 * field. CardTotal and the private root field refer to the same object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardOmicronBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Not looked up by id: bind fills it with the root view itself, so anything set on CardTotal
     * applies to the whole card.
     */
    @NonNull
    public final CardView CardTotal;

    @NonNull
    public final LinearLayout LLNextVisit;

    /**
     * Bound from the id LL_Total; the field name drops the underscore.
     */
    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvCountry;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvMandal;

    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvNextVisitDate;

    @NonNull
    public final TextView TvSecretariat;

    /**
     * Receives the root twice, as rootView and as CardTotal, and bind passes the same object to
     * both.
     */
    private CardOmicronBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
            @NonNull LinearLayout LLNextVisit, @NonNull LinearLayout LLTotal,
            @NonNull TextView TvAddress, @NonNull TextView TvCountry, @NonNull TextView TvDistrict,
            @NonNull TextView TvGenderAge, @NonNull TextView TvMandal,
            @NonNull TextView TvMobile, @NonNull TextView TvName,
            @NonNull TextView TvNextVisitDate, @NonNull TextView TvSecretariat) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.LLNextVisit = LLNextVisit;
        this.LLTotal = LLTotal;
        this.TvAddress = TvAddress;
        this.TvCountry = TvCountry;
        this.TvDistrict = TvDistrict;
        this.TvGenderAge = TvGenderAge;
        this.TvMandal = TvMandal;
        this.TvMobile = TvMobile;
        this.TvName = TvName;
        this.TvNextVisitDate = TvNextVisitDate;
        this.TvSecretariat = TvSecretariat;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardOmicronBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static CardOmicronBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the card itself, which bind casts. With a
        // non-null parent, the inflater still uses it to build the card's layout parameters.
        View root = inflater.inflate(R.layout.card_omicron, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardOmicronBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        CardView cardTotal = (CardView) rootView;

        // The root was cast to CardView just above, so a root of any other type throws
        // ClassCastException before a single child lookup runs.
        int id;
        // A failed null check breaks here, skips the return and reaches the throw with id holding
        // the failed lookup. Example: with TvMandal absent, the six lookups from LLNextVisit to
        // TvGenderAge succeed and the message names TvMandal's resource.
        missingId: {
            id = R.id.LLNextVisit;
            LinearLayout LLNextVisit = ViewBindings.findChildViewById(rootView, id);
            if (LLNextVisit == null) {
                break missingId;
            }

            id = R.id.LL_Total;
            LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
            if (LLTotal == null) {
                break missingId;
            }

            id = R.id.TvAddress;
            TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
            if (TvAddress == null) {
                break missingId;
            }

            id = R.id.TvCountry;
            TextView TvCountry = ViewBindings.findChildViewById(rootView, id);
            if (TvCountry == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvGenderAge;
            TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (TvGenderAge == null) {
                break missingId;
            }

            id = R.id.TvMandal;
            TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
            if (TvMandal == null) {
                break missingId;
            }

            id = R.id.TvMobile;
            TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvNextVisitDate;
            TextView TvNextVisitDate = ViewBindings.findChildViewById(rootView, id);
            if (TvNextVisitDate == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            // This cast repeats the one made before the lookups on the same object, so it cannot
            // fail here.
            return new CardOmicronBinding((CardView) rootView, cardTotal, LLNextVisit, LLTotal,
                    TvAddress, TvCountry, TvDistrict, TvGenderAge, TvMandal, TvMobile, TvName,
                    TvNextVisitDate, TvSecretariat);
        }
        // Converts the integer id into a package:type/entry name for the message. When several
        // views are missing, only the first in lookup order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
