/*
 * Binds the table_add_new_row layout: a LinearLayout row root holding two ImageViews, three
 * LinearLayout containers and six TextViews. inflate builds one row and passes its root to bind.
 * bind resolves the eleven ids in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws NullPointerException with the first missing id's resource name.
 * Each inflated row gets its own binding, so the caller fills TvSno, TBTvName, TBTvAge, TBTvGenger
 * and TBTvStatus per row. Listeners go on BtnConfirm, BtnDelete and BtnEditProfile through the
 * fields.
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

public final class TableAddNewRowBinding implements ViewBinding {
    /**
     * Row root returned by getRoot. bind casts it to LinearLayout, so the layout's top element
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView BtnConfirm;

    @NonNull
    public final ImageView BtnDelete;

    /**
     * Declared and looked up as a TextView despite the Btn prefix, so only TextView members are
     * available on it.
     */
    @NonNull
    public final TextView BtnEditProfile;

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
     * Private constructor. bind passes the eleven children in the same order as the lookups, and
     * all are non-null by then.
     */
    private TableAddNewRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView BtnConfirm,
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
    public static TableAddNewRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row carries no parent layout params. It suits callers that
        // add the row to a container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableAddNewRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the row instead of the parent, which bind needs.
        // With attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.table_add_new_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableAddNewRowBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // The eleven blocks run top to bottom and each sets id before its lookup. If, say, LLEdit
        // and TvSno are both absent, the error reports LLEdit because it comes first.
        missingId: {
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

            // BtnEditProfile is resolved after the two image buttons, and as a TextView, matching
            // its field type.
            id = R.id.BtnEditProfile;
            TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (BtnEditProfile == null) {
                break missingId;
            }

            id = R.id.LLCnfrmDelete;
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

            // TvSno is the last lookup, so it is reported as missing only when every earlier view
            // was found.
            id = R.id.TvSno;
            TextView TvSno = ViewBindings.findChildViewById(rootView, id);
            if (TvSno == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after all eleven lookups have passed.
            return new TableAddNewRowBinding((LinearLayout) rootView, BtnConfirm, BtnDelete,
                    BtnEditProfile, LLCnfrmDelete, LLDelete, LLEdit, TBTvAge, TBTvGenger, TBTvName,
                    TBTvStatus, TvSno);
        }
        // getResourceName maps the failing id to its package:type/entry name, for example
        // com.galsavio.moaphealth:id/TBTvAge when that lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
