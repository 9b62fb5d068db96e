/*
 * Wraps the card_selected_action2 layout, giving callers typed references to fifteen child views:
 * eight buttons, four text views and three linear layouts. The inflate methods turn the layout
 * resource into a view tree and hand its root to bind. bind checks each id in turn and builds the
 * binding only when all are present. Unlike the other card bindings with a CardView root, the root
 * card is not given a field of its own and is reachable only through getRoot. Beyond these final
 * references the class keeps no state, so the binding is only valid for the one tree it was built
 * from.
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

public final class CardSelectedAction2Binding implements ViewBinding {
    /**
     * Cast to CardView only at construction, in bind's return statement, after every child lookup
     * has succeeded.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each AppCompatButton field holds the exact view found in this card's tree, so a listener set
     * through it applies to this card only.
     */
    @NonNull
    public final AppCompatButton BtnClinicNo;

    @NonNull
    public final AppCompatButton BtnClinicYes;

    @NonNull
    public final AppCompatTextView TvAFHTitle;

    @NonNull
    public final AppCompatTextView TvActionTakenTitle;

    @NonNull
    public final AppCompatTextView TvTrainingTitle;

    @NonNull
    public final AppCompatTextView actionTaken;

    @NonNull
    public final AppCompatButton alertCancel;

    @NonNull
    public final AppCompatButton alertSubmit;

    /**
     * The three LinearLayout fields are the containers found under group_layout, group_layout1 and
     * health_layout.
     */
    @NonNull
    public final LinearLayout groupLayout;

    @NonNull
    public final LinearLayout groupLayout1;

    @NonNull
    public final AppCompatButton groupNo;

    @NonNull
    public final AppCompatButton groupYes;

    @NonNull
    public final LinearLayout healthLayout;

    @NonNull
    public final AppCompatButton healthNo;

    @NonNull
    public final AppCompatButton healthYes;

    /**
     * Private, so instances come only from bind, which guarantees all fifteen arguments are
     * non-null; the argument order must match the field order.
     */
    private CardSelectedAction2Binding(@NonNull CardView rootView, @NonNull AppCompatButton BtnClinicNo,
            @NonNull AppCompatButton BtnClinicYes, @NonNull AppCompatTextView TvAFHTitle,
            @NonNull AppCompatTextView TvActionTakenTitle,
            @NonNull AppCompatTextView TvTrainingTitle, @NonNull AppCompatTextView actionTaken,
            @NonNull AppCompatButton alertCancel, @NonNull AppCompatButton alertSubmit,
            @NonNull LinearLayout groupLayout, @NonNull LinearLayout groupLayout1,
            @NonNull AppCompatButton groupNo, @NonNull AppCompatButton groupYes,
            @NonNull LinearLayout healthLayout, @NonNull AppCompatButton healthNo,
            @NonNull AppCompatButton healthYes) {
        this.rootView = rootView;
        this.BtnClinicNo = BtnClinicNo;
        this.BtnClinicYes = BtnClinicYes;
        this.TvAFHTitle = TvAFHTitle;
        this.TvActionTakenTitle = TvActionTakenTitle;
        this.TvTrainingTitle = TvTrainingTitle;
        this.actionTaken = actionTaken;
        this.alertCancel = alertCancel;
        this.alertSubmit = alertSubmit;
        this.groupLayout = groupLayout;
        this.groupLayout1 = groupLayout1;
        this.groupNo = groupNo;
        this.groupYes = groupYes;
        this.healthLayout = healthLayout;
        this.healthNo = healthNo;
        this.healthYes = healthYes;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Leaves the card detached with no parent layout params; the caller adds getRoot() where it is
     * needed.
     */
    @NonNull
    public static CardSelectedAction2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so the root takes layout params from parent, and
     * then adds it only when attachToParent is true.
     */
    @NonNull
    public static CardSelectedAction2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the decision to add the view in the lines below, so the root is
        // added at most once.
        View root = inflater.inflate(R.layout.card_selected_action2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first failure; if both group_no and health_yes
     * were missing, only group_no would be reported.
     */
    @NonNull
    public static CardSelectedAction2Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            // Each step first stores the id in the shared variable and then looks it up, so on
            // failure id still holds the value that could not be found.
            id = R.id.BtnClinicNo;
            // A view with this id but a different class fails with ClassCastException here, not
            // with the missing-view error.
            AppCompatButton BtnClinicNo = ViewBindings.findChildViewById(rootView, id);
            if (BtnClinicNo == null) {
                break missingId;
            }

            id = R.id.BtnClinicYes;
            AppCompatButton BtnClinicYes = ViewBindings.findChildViewById(rootView, id);
            if (BtnClinicYes == null) {
                break missingId;
            }

            id = R.id.TvAFHTitle;
            AppCompatTextView TvAFHTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvAFHTitle == null) {
                break missingId;
            }

            id = R.id.TvActionTakenTitle;
            AppCompatTextView TvActionTakenTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvActionTakenTitle == null) {
                break missingId;
            }

            id = R.id.TvTrainingTitle;
            AppCompatTextView TvTrainingTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTrainingTitle == null) {
                break missingId;
            }

            id = R.id.action_taken;
            AppCompatTextView actionTaken = ViewBindings.findChildViewById(rootView, id);
            if (actionTaken == null) {
                break missingId;
            }

            id = R.id.alert_cancel;
            AppCompatButton alertCancel = ViewBindings.findChildViewById(rootView, id);
            if (alertCancel == null) {
                break missingId;
            }

            id = R.id.alert_submit;
            AppCompatButton alertSubmit = ViewBindings.findChildViewById(rootView, id);
            if (alertSubmit == null) {
                break missingId;
            }

            id = R.id.group_layout;
            LinearLayout groupLayout = ViewBindings.findChildViewById(rootView, id);
            if (groupLayout == null) {
                break missingId;
            }

            id = R.id.group_layout1;
            LinearLayout groupLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (groupLayout1 == null) {
                break missingId;
            }

            id = R.id.group_no;
            AppCompatButton groupNo = ViewBindings.findChildViewById(rootView, id);
            if (groupNo == null) {
                break missingId;
            }

            id = R.id.group_yes;
            AppCompatButton groupYes = ViewBindings.findChildViewById(rootView, id);
            if (groupYes == null) {
                break missingId;
            }

            id = R.id.health_layout;
            LinearLayout healthLayout = ViewBindings.findChildViewById(rootView, id);
            if (healthLayout == null) {
                break missingId;
            }

            id = R.id.health_no;
            AppCompatButton healthNo = ViewBindings.findChildViewById(rootView, id);
            if (healthNo == null) {
                break missingId;
            }

            id = R.id.health_yes;
            AppCompatButton healthYes = ViewBindings.findChildViewById(rootView, id);
            if (healthYes == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here, but only after all
            // fifteen lookups have passed.
            return new CardSelectedAction2Binding((CardView) rootView, BtnClinicNo, BtnClinicYes,
                    TvAFHTitle, TvActionTakenTitle, TvTrainingTitle, actionTaken, alertCancel,
                    alertSubmit, groupLayout, groupLayout1, groupNo, groupYes, healthLayout,
                    healthNo, healthYes);
        }
        // getResourceName gives the package:type/entry form, such as
        // "com.galsavio.moaphealth:id/health_yes" when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
