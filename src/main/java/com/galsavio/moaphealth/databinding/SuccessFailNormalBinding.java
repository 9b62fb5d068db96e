/*
 * Binds the success_fail_normal layout, whose CardView root contains two TextViews, TvOk and
 * TvStatus. inflate produces the card and hands it to bind. bind finds both views, or throws
 * NullPointerException with the resource name of the first one missing, before the private
 * constructor stores them.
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

public final class SuccessFailNormalBinding implements ViewBinding {
    /**
     * The card root returned by getRoot. It is the view passed to bind, narrowed to CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView TvOk;

    @NonNull
    public final TextView TvStatus;

    private SuccessFailNormalBinding(@NonNull CardView rootView, @NonNull TextView TvOk,
            @NonNull TextView TvStatus) {
        this.rootView = rootView;
        this.TvOk = TvOk;
        this.TvStatus = TvStatus;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SuccessFailNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuccessFailNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with attachToRoot false so it returns the card. attachToParent then
        // adds the card manually, which needs a non-null parent.
        View root = inflater.inflate(R.layout.success_fail_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuccessFailNormalBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            // TvOk is a TextView rather than a Button, so taps on it are handled through an
            // ordinary click listener on this field.
            id = R.id.TvOk;
            TextView TvOk = ViewBindings.findChildViewById(rootView, id);
            if (TvOk == null) {
                break missingId;
            }

            id = R.id.TvStatus;
            TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvStatus == null) {
                break missingId;
            }

            // Reached only if both TvOk and TvStatus were found. A root that is not a CardView
            // throws ClassCastException here.
            return new SuccessFailNormalBinding((CardView) rootView, TvOk, TvStatus);
        }
        // For example, when TvOk is present but TvStatus is not, id equals the TvStatus id and the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
