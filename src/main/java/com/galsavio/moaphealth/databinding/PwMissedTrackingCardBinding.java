/*
 * Binds the pw_missed_tracking_card layout, a LinearLayout root containing an inner LinearLayout,
 * seven TableRows and eight TextViews, to public fields. inflate builds the tree and passes it to
 * bind. bind looks up all sixteen children by ID in a fixed order and constructs the binding only
 * if none is missing. Table rows and text views are held as separate fields, each found by its own
 * ID. The first absent ID ends the search and is thrown as a NullPointerException naming that
 * resource.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class PwMissedTrackingCardBinding implements ViewBinding {

    /**
     * Found by ID below the root, unlike rootView, which is the root itself, even though both are
     * LinearLayouts.
     */
    @NonNull
    public final LinearLayout LLMain;
    /**
     * Each Tr field holds a whole TableRow. The Tv fields are looked up independently, so a row
     * and a similarly named text view, such as TrDob and TvDob, are two separate references.
     */
    @NonNull
    public final TableRow TrAddress;
    @NonNull
    public final TableRow TrDeliveryDate;
    @NonNull
    public final TableRow TrDob;
    @NonNull
    public final TableRow TrMobile;
    @NonNull
    public final TableRow TrMotherName;
    @NonNull
    public final TableRow TrName;
    @NonNull
    public final TableRow TrRchId;
    @NonNull
    public final TextView TvAddress;
    @NonNull
    public final TextView TvDeliveryDataTitle;
    @NonNull
    public final TextView TvDob;
    @NonNull
    public final TextView TvMobile;
    @NonNull
    public final TextView TvMotherName;
    @NonNull
    public final TextView TvPWEDD;
    @NonNull
    public final TextView TvPWName;
    @NonNull
    public final TextView TvRCHID;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so the only way to get an instance is through bind, after all sixteen lookups have
     * returned non-null views.
     */
    private PwMissedTrackingCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
                                        @NonNull TableRow TrAddress, @NonNull TableRow TrDeliveryDate, @NonNull TableRow TrDob, @NonNull TableRow TrMobile, @NonNull TableRow TrMotherName, @NonNull TableRow TrName, @NonNull TableRow TrRchId, @NonNull TextView TvAddress, @NonNull TextView TvDeliveryDataTitle, @NonNull TextView TvDob, @NonNull TextView TvMobile, @NonNull TextView TvMotherName, @NonNull TextView TvPWEDD, @NonNull TextView TvPWName, @NonNull TextView TvRCHID) {
        this.rootView = rootView;
        this.LLMain = LLMain;
        this.TrAddress = TrAddress;
        this.TrDeliveryDate = TrDeliveryDate;
        this.TrDob = TrDob;
        this.TrMobile = TrMobile;
        this.TrMotherName = TrMotherName;
        this.TrName = TrName;
        this.TrRchId = TrRchId;
        this.TvAddress = TvAddress;
        this.TvDeliveryDataTitle = TvDeliveryDataTitle;
        this.TvDob = TvDob;
        this.TvMobile = TvMobile;
        this.TvMotherName = TvMotherName;
        this.TvPWEDD = TvPWEDD;
        this.TvPWName = TvPWName;
        this.TvRCHID = TvRCHID;
    }

    @NonNull
    public static PwMissedTrackingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PwMissedTrackingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root gets layout params suited to parent. A true
        // attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.pw_missed_tracking_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PwMissedTrackingCardBinding bind(@NonNull View rootView) {
        
        // Shared across every lookup in the block. Whatever ID was assigned last is the one
        // reported if the block is left by a break.
        int id;
        missingId: {
            // Worked case: if TrDob is absent, LLMain, TrAddress and TrDeliveryDate are found. id
            // is then set to R.id.TrDob, the null check breaks out, and the message names TrDob.
            // The twelve IDs after it are not checked.
            id = R.id.LLMain;
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
            if (LLMain == null) {
                break missingId;
            }

            id = R.id.TrAddress;
            TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
            if (TrAddress == null) {
                break missingId;
            }

            id = R.id.TrDeliveryDate;
            TableRow TrDeliveryDate = ViewBindings.findChildViewById(rootView, id);
            if (TrDeliveryDate == null) {
                break missingId;
            }

            id = R.id.TrDob;
            TableRow TrDob = ViewBindings.findChildViewById(rootView, id);
            if (TrDob == null) {
                break missingId;
            }

            id = R.id.TrMobile;
            TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
            if (TrMobile == null) {
                break missingId;
            }

            id = R.id.TrMotherName;
            TableRow TrMotherName = ViewBindings.findChildViewById(rootView, id);
            if (TrMotherName == null) {
                break missingId;
            }

            id = R.id.TrName;
            TableRow TrName = ViewBindings.findChildViewById(rootView, id);
            if (TrName == null) {
                break missingId;
            }

            id = R.id.TrRchId;
            TableRow TrRchId = ViewBindings.findChildViewById(rootView, id);
            if (TrRchId == null) {
                break missingId;
            }

            // From here the lookups switch from TableRows to TextViews. The generic call infers
            // the type from the variable it is assigned to, so each declared type must match the
            // view in the layout.
            id = R.id.TvAddress;
            TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
            if (TvAddress == null) {
                break missingId;
            }

            id = R.id.TvDeliveryDataTitle;
            TextView TvDeliveryDataTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvDeliveryDataTitle == null) {
                break missingId;
            }

            id = R.id.TvDob;
            TextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.TvMobile;
            TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.TvMotherName;
            TextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
            if (TvMotherName == null) {
                break missingId;
            }

            id = R.id.TvPWEDD;
            TextView TvPWEDD = ViewBindings.findChildViewById(rootView, id);
            if (TvPWEDD == null) {
                break missingId;
            }

            id = R.id.TvPWName;
            TextView TvPWName = ViewBindings.findChildViewById(rootView, id);
            if (TvPWName == null) {
                break missingId;
            }

            // Last lookup; only when this succeeds does control fall through to the constructor
            // call.
            id = R.id.TvRCHID;
            TextView TvRCHID = ViewBindings.findChildViewById(rootView, id);
            if (TvRCHID == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a wrong root type surfaces as
            // ClassCastException only once every child has been found.
            return new PwMissedTrackingCardBinding((LinearLayout) rootView, LLMain, TrAddress, TrDeliveryDate,
                    TrDob, TrMobile, TrMotherName, TrName, TrRchId, TvAddress, TvDeliveryDataTitle, TvDob,
                    TvMobile, TvMotherName, TvPWEDD, TvPWName, TvRCHID);
        }
        // Reached only by a break. id still holds the failed ID, which getResourceName converts to
        // a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same LinearLayout that was passed to bind, not LLMain.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
