/*
 * Binds the eleven child views of the table_row layout to typed fields: two ImageViews, six
 * TextViews and three LinearLayouts. The inflate overloads create the row and pass its root to
 * bind. bind searches below that root for each id in ASCII order of the id names, from BtnConfirm
 * to TvSno. On the first id that finds nothing it throws a NullPointerException naming that id.
 * Otherwise it hands all eleven views, plus the root cast to LinearLayout, to the private
 * constructor. Because bind is the only path to an instance, all eleven fields are non-null once a
 * caller holds one.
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

public final class TableRowBinding implements ViewBinding {
    /**
     * The row root, returned by getRoot. The child fields were all found beneath it, not on it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView BtnConfirm;

    @NonNull
    public final ImageView BtnDelete;

    /**
     * Typed TextView, unlike the two ImageView fields. The view with this id must be a TextView,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView BtnEditProfile;

    /**
     * LLCnfrmDelete, LLDelete and LLEdit are all LinearLayouts. The views with these ids must be
     * LinearLayouts for bind to succeed.
     */
    @NonNull
    public final LinearLayout LLCnfrmDelete;

    @NonNull
    public final LinearLayout LLDelete;

    @NonNull
    public final LinearLayout LLEdit;

    @NonNull
    public final TextView TBTvAge;

    @NonNull
    public final TextView TBTvGenger;

    @NonNull
    public final TextView TBTvName;

    @NonNull
    public final TextView TBTvStatus;

    @NonNull
    public final TextView TvSno;

    /**
     * The parameters come in the same order as bind's lookups. Only bind calls this, after every
     * lookup has returned non-null.
     */
    private TableRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView BtnConfirm,
            @NonNull ImageView BtnDelete, @NonNull TextView BtnEditProfile,
            @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLDelete,
            @NonNull LinearLayout LLEdit, @NonNull TextView TBTvAge, @NonNull TextView TBTvGenger,
            @NonNull TextView TBTvName, @NonNull TextView TBTvStatus, @NonNull TextView TvSno) {
        this.rootView = rootView;
        this.BtnConfirm = BtnConfirm;
        this.BtnDelete = BtnDelete;
        this.BtnEditProfile = BtnEditProfile;
        this.LLCnfrmDelete = LLCnfrmDelete;
        this.LLDelete = LLDelete;
        this.LLEdit = LLEdit;
        this.TBTvAge = TBTvAge;
        this.TBTvGenger = TBTvGenger;
        this.TBTvName = TBTvName;
        this.TBTvStatus = TBTvStatus;
        this.TvSno = TvSno;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root has no container LayoutParams
        // until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag stays false, so this always returns the row root, which bind
        // requires, and never the parent.
        View root = inflater.inflate(R.layout.table_row, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here. A later
            // failure in bind leaves the row already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableRowBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            // Each step overwrites id before its lookup. For example, with LLDelete and TvSno both
            // absent, the block exits at LLDelete and the message names only LLDelete.
            id = R.id.BtnConfirm;
            ImageView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (BtnConfirm == null) {
                break missingId;
            }

            id = R.id.BtnDelete;
            ImageView BtnDelete = ViewBindings.findChildViewById(rootView, id);
            if (BtnDelete == null) {
                break missingId;
            }

            id = R.id.BtnEditProfile;
            TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (BtnEditProfile == null) {
                break missingId;
            }

            id = R.id.LLCnfrmDelete;
            // findChildViewById's result is cast to the declared type on assignment. A view of
            // another type under this id throws ClassCastException instead of breaking out.
            LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
            if (LLCnfrmDelete == null) {
                break missingId;
            }

            id = R.id.LLDelete;
            LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
            if (LLDelete == null) {
                break missingId;
            }

            id = R.id.LLEdit;
            LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
            if (LLEdit == null) {
                break missingId;
            }

            id = R.id.TBTvAge;
            TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
            if (TBTvAge == null) {
                break missingId;
            }

            id = R.id.TBTvGenger;
            TextView TBTvGenger = ViewBindings.findChildViewById(rootView, id);
            if (TBTvGenger == null) {
                break missingId;
            }

            id = R.id.TBTvName;
            TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvName == null) {
                break missingId;
            }

            id = R.id.TBTvStatus;
            TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
            if (TBTvStatus == null) {
                break missingId;
            }

            id = R.id.TvSno;
            TextView TvSno = ViewBindings.findChildViewById(rootView, id);
            if (TvSno == null) {
                break missingId;
            }

            // The LinearLayout cast is checked only after all eleven lookups succeed.
            return new TableRowBinding((LinearLayout) rootView, BtnConfirm, BtnDelete, BtnEditProfile,
                    LLCnfrmDelete, LLDelete, LLEdit, TBTvAge, TBTvGenger, TBTvName, TBTvStatus,
                    TvSno);
        }
        // Converts the failing id into its resource name so the exception names the view rather
        // than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
