/*
 * Holds typed references to eight views of the activity_specialist_cosultation layout under a
 * LinearLayout root, including three EditTexts and a Button. inflate creates the views from that
 * layout and passes the root to bind, which also serves views inflated elsewhere. bind checks each
 * id in a fixed order, throws a NullPointerException naming the first one missing, and otherwise
 * builds the instance through the private constructor. As a result every public field of a
 * returned binding is non-null and never reassigned.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * A view binding for the view {@link #getRoot}.
 */
public final class ActivitySpecialistCosultationBinding implements ViewBinding {
    /**
     * bind casts the view it receives to LinearLayout, so the layout root must be of that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvTitle;

    /**
     * One of three EditText fields, alongside etMobile and etName; they are told apart only by
     * their ids.
     */
    @NonNull
    public final EditText etConsultant;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvTypeofConsultation;

    /**
     * Called only from bind, after all eight views have been located.
     */
    private ActivitySpecialistCosultationBinding(@NonNull LinearLayout rootView,
                                                 @NonNull Button BtnSubmit, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
                                                 @NonNull EditText etConsultant, @NonNull EditText etMobile, @NonNull EditText etName,
                                                 @NonNull ImageView imgBack, @NonNull TextView tvTypeofConsultation) {
        this.rootView = rootView;
        this.BtnSubmit = BtnSubmit;
        this.RL1 = RL1;
        this.TvTitle = TvTitle;
        this.etConsultant = etConsultant;
        this.etMobile = etMobile;
        this.etName = etName;
        this.imgBack = imgBack;
        this.tvTypeofConsultation = tvTypeofConsultation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpecialistCosultationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null because addView is called on it without a
     * check.
     */
    @NonNull
    public static ActivitySpecialistCosultationBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view as this layout's root, which bind needs;
        // the parent is passed only so layout parameters can be derived.
        View root = inflater.inflate(R.layout.activity_specialist_cosultation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySpecialistCosultationBinding bind(@NonNull View rootView) {
        int id;
        // id holds the current lookup, so a break out of this block reports the first missing
        // view. For example, if etMobile is absent, BtnSubmit, RL_1, TvTitle and etConsultant are
        // found first, id stays R.id.etMobile, and the message names it.
        missingId:
        {
            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.etConsultant;
            EditText etConsultant = ViewBindings.findChildViewById(rootView, id);
            if (etConsultant == null) {
                break missingId;
            }

            id = R.id.etMobile;
            EditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.tvTypeofConsultation;
            TextView tvTypeofConsultation = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeofConsultation == null) {
                break missingId;
            }

            // The three EditTexts are passed in the order etConsultant, etMobile, etName to match
            // the parameters; swapping them would compile but wire the wrong inputs.
            return new ActivitySpecialistCosultationBinding((LinearLayout) rootView, BtnSubmit, RL1,
                    TvTitle, etConsultant, etMobile, etName, imgBack, tvTypeofConsultation);
        }
        // Reached only when a lookup failed; the numeric id is turned into its resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
