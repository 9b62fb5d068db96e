/*
 * Binds the pwdeliver_item layout, a LinearLayout root with five inner LinearLayouts and nine
 * AppCompatTextViews, to public fields. The inflate overloads create the view tree and pass it to
 * bind. bind looks up all fourteen children by ID in a fixed order and builds the binding only if
 * every lookup succeeds. The first missing ID stops the search and becomes a NullPointerException
 * naming that resource. getRoot hands back the root LinearLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class PwdeliverItemBinding implements ViewBinding {

    /**
     * The five LinearLayout fields are container views found by ID beneath the root. They are
     * separate references from the text views that the next fields hold.
     */
    @NonNull
    public final LinearLayout DateDeliveryLayout;
    @NonNull
    public final LinearLayout DeliveryOutcomeLayout;
    @NonNull
    public final LinearLayout HBIGDateLayout;
    @NonNull
    public final LinearLayout HBIGLayout;
    @NonNull
    public final LinearLayout HBIGPlaceLayout;
    /**
     * Field names drop the underscores of the layout IDs; for example, R.id.PW_REG_NO is stored in
     * PWREGNO and R.id.refer_to_mtc in referToMtc.
     */
    @NonNull
    public final AppCompatTextView PWMobile;
    @NonNull
    public final AppCompatTextView PWName;
    @NonNull
    public final AppCompatTextView PWREGNO;
    @NonNull
    public final AppCompatTextView dateDelivery;
    @NonNull
    public final AppCompatTextView dateHbig;
    @NonNull
    public final AppCompatTextView deliveryOutcome;
    @NonNull
    public final AppCompatTextView facility;
    @NonNull
    public final AppCompatTextView placeHbig;
    @NonNull
    public final AppCompatTextView referToMtc;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances are created only by bind, after it has confirmed all fourteen child
     * views exist.
     */
    private PwdeliverItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout DateDeliveryLayout,
                                 @NonNull LinearLayout DeliveryOutcomeLayout, @NonNull LinearLayout HBIGDateLayout, @NonNull LinearLayout HBIGLayout, @NonNull LinearLayout HBIGPlaceLayout, @NonNull AppCompatTextView PWMobile, @NonNull AppCompatTextView PWName, @NonNull AppCompatTextView PWREGNO, @NonNull AppCompatTextView dateDelivery, @NonNull AppCompatTextView dateHbig, @NonNull AppCompatTextView deliveryOutcome, @NonNull AppCompatTextView facility, @NonNull AppCompatTextView placeHbig, @NonNull AppCompatTextView referToMtc) {
        this.rootView = rootView;
        this.DateDeliveryLayout = DateDeliveryLayout;
        this.DeliveryOutcomeLayout = DeliveryOutcomeLayout;
        this.HBIGDateLayout = HBIGDateLayout;
        this.HBIGLayout = HBIGLayout;
        this.HBIGPlaceLayout = HBIGPlaceLayout;
        this.PWMobile = PWMobile;
        this.PWName = PWName;
        this.PWREGNO = PWREGNO;
        this.dateDelivery = dateDelivery;
        this.dateHbig = dateHbig;
        this.deliveryOutcome = deliveryOutcome;
        this.facility = facility;
        this.placeHbig = placeHbig;
        this.referToMtc = referToMtc;
    }

    @NonNull
    public static PwdeliverItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PwdeliverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to that
        // parent. A true attachToParent then needs a non-null parent, since addView is called on
        // it.
        View root = inflater.inflate(R.layout.pwdeliver_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PwdeliverItemBinding bind(@NonNull View rootView) {
        
        // Each lookup first writes its ID here, so a break leaves id pointing at the view that was
        // not found.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss. Worked case: if HBIG_layout is
            // absent, the first three layout lookups succeed, id becomes R.id.HBIG_layout, the
            // block breaks, and the message names HBIG_layout. The ten lookups after it are not
            // run.
            id = R.id.Date_delivery_layout;
            LinearLayout DateDeliveryLayout = ViewBindings.findChildViewById(rootView, id);
            if (DateDeliveryLayout == null) {
                break missingId;
            }

            id = R.id.Delivery_outcome_layout;
            LinearLayout DeliveryOutcomeLayout = ViewBindings.findChildViewById(rootView, id);
            if (DeliveryOutcomeLayout == null) {
                break missingId;
            }

            id = R.id.HBIG_date_layout;
            LinearLayout HBIGDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (HBIGDateLayout == null) {
                break missingId;
            }

            id = R.id.HBIG_layout;
            LinearLayout HBIGLayout = ViewBindings.findChildViewById(rootView, id);
            if (HBIGLayout == null) {
                break missingId;
            }

            id = R.id.HBIG_place_layout;
            LinearLayout HBIGPlaceLayout = ViewBindings.findChildViewById(rootView, id);
            if (HBIGPlaceLayout == null) {
                break missingId;
            }

            // From here the lookups expect AppCompatTextView. The generic call takes its type from
            // the assigned variable, so the layout must declare these views with a compatible
            // class.
            id = R.id.PW_Mobile;
            AppCompatTextView PWMobile = ViewBindings.findChildViewById(rootView, id);
            if (PWMobile == null) {
                break missingId;
            }

            id = R.id.PW_Name;
            AppCompatTextView PWName = ViewBindings.findChildViewById(rootView, id);
            if (PWName == null) {
                break missingId;
            }

            id = R.id.PW_REG_NO;
            AppCompatTextView PWREGNO = ViewBindings.findChildViewById(rootView, id);
            if (PWREGNO == null) {
                break missingId;
            }

            id = R.id.date_delivery;
            AppCompatTextView dateDelivery = ViewBindings.findChildViewById(rootView, id);
            if (dateDelivery == null) {
                break missingId;
            }

            id = R.id.date_hbig;
            AppCompatTextView dateHbig = ViewBindings.findChildViewById(rootView, id);
            if (dateHbig == null) {
                break missingId;
            }

            id = R.id.delivery_outcome;
            AppCompatTextView deliveryOutcome = ViewBindings.findChildViewById(rootView, id);
            if (deliveryOutcome == null) {
                break missingId;
            }

            id = R.id.facility;
            AppCompatTextView facility = ViewBindings.findChildViewById(rootView, id);
            if (facility == null) {
                break missingId;
            }

            id = R.id.place_hbig;
            AppCompatTextView placeHbig = ViewBindings.findChildViewById(rootView, id);
            if (placeHbig == null) {
                break missingId;
            }

            // Last lookup; only when it returns non-null does control reach the constructor call
            // below.
            id = R.id.refer_to_mtc;
            AppCompatTextView referToMtc = ViewBindings.findChildViewById(rootView, id);
            if (referToMtc == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all fourteen lookups, so a wrong root
            // type surfaces as ClassCastException only when every child exists.
            return new PwdeliverItemBinding((LinearLayout) rootView, DateDeliveryLayout, DeliveryOutcomeLayout,
                    HBIGDateLayout, HBIGLayout, HBIGPlaceLayout, PWMobile, PWName, PWREGNO, dateDelivery,
                    dateHbig, deliveryOutcome, facility, placeHbig, referToMtc);
        }
        // Reached only by a break. getResourceName converts the failed numeric ID into its
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the view passed to bind, not any of the inner LinearLayouts.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
