/*
 * Connects the ifa_card layout to an object that exposes its card root, four LinearLayouts and
 * eight TextViews as fields. inflate builds the view tree, adds it to a parent if asked, and calls
 * bind. bind resolves each child by id in order and constructs the object only when every view
 * exists; otherwise it reports the first missing one. Callers fill the text views and add
 * getRoot() to their list or container.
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

public final class IfaCardBinding implements ViewBinding {
    /**
     * The card root; bind stores this same object in CardTotal.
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
    public final TextView TvDate;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvSource;

    @NonNull
    public final TextView TvSymptoms;

    @NonNull
    public final TextView TvsupDate;

    @NonNull
    public final TextView TvsupTab;

    @NonNull
    public final LinearLayout linear;

    /**
     * Private, so bind is the only path in, and it calls this only after every lookup has returned
     * a view.
     */
    private IfaCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
                           @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal,
                           @NonNull TextView TvDate, @NonNull TextView TvGenderAge,
                           @NonNull TextView TvMobile, @NonNull TextView TvName,
                           @NonNull TextView TvSource, @NonNull TextView TvSymptoms,
                           @NonNull TextView TvsupDate, @NonNull TextView TvsupTab,
                           @NonNull LinearLayout linear) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.LLName = LLName;
        this.LLTotal = LLTotal;
        this.TvDate = TvDate;
        this.TvGenderAge = TvGenderAge;
        this.TvMobile = TvMobile;
        this.TvName = TvName;
        this.TvSource = TvSource;
        this.TvSymptoms = TvSymptoms;
        this.TvsupDate = TvsupDate;
        this.TvsupTab = TvsupTab;
        this.linear = linear;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static IfaCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout params come only from the layout's own root element.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IfaCardBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Always inflates without attaching, because attaching through inflate would return the
        // parent, not the card that bind must receive.
        View root = inflater.inflate(R.layout.ifa_card, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IfaCardBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Breaking out of this block goes straight to the throw, with id left at the failed
        // lookup.
        missingId: {
            // No search for the card, since it is the root; a non-CardView root fails this cast.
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

            // The view read into TvDate is found under the id TvDate; note that TvsupDate further
            // down is a different id.
            id = R.id.TvDate;
            TextView TvDate = ViewBindings.findChildViewById(rootView, id);
            if (TvDate == null) {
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

            id = R.id.TvSource;
            TextView TvSource = ViewBindings.findChildViewById(rootView, id);
            if (TvSource == null) {
                break missingId;
            }

            id = R.id.TvSymptoms;
            TextView TvSymptoms = ViewBindings.findChildViewById(rootView, id);
            if (TvSymptoms == null) {
                break missingId;
            }

            id = R.id.TvsupDate;
            TextView TvsupDate = ViewBindings.findChildViewById(rootView, id);
            if (TvsupDate == null) {
                break missingId;
            }

            id = R.id.TvsupTab;
            TextView TvsupTab = ViewBindings.findChildViewById(rootView, id);
            if (TvsupTab == null) {
                break missingId;
            }

            // Looked up last, so when several views are absent the reported id is the earliest
            // missing one in this order, not this one.
            id = R.id.linear;
            LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            return new IfaCardBinding((CardView) rootView, CardTotal, LLName, LLTotal, TvDate,
                    TvGenderAge, TvMobile, TvName, TvSource, TvSymptoms, TvsupDate, TvsupTab,
                    linear);
        }
        // Example: with only TvSymptoms absent, id is R.id.TvSymptoms, and the exception message
        // carries its resource name, such as package:id/TvSymptoms.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
