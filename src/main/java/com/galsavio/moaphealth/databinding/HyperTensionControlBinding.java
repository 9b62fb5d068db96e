/*
 * Binds the hyper_tension_control card layout to fifteen typed view fields plus the root. inflate
 * creates the view tree and passes its root to bind, which checks each required child in a fixed
 * order and builds the object only when all are present. The first id that cannot be found is
 * turned into its resource name and thrown, so a layout edit that drops or renames a view fails at
 * bind time instead of when a field is used.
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

public final class HyperTensionControlBinding implements ViewBinding {
    /**
     * Holds the same CardView as CardTotal, since the root is passed for both.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView CardTotal;

    @NonNull
    public final LinearLayout LLAnemiaStatus;

    @NonNull
    public final LinearLayout LLCancerType;

    @NonNull
    public final LinearLayout LLIndex;

    @NonNull
    public final LinearLayout LLReferred;

    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvCancerType;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvHemoglobin;

    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvPatientId;

    @NonNull
    public final TextView TvReferredDate;

    @NonNull
    public final TextView TvStatus;

    /**
     * Most parameters share a type, so a swapped argument still compiles; the order must match the
     * call in bind.
     */
    private HyperTensionControlBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
                                       @NonNull LinearLayout LLAnemiaStatus,
                                       @NonNull LinearLayout LLCancerType,
                                       @NonNull LinearLayout LLIndex,
                                       @NonNull LinearLayout LLReferred,
                                       @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress,
                                       @NonNull TextView TvCancerType,
                                       @NonNull TextView TvGenderAge,
                                       @NonNull TextView TvHemoglobin,
                                       @NonNull TextView TvMobile, @NonNull TextView TvName,
                                       @NonNull TextView TvPatientId,
                                       @NonNull TextView TvReferredDate,
                                       @NonNull TextView TvStatus) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.LLAnemiaStatus = LLAnemiaStatus;
        this.LLCancerType = LLCancerType;
        this.LLIndex = LLIndex;
        this.LLReferred = LLReferred;
        this.LLTotal = LLTotal;
        this.TvAddress = TvAddress;
        this.TvCancerType = TvCancerType;
        this.TvGenderAge = TvGenderAge;
        this.TvHemoglobin = TvHemoglobin;
        this.TvMobile = TvMobile;
        this.TvName = TvName;
        this.TvPatientId = TvPatientId;
        this.TvReferredDate = TvReferredDate;
        this.TvStatus = TvStatus;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HyperTensionControlBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the layout root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HyperTensionControlBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToParent is never passed to inflate: with true it would return the parent, and
        // bind needs the inflated root itself.
        View root = inflater.inflate(R.layout.hyper_tension_control, parent, false);
        // Attaching here needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HyperTensionControlBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break skips the return and lands on the throw, where id names the view that was not
        // found.
        missingId: {
            // Casting the root is the only check for the card, so a layout whose root is not a
            // CardView throws ClassCastException here.
            CardView CardTotal = (CardView) rootView;

            // The layout id for this one has no underscore, unlike LL_CancerType and the others,
            // so a rename must keep the field and the id in step.
            id = R.id.LLAnemiaStatus;
            // Searches only the root's descendants and returns null when no view has this id.
            LinearLayout LLAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
            if (LLAnemiaStatus == null) {
                break missingId;
            }

            id = R.id.LL_CancerType;
            LinearLayout LLCancerType = ViewBindings.findChildViewById(rootView, id);
            if (LLCancerType == null) {
                break missingId;
            }

            id = R.id.LL_Index;
            LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
            if (LLIndex == null) {
                break missingId;
            }

            id = R.id.LL_Referred;
            LinearLayout LLReferred = ViewBindings.findChildViewById(rootView, id);
            if (LLReferred == null) {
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

            id = R.id.TvCancerType;
            TextView TvCancerType = ViewBindings.findChildViewById(rootView, id);
            if (TvCancerType == null) {
                break missingId;
            }

            id = R.id.TvGenderAge;
            TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (TvGenderAge == null) {
                break missingId;
            }

            id = R.id.TvHemoglobin;
            TextView TvHemoglobin = ViewBindings.findChildViewById(rootView, id);
            if (TvHemoglobin == null) {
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

            id = R.id.TvPatientId;
            TextView TvPatientId = ViewBindings.findChildViewById(rootView, id);
            if (TvPatientId == null) {
                break missingId;
            }

            id = R.id.TvReferredDate;
            TextView TvReferredDate = ViewBindings.findChildViewById(rootView, id);
            if (TvReferredDate == null) {
                break missingId;
            }

            id = R.id.TvStatus;
            TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvStatus == null) {
                break missingId;
            }

            // Arguments are positional; because many are TextViews, keeping them in constructor
            // order matters more than the types show.
            return new HyperTensionControlBinding((CardView) rootView, CardTotal, LLAnemiaStatus,
                    LLCancerType, LLIndex, LLReferred, LLTotal, TvAddress, TvCancerType, TvGenderAge,
                    TvHemoglobin, TvMobile, TvName, TvPatientId, TvReferredDate, TvStatus);
        }
        // Example: if every lookup through TvMobile succeeds but TvName fails, id is R.id.TvName
        // and the message ends with a name of the form package:id/TvName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
