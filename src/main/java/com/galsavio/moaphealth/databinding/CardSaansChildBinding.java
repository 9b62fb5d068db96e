/*
 * Holds typed references to the eighteen child views of the card_saans_child layout under a
 * LinearLayout root: a checkbox, a linear and a relative layout, six table rows and nine text
 * views. inflate builds the tree and passes it to bind, which looks the views up in a fixed order
 * and only then calls the private constructor. The first missing id aborts with a
 * NullPointerException that names it, so a returned binding has no null field. getRoot exposes the
 * root for placing the card in a hierarchy.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardSaansChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only CheckBox among the bound views. bind requires it like every other view, so the
     * layout must always contain it.
     */
    @NonNull
    public final CheckBox CBStatus;

    @NonNull
    public final LinearLayout LLMain;

    @NonNull
    public final RelativeLayout RLStatus;

    /**
     * The six TableRow fields are bound as whole rows, separately from the text views, so a row
     * can be hidden or shown as one unit.
     */
    @NonNull
    public final TableRow TrHOD;

    @NonNull
    public final TableRow TrHOF;

    @NonNull
    public final TableRow TrInsMobile;

    @NonNull
    public final TableRow TrMobile;

    @NonNull
    public final TableRow TrName;

    @NonNull
    public final TableRow TrNets;

    @NonNull
    public final TextView TvAge;

    /**
     * TvDob and TvDobTitle are distinct views with distinct ids, and both must be present.
     */
    @NonNull
    public final TextView TvDob;

    @NonNull
    public final TextView TvDobTitle;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvHODName;

    @NonNull
    public final TextView TvId;

    /**
     * Distinct from the row TrMobile; both ids are required.
     */
    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvStatus;

    /**
     * Takes the eighteen views in lookup order after the root. It is private, so only bind can
     * call it.
     */
    private CardSaansChildBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBStatus,
            @NonNull LinearLayout LLMain, @NonNull RelativeLayout RLStatus,
            @NonNull TableRow TrHOD, @NonNull TableRow TrHOF, @NonNull TableRow TrInsMobile,
            @NonNull TableRow TrMobile, @NonNull TableRow TrName, @NonNull TableRow TrNets,
            @NonNull TextView TvAge, @NonNull TextView TvDob, @NonNull TextView TvDobTitle,
            @NonNull TextView TvGender, @NonNull TextView TvHODName, @NonNull TextView TvId,
            @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvStatus) {
        this.rootView = rootView;
        this.CBStatus = CBStatus;
        this.LLMain = LLMain;
        this.RLStatus = RLStatus;
        this.TrHOD = TrHOD;
        this.TrHOF = TrHOF;
        this.TrInsMobile = TrInsMobile;
        this.TrMobile = TrMobile;
        this.TrName = TrName;
        this.TrNets = TrNets;
        this.TvAge = TvAge;
        this.TvDob = TvDob;
        this.TvDobTitle = TvDobTitle;
        this.TvGender = TvGender;
        this.TvHODName = TvHODName;
        this.TvId = TvId;
        this.TvMobile = TvMobile;
        this.TvName = TvName;
        this.TvStatus = TvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSaansChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSaansChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is always the layout's own root, which bind
        // needs. parent must be non-null if attachToParent is true, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.card_saans_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSaansChildBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any failed check breaks out to the throw with id at the failed lookup, so only the first
        // missing view in this order is reported. Example: if TvHODName is absent, the thirteen
        // lookups from CBStatus to TvGender succeed, id equals R.id.TvHODName at the break, and
        // the message ends with that id's resource name.
        missingId: {
            id = R.id.CBStatus;
            CheckBox CBStatus = ViewBindings.findChildViewById(rootView, id);
            if (CBStatus == null) {
                break missingId;
            }

            id = R.id.LLMain;
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
            if (LLMain == null) {
                break missingId;
            }

            id = R.id.RLStatus;
            RelativeLayout RLStatus = ViewBindings.findChildViewById(rootView, id);
            if (RLStatus == null) {
                break missingId;
            }

            id = R.id.TrHOD;
            TableRow TrHOD = ViewBindings.findChildViewById(rootView, id);
            if (TrHOD == null) {
                break missingId;
            }

            id = R.id.TrHOF;
            TableRow TrHOF = ViewBindings.findChildViewById(rootView, id);
            if (TrHOF == null) {
                break missingId;
            }

            id = R.id.TrInsMobile;
            TableRow TrInsMobile = ViewBindings.findChildViewById(rootView, id);
            if (TrInsMobile == null) {
                break missingId;
            }

            id = R.id.TrMobile;
            TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
            if (TrMobile == null) {
                break missingId;
            }

            id = R.id.TrName;
            TableRow TrName = ViewBindings.findChildViewById(rootView, id);
            if (TrName == null) {
                break missingId;
            }

            id = R.id.TrNets;
            TableRow TrNets = ViewBindings.findChildViewById(rootView, id);
            if (TrNets == null) {
                break missingId;
            }

            // From here on the lookups are text views. A view found under one of these ids that is
            // not a TextView would make the assignment throw ClassCastException instead of the
            // missing-view exception.
            id = R.id.TvAge;
            TextView TvAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAge == null) {
                break missingId;
            }

            id = R.id.TvDob;
            TextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.TvDobTitle;
            TextView TvDobTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvDobTitle == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvHODName;
            TextView TvHODName = ViewBindings.findChildViewById(rootView, id);
            if (TvHODName == null) {
                break missingId;
            }

            id = R.id.TvId;
            TextView TvId = ViewBindings.findChildViewById(rootView, id);
            if (TvId == null) {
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

            id = R.id.TvStatus;
            TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvStatus == null) {
                break missingId;
            }

            // The root is cast only now, after every lookup. A root that is not a LinearLayout
            // passes all checks and then throws ClassCastException.
            return new CardSaansChildBinding((LinearLayout) rootView, CBStatus, LLMain, RLStatus,
                    TrHOD, TrHOF, TrInsMobile, TrMobile, TrName, TrNets, TvAge, TvDob, TvDobTitle,
                    TvGender, TvHODName, TvId, TvMobile, TvName, TvStatus);
        }
        // getResourceName converts the integer into its package:type/entry form, for example
        // com.galsavio.moaphealth:id/TvStatus, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
