/*
 * Binds the pt_card_tile layout, a CardView root holding a LinearLayout and seven TextViews, to
 * typed fields. inflate creates the tree and calls bind, which looks up each child by ID in a
 * fixed order. The binding is built only when all eight lookups succeed. The first ID not found
 * stops the search and is reported by resource name in a NullPointerException. CardTotal and
 * getRoot both return the root card.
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

public final class PtCardTileBinding implements ViewBinding {

    /**
     * Not a child lookup: bind casts the root itself, so this is the same object as rootView.
     */
    @NonNull
    public final CardView CardTotal;
    @NonNull
    public final LinearLayout LLTotal;
    @NonNull
    public final TextView TvAge;
    @NonNull
    public final TextView TvMobile;
    @NonNull
    public final TextView TvName;
    @NonNull
    public final TextView TvSampleID;
    @NonNull
    public final TextView TvSampleSendDate;
    @NonNull
    public final TextView TvSampleStatus;
    @NonNull
    public final TextView TvSecretariat;
    @NonNull
    private final CardView rootView;

    /**
     * Private, so instances come only from bind, which has already confirmed that every view is
     * present.
     */
    private PtCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal, @NonNull LinearLayout LLTotal, @NonNull TextView TvAge, @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvSampleID, @NonNull TextView TvSampleSendDate, @NonNull TextView TvSampleStatus, @NonNull TextView TvSecretariat) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.LLTotal = LLTotal;
        this.TvAge = TvAge;
        this.TvMobile = TvMobile;
        this.TvName = TvName;
        this.TvSampleID = TvSampleID;
        this.TvSampleSendDate = TvSampleSendDate;
        this.TvSampleStatus = TvSampleStatus;
        this.TvSecretariat = TvSecretariat;
    }

    @NonNull
    public static PtCardTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtCardTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to size the root's layout params. Adding the root to parent happens
        // on the next line and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pt_card_tile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtCardTileBinding bind(@NonNull View rootView) {
        
        // This cast runs before any lookup, so a root that is not a CardView fails with
        // ClassCastException ahead of any missing-ID check.
        CardView cardTotal = (CardView) rootView;

        // id is reassigned before each lookup, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            // Lookups stop at the first miss. If both TvAge and TvSecretariat were absent, only
            // TvAge's ID would be reported, and the six later lookups would not run.
            id = R.id.LL_Total;
            LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
            if (LLTotal == null) {
                break missingId;
            }

            id = R.id.TvAge;
            TextView TvAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAge == null) {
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

            id = R.id.TvSampleID;
            TextView TvSampleID = ViewBindings.findChildViewById(rootView, id);
            if (TvSampleID == null) {
                break missingId;
            }

            id = R.id.TvSampleSendDate;
            TextView TvSampleSendDate = ViewBindings.findChildViewById(rootView, id);
            if (TvSampleSendDate == null) {
                break missingId;
            }

            id = R.id.TvSampleStatus;
            TextView TvSampleStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvSampleStatus == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The root is passed twice, as rootView
            // and as CardTotal.
            return new PtCardTileBinding((CardView) rootView, cardTotal, LLTotal, TvAge, TvMobile, TvName,
                    TvSampleID, TvSampleSendDate, TvSampleStatus, TvSecretariat);
        }
        // The numeric ID is resolved to its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
