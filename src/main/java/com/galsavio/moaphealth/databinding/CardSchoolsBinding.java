/*
 * Wraps the card_schools layout so callers get typed references instead of calling findViewById
 * themselves. Both inflate methods build the view tree from the layout and pass its root to bind.
 * bind casts the root to CardView, resolves six required descendants by id in a fixed order, and
 * only then builds the binding. The root card is stored twice, as rootView and as CardTotal, so
 * both name the same object. Every reference is final and set once, so the binding stays tied to
 * that one inflated tree.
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

public final class CardSchoolsBinding implements ViewBinding {
    /**
     * Returned by getRoot; set once from the same view that bind searched.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Not looked up by id: bind hands in the cast root for this argument, so it is always the same
     * object as rootView.
     */
    @NonNull
    public final CardView CardTotal;

    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final TextView TvFatherTitle;

    @NonNull
    public final TextView TvSchoolId;

    @NonNull
    public final TextView TvSchoolName;

    @NonNull
    public final TextView districtName;

    @NonNull
    public final TextView mandalName;

    @NonNull
    public final TextView secName;

    /**
     * Private, so the only way to get an instance is through bind, which passes only non-null
     * views it has already found.
     */
    private CardSchoolsBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
            @NonNull LinearLayout LLTotal, @NonNull TextView TvFatherTitle,
            @NonNull TextView TvSchoolId, @NonNull TextView TvSchoolName,
            @NonNull TextView districtName, @NonNull TextView mandalName,
            @NonNull TextView secName) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.LLTotal = LLTotal;
        this.TvFatherTitle = TvFatherTitle;
        this.TvSchoolId = TvSchoolId;
        this.TvSchoolName = TvSchoolName;
        this.districtName = districtName;
        this.mandalName = mandalName;
        this.secName = secName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a parent and stays detached; the
     * caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static CardSchoolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach set to false lets parent supply layout params without adding the view;
     * it is added by hand only when attachToParent is true, so the same root reaches bind either
     * way.
     */
    @NonNull
    public static CardSchoolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_schools, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only when every required child exists; otherwise it throws
     * NullPointerException for the first absent id.
     */
    @NonNull
    public static CardSchoolsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a CardView fails with
            // ClassCastException rather than the missing-view error.
            CardView CardTotal = (CardView) rootView;

            id = R.id.LL_Total;
            // findChildViewById is generic, so a view with this id but a different class fails
            // with ClassCastException at this assignment.
            LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
            if (LLTotal == null) {
                break missingId;
            }

            id = R.id.TvFatherTitle;
            TextView TvFatherTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvFatherTitle == null) {
                break missingId;
            }

            id = R.id.TvSchoolId;
            TextView TvSchoolId = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolId == null) {
                break missingId;
            }

            id = R.id.TvSchoolName;
            TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolName == null) {
                break missingId;
            }

            id = R.id.district_name;
            TextView districtName = ViewBindings.findChildViewById(rootView, id);
            if (districtName == null) {
                break missingId;
            }

            id = R.id.mandal_name;
            TextView mandalName = ViewBindings.findChildViewById(rootView, id);
            if (mandalName == null) {
                break missingId;
            }

            id = R.id.sec_name;
            TextView secName = ViewBindings.findChildViewById(rootView, id);
            if (secName == null) {
                break missingId;
            }

            // Reached only after all six lookups returned non-null views.
            return new CardSchoolsBinding((CardView) rootView, CardTotal, LLTotal, TvFatherTitle,
                    TvSchoolId, TvSchoolName, districtName, mandalName, secName);
        }
        // id still holds the failed lookup, so the message names it in full, such as
        // "com.galsavio.moaphealth:id/LL_Total".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
