/*
 * Wraps the hqskipped card layout in an object whose public fields point straight at its views.
 * inflate builds the view tree from R.layout.hqskipped, optionally adds it to a parent, and hands
 * the root to bind. bind finds each required child by id and passes them to the private
 * constructor, or throws if any is absent. The fields are set once and never looked up again, so
 * they stay tied to the view tree that was passed to bind.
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

public final class HqskippedBinding implements ViewBinding {
    /**
     * Same CardView object as CardTotal, because bind passes the root for both; getRoot returns
     * it.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView CardTotal;

    @NonNull
    public final LinearLayout LLName;

    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvPhcName;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvSubcenter;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded and each
     * argument is known to be non-null.
     */
    private HqskippedBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
                             @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal,
                             @NonNull TextView TvAddress, @NonNull TextView TvGenderAge,
                             @NonNull TextView TvMobile, @NonNull TextView TvName,
                             @NonNull TextView TvPhcName, @NonNull TextView TvSecretariat,
                             @NonNull TextView TvSubcenter) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.LLName = LLName;
        this.LLTotal = LLTotal;
        this.TvAddress = TvAddress;
        this.TvGenderAge = TvGenderAge;
        this.TvMobile = TvMobile;
        this.TvName = TvName;
        this.TvPhcName = TvPhcName;
        this.TvSecretariat = TvSecretariat;
        this.TvSubcenter = TvSubcenter;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HqskippedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HqskippedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passes false even when attachToParent is true, because inflate with true would return
        // the parent rather than the layout root, and bind needs the root; the parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.hqskipped, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HqskippedBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break jumps past the return to the throw below, with id still holding the lookup that
        // failed.
        missingId: {
            // The root itself is the card, so no lookup is needed; a root that is not a CardView
            // makes this cast throw ClassCastException.
            CardView CardTotal = (CardView) rootView;

            id = R.id.LL_Name;
            LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
            if (LLName == null) {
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

            id = R.id.TvGenderAge;
            TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (TvGenderAge == null) {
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

            id = R.id.TvPhcName;
            TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
            if (TvPhcName == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvSubcenter;
            TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
            if (TvSubcenter == null) {
                break missingId;
            }

            return new HqskippedBinding((CardView) rootView, CardTotal, LLName, LLTotal, TvAddress,
                    TvGenderAge, TvMobile, TvName, TvPhcName, TvSecretariat, TvSubcenter);
        }
        // Example: if LL_Name and LL_Total are found but TvAddress is not, id is R.id.TvAddress
        // and the message ends with its full resource name, of the form package:id/TvAddress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
