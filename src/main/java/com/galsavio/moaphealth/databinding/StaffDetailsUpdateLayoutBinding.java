/*
 * Binds the staff_details_update_layout layout: a LinearLayout root with two AppCompatEditText
 * inputs, two AppCompatTextViews for close and submit, and the same four text ids that
 * StaffDetailsUpdateBinding uses. inflate creates the tree and delegates to bind. bind checks the
 * eight ids in a fixed order and either returns a fully populated binding or throws
 * NullPointerException naming the first id it could not find. A caller reads and writes the inputs
 * and sets listeners through these public final fields.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class StaffDetailsUpdateLayoutBinding implements ViewBinding {
    /**
     * Top-level view of the layout, exposed through getRoot. bind casts it to LinearLayout, which
     * is therefore a precondition on the layout's root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText EtMobile;

    @NonNull
    public final AppCompatEditText EtUID;

    @NonNull
    public final AppCompatTextView TVClose;

    @NonNull
    public final AppCompatTextView TVSubmit;

    @NonNull
    public final AppCompatTextView employeeDob;

    @NonNull
    public final AppCompatTextView employeeGender;

    @NonNull
    public final AppCompatTextView employeeName;

    @NonNull
    public final AppCompatTextView joiningDate;

    /**
     * Private constructor: bind is the only caller, and it passes non-null views for all eight
     * parameters in declaration order.
     */
    private StaffDetailsUpdateLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatEditText EtMobile, @NonNull AppCompatEditText EtUID,
            @NonNull AppCompatTextView TVClose, @NonNull AppCompatTextView TVSubmit,
            @NonNull AppCompatTextView employeeDob, @NonNull AppCompatTextView employeeGender,
            @NonNull AppCompatTextView employeeName, @NonNull AppCompatTextView joiningDate) {
        this.rootView = rootView;
        this.EtMobile = EtMobile;
        this.EtUID = EtUID;
        this.TVClose = TVClose;
        this.TVSubmit = TVSubmit;
        this.employeeDob = employeeDob;
        this.employeeGender = employeeGender;
        this.employeeName = employeeName;
        this.joiningDate = joiningDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StaffDetailsUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate. The caller must attach getRoot() itself, for example
        // as dialog or activity content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StaffDetailsUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, which bind needs. The optional
        // manual addView keeps that behaviour while still allowing attachment. If attachToParent
        // is true with a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.staff_details_update_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StaffDetailsUpdateLayoutBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // The order of the blocks below sets which id is reported. For example, if both EtUID and
        // joining_date are absent, only EtUID appears in the exception.
        missingId: {
            id = R.id.EtMobile;
            AppCompatEditText EtMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtMobile == null) {
                break missingId;
            }

            id = R.id.EtUID;
            AppCompatEditText EtUID = ViewBindings.findChildViewById(rootView, id);
            if (EtUID == null) {
                break missingId;
            }

            // The resource id is TV_close while the field is TVClose. Renaming the id in the
            // layout changes the field name as well.
            id = R.id.TV_close;
            AppCompatTextView TVClose = ViewBindings.findChildViewById(rootView, id);
            if (TVClose == null) {
                break missingId;
            }

            id = R.id.TV_submit;
            AppCompatTextView TVSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TVSubmit == null) {
                break missingId;
            }

            // From here down the four ids match those of StaffDetailsUpdateBinding, so both
            // classes expose employeeDob, employeeGender, employeeName and joiningDate with the
            // same types.
            id = R.id.employee_dob;
            AppCompatTextView employeeDob = ViewBindings.findChildViewById(rootView, id);
            if (employeeDob == null) {
                break missingId;
            }

            id = R.id.employee_gender;
            AppCompatTextView employeeGender = ViewBindings.findChildViewById(rootView, id);
            if (employeeGender == null) {
                break missingId;
            }

            id = R.id.employee_name;
            AppCompatTextView employeeName = ViewBindings.findChildViewById(rootView, id);
            if (employeeName == null) {
                break missingId;
            }

            id = R.id.joining_date;
            AppCompatTextView joiningDate = ViewBindings.findChildViewById(rootView, id);
            if (joiningDate == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after all eight lookups succeed. A wrong root
            // type therefore surfaces as ClassCastException, not as a missing-view error.
            return new StaffDetailsUpdateLayoutBinding((LinearLayout) rootView, EtMobile, EtUID,
                    TVClose, TVSubmit, employeeDob, employeeGender, employeeName, joiningDate);
        }
        // id holds the id of the lookup that broke out, and getResourceName turns it into a
        // readable package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
