/*
 * Binds the staff_details_update layout, whose LinearLayout root holds four AppCompatTextView
 * children, to typed final fields. inflate builds the tree and passes its root to bind. bind
 * resolves employee_dob, employee_gender, employee_name and joining_date in that order. It
 * constructs the binding only if all four are present; otherwise it throws NullPointerException
 * carrying the resource name of the first id that was missing.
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

public final class StaffDetailsUpdateBinding implements ViewBinding {
    /**
     * Root returned by getRoot. It is the same view that was passed to bind, narrowed to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView employeeDob;

    @NonNull
    public final AppCompatTextView employeeGender;

    @NonNull
    public final AppCompatTextView employeeName;

    @NonNull
    public final AppCompatTextView joiningDate;

    private StaffDetailsUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView employeeDob, @NonNull AppCompatTextView employeeGender,
            @NonNull AppCompatTextView employeeName, @NonNull AppCompatTextView joiningDate) {
        this.rootView = rootView;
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
    public static StaffDetailsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no layout params to apply, and the view is left detached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StaffDetailsUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the returned view is this layout's root, not the parent.
        // Attaching is done by hand just below, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.staff_details_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StaffDetailsUpdateBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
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

            // The cast requires the layout root to be a LinearLayout. Any other root type raises
            // ClassCastException here, not the NullPointerException used for a missing child.
            return new StaffDetailsUpdateBinding((LinearLayout) rootView, employeeDob,
                    employeeGender, employeeName, joiningDate);
        }
        // Reached only through a break, so id still holds the last id that was tried, which is the
        // one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
