/*
 * Binds the submission layout, whose root is a CardView containing two TextViews, sumachieved and
 * tv_submit. inflate creates the card and passes it to bind. bind resolves both ids and returns
 * the binding, or throws NullPointerException naming whichever id was missing first.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SubmissionBinding implements ViewBinding {
    /**
     * The card itself. It is returned by getRoot, and bind requires the layout root to be a
     * CardView so its cast succeeds.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView sumachieved;

    @NonNull
    public final TextView tvSubmit;

    private SubmissionBinding(@NonNull CardView rootView, @NonNull TextView sumachieved,
            @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.sumachieved = sumachieved;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The card is inflated detached so inflate returns the card rather than the parent. A
        // non-null parent is needed only when attachToParent is true.
        View root = inflater.inflate(R.layout.submission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubmissionBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.sumachieved;
            TextView sumachieved = ViewBindings.findChildViewById(rootView, id);
            if (sumachieved == null) {
                break missingId;
            }

            // The resource id is tv_submit and the local and field name is tvSubmit. If
            // sumachieved is already missing, this line is never reached.
            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The CardView cast runs only after both lookups have succeeded.
            return new SubmissionBinding((CardView) rootView, sumachieved, tvSubmit);
        }
        // For example, a missing sumachieved leaves id at that value, so the message names the
        // sumachieved id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
