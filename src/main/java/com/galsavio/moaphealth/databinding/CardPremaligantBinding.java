/*
 * Maps the card_premaligant layout onto typed fields: four text views, two image views and two
 * nested linear layouts found below a LinearLayout root. inflate creates the tree and hands it to
 * bind. bind looks each view up in a fixed order and constructs the binding only when all eight
 * are found. The first missing one raises a NullPointerException that names its id, so a returned
 * binding never holds a null view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardPremaligantBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from the id TV_title, not from an id matching the field name.
     */
    @NonNull
    public final TextView TVTitle;

    @NonNull
    public final TextView premaltype;

    @NonNull
    public final TextView servicesCount;

    @NonNull
    public final ImageView servicesHistoryDelete;

    @NonNull
    public final ImageView servicesHistoryDetailsShow;

    @NonNull
    public final LinearLayout servicesHistoryShow;

    @NonNull
    public final LinearLayout servicesHistoryShow2;

    /**
     * A separate view from premaltype, with its own id; bind requires both.
     */
    @NonNull
    public final TextView tvpremaltype;

    /**
     * Private, so every instance comes from bind with all arguments already checked for null.
     */
    private CardPremaligantBinding(@NonNull LinearLayout rootView, @NonNull TextView TVTitle,
            @NonNull TextView premaltype, @NonNull TextView servicesCount,
            @NonNull ImageView servicesHistoryDelete, @NonNull ImageView servicesHistoryDetailsShow,
            @NonNull LinearLayout servicesHistoryShow,
            @NonNull LinearLayout servicesHistoryShow2, @NonNull TextView tvpremaltype) {
        this.rootView = rootView;
        this.TVTitle = TVTitle;
        this.premaltype = premaltype;
        this.servicesCount = servicesCount;
        this.servicesHistoryDelete = servicesHistoryDelete;
        this.servicesHistoryDetailsShow = servicesHistoryDetailsShow;
        this.servicesHistoryShow = servicesHistoryShow;
        this.servicesHistoryShow2 = servicesHistoryShow2;
        this.tvpremaltype = tvpremaltype;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardPremaligantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardPremaligantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since addView is called on it.
        // Inflating with attachToRoot false keeps the returned view as the layout's own root.
        View root = inflater.inflate(R.layout.card_premaligant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardPremaligantBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each failed check breaks here to the throw, leaving id at the failed lookup. Example: if
        // services_history_show2 is missing, the six lookups from TV_title to
        // services_history_show succeed and the message names services_history_show2.
        missingId: {
            id = R.id.TV_title;
            TextView TVTitle = ViewBindings.findChildViewById(rootView, id);
            if (TVTitle == null) {
                break missingId;
            }

            id = R.id.premaltype;
            TextView premaltype = ViewBindings.findChildViewById(rootView, id);
            if (premaltype == null) {
                break missingId;
            }

            id = R.id.services_count;
            TextView servicesCount = ViewBindings.findChildViewById(rootView, id);
            if (servicesCount == null) {
                break missingId;
            }

            id = R.id.services_history_delete;
            ImageView servicesHistoryDelete = ViewBindings.findChildViewById(rootView, id);
            if (servicesHistoryDelete == null) {
                break missingId;
            }

            id = R.id.services_history_details_show;
            ImageView servicesHistoryDetailsShow = ViewBindings.findChildViewById(rootView, id);
            if (servicesHistoryDetailsShow == null) {
                break missingId;
            }

            id = R.id.services_history_show;
            LinearLayout servicesHistoryShow = ViewBindings.findChildViewById(rootView, id);
            if (servicesHistoryShow == null) {
                break missingId;
            }

            id = R.id.services_history_show2;
            LinearLayout servicesHistoryShow2 = ViewBindings.findChildViewById(rootView, id);
            if (servicesHistoryShow2 == null) {
                break missingId;
            }

            id = R.id.tvpremaltype;
            TextView tvpremaltype = ViewBindings.findChildViewById(rootView, id);
            if (tvpremaltype == null) {
                break missingId;
            }

            // The root is cast only after every lookup, so a root that is not a LinearLayout
            // passes the checks and then throws ClassCastException here.
            return new CardPremaligantBinding((LinearLayout) rootView, TVTitle, premaltype,
                    servicesCount, servicesHistoryDelete, servicesHistoryDetailsShow,
                    servicesHistoryShow, servicesHistoryShow2, tvpremaltype);
        }
        // getResourceName gives the full package:type/entry name, so the message identifies the
        // view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
