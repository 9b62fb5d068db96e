/*
 * Binds the success_dialog layout: a LinearLayout root with two Buttons, BtnLogoutCancel and
 * BtnOk, and a TextView, TvSubmitTitle. inflate builds the views and passes the root to bind. bind
 * resolves the three ids in that order, stopping at the first missing one with a
 * NullPointerException that names it. Only a fully resolved set of views reaches the private
 * constructor, so callers can set listeners on both buttons without null checks.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SuccessDialogBinding implements ViewBinding {
    /**
     * Top view of the dialog layout, returned by getRoot. It must be a LinearLayout for bind's
     * cast to succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnLogoutCancel;

    @NonNull
    public final Button BtnOk;

    @NonNull
    public final TextView TvSubmitTitle;

    /**
     * Private constructor. Each parameter comes from a successful lookup in bind, so none of the
     * fields is ever null.
     */
    private SuccessDialogBinding(@NonNull LinearLayout rootView,
            @NonNull Button BtnLogoutCancel, @NonNull Button BtnOk, @NonNull TextView TvSubmitTitle) {
        this.rootView = rootView;
        this.BtnLogoutCancel = BtnLogoutCancel;
        this.BtnOk = BtnOk;
        this.TvSubmitTitle = TvSubmitTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate, suited to content handed to a dialog, which does the attaching itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the LinearLayout root and not the parent.
        // When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.success_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuccessDialogBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            // BtnLogoutCancel is searched first among the root's children. If it is absent, the
            // remaining lookups are skipped and the error names BtnLogoutCancel.
            id = R.id.BtnLogoutCancel;
            Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
            if (BtnLogoutCancel == null) {
                break missingId;
            }

            id = R.id.BtnOk;
            Button BtnOk = ViewBindings.findChildViewById(rootView, id);
            if (BtnOk == null) {
                break missingId;
            }

            id = R.id.TvSubmitTitle;
            TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvSubmitTitle == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all three children are found.
            return new SuccessDialogBinding((LinearLayout) rootView, BtnLogoutCancel, BtnOk,
                    TvSubmitTitle);
        }
        // id still holds the value that failed, since each block assigns it just before its
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
