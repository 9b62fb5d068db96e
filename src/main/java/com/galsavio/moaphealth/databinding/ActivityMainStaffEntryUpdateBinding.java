/*
 * Wraps the views of the activity_main_staff_entry_update layout in one object with a typed,
 * non-null field per view. Both inflate methods build the view tree and then call bind. bind also
 * accepts a tree built elsewhere, looks up every required id below the root, and builds the object
 * only if all of them are found. The toolbar include becomes a nested ToolbarLayoutBinding instead
 * of a plain view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityMainStaffEntryUpdateBinding implements ViewBinding {
    /**
     * bind casts its argument to ConstraintLayout to fill this field, so a layout whose root is
     * another type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView InspectionCount;

    @NonNull
    public final LinearLayout OtherLayout;

    @NonNull
    public final RecyclerView RVStaffList;

    @NonNull
    public final TextView TvDesignation;

    @NonNull
    public final TextView TvOtherDesignation;

    @NonNull
    public final AppCompatTextView finalSubmit;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Built by passing the included toolbar view to ToolbarLayoutBinding.bind, so the toolbar's
     * own views are reached through this nested object.
     */
    @NonNull
    public final ToolbarLayoutBinding toolBar;

    /**
     * Private so that only bind creates instances, and only after every lookup has returned a
     * view.
     */
    private ActivityMainStaffEntryUpdateBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull AppCompatTextView InspectionCount, @NonNull LinearLayout OtherLayout,
                                                @NonNull RecyclerView RVStaffList, @NonNull TextView TvDesignation,
                                                @NonNull TextView TvOtherDesignation, @NonNull AppCompatTextView finalSubmit,
                                                @NonNull LinearLayout linearLayout, @NonNull ToolbarLayoutBinding toolBar) {
        this.rootView = rootView;
        this.InspectionCount = InspectionCount;
        this.OtherLayout = OtherLayout;
        this.RVStaffList = RVStaffList;
        this.TvDesignation = TvDesignation;
        this.TvOtherDesignation = TvOtherDesignation;
        this.finalSubmit = finalSubmit;
        this.linearLayout = linearLayout;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): there is no parent, so the root gets no layout
     * params from one and is attached to nothing.
     */
    @NonNull
    public static ActivityMainStaffEntryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainStaffEntryUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as this layout's root rather than the parent. The
        // parent only supplies layout params, and any attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_main_staff_entry_update, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainStaffEntryUpdateBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, and a failed search breaks out of this block.
        // For example, if Other_layout is absent, id still holds R.id.Other_layout when the code
        // below runs. Only the first missing id is reported, and later lookups are skipped.
        missingId:
        {
            id = R.id.Inspection_count;
            AppCompatTextView InspectionCount = ViewBindings.findChildViewById(rootView, id);
            if (InspectionCount == null) {
                break missingId;
            }

            id = R.id.Other_layout;
            LinearLayout OtherLayout = ViewBindings.findChildViewById(rootView, id);
            if (OtherLayout == null) {
                break missingId;
            }

            id = R.id.RV_staffList;
            RecyclerView RVStaffList = ViewBindings.findChildViewById(rootView, id);
            if (RVStaffList == null) {
                break missingId;
            }

            id = R.id.TvDesignation;
            TextView TvDesignation = ViewBindings.findChildViewById(rootView, id);
            if (TvDesignation == null) {
                break missingId;
            }

            id = R.id.TvOtherDesignation;
            TextView TvOtherDesignation = ViewBindings.findChildViewById(rootView, id);
            if (TvOtherDesignation == null) {
                break missingId;
            }

            id = R.id.final_submit;
            AppCompatTextView finalSubmit = ViewBindings.findChildViewById(rootView, id);
            if (finalSubmit == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            // Looked up as a plain View because the include is passed on to another binding rather
            // than stored directly.
            View tool_bar = ViewBindings.findChildViewById(rootView, id);
            if (tool_bar == null) {
                break missingId;
            }
            ToolbarLayoutBinding toolBar = ToolbarLayoutBinding.bind(tool_bar);

            // Reached only when all eight lookups found a view.
            return new ActivityMainStaffEntryUpdateBinding((ConstraintLayout) rootView, InspectionCount,
                    OtherLayout, RVStaffList, TvDesignation, TvOtherDesignation, finalSubmit, linearLayout,
                    toolBar);
        }
        // Converts the numeric id to its full resource name, such as
        // com.galsavio.moaphealth:id/final_submit, so the exception message names the view instead
        // of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
