/*
 * Wraps an inflated card_juniorclgdata layout and holds a typed reference to each of its eight
 * required child views, plus the LinearLayout root. The inflate overloads create the view tree and
 * hand it to bind. bind looks up every child by id in a fixed order and either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Nothing in the
 * class reassigns the public final fields after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardJuniorclgdataBinding implements ViewBinding {
    /**
     * Root of the card and the value getRoot returns. bind casts the view it receives to
     * LinearLayout, so a root of any other class fails with ClassCastException, but only after all
     * lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView anganView;

    @NonNull
    public final LinearLayout llAngancode;

    @NonNull
    public final LinearLayout llSeccode;

    @NonNull
    public final LinearLayout llSecname;

    @NonNull
    public final AppCompatTextView tvSeccode;

    @NonNull
    public final AppCompatTextView tvSecname;

    @NonNull
    public final AppCompatTextView tvclgcode;

    @NonNull
    public final AppCompatTextView tvclgname;

    private CardJuniorclgdataBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
            @NonNull LinearLayout llAngancode, @NonNull LinearLayout llSeccode, @NonNull LinearLayout llSecname,
            @NonNull AppCompatTextView tvSeccode, @NonNull AppCompatTextView tvSecname,
            @NonNull AppCompatTextView tvclgcode, @NonNull AppCompatTextView tvclgname) {
        this.rootView = rootView;
        this.anganView = anganView;
        this.llAngancode = llAngancode;
        this.llSeccode = llSeccode;
        this.llSecname = llSecname;
        this.tvSeccode = tvSeccode;
        this.tvSecname = tvSecname;
        this.tvclgcode = tvclgcode;
        this.tvclgname = tvclgname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is left
     * detached.
     */
    @NonNull
    public static CardJuniorclgdataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent so the root gets layout params that suit it, but attach is always false,
     * because inflating with attach true returns parent instead of the card that bind needs.
     * addView attaches afterwards on request, and that path needs a non-null parent.
     */
    @NonNull
    public static CardJuniorclgdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_juniorclgdata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, so when several views are absent the earliest is the one
     * reported; with both tv_seccode and tv_secname gone, the message names tv_seccode.
     */
    @NonNull
    public static CardJuniorclgdataBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on the first missing view so its id can be reported.
        int id;
        missingId: {
            id = R.id.angan_view;
            TextView anganView = ViewBindings.findChildViewById(rootView, id);
            if (anganView == null) {
                break missingId;
            }

            // The layout id ll_angancode maps to field llAngancode, and the other underscored ids
            // follow the same camel-case mapping.
            id = R.id.ll_angancode;
            LinearLayout llAngancode = ViewBindings.findChildViewById(rootView, id);
            if (llAngancode == null) {
                break missingId;
            }

            id = R.id.ll_seccode;
            LinearLayout llSeccode = ViewBindings.findChildViewById(rootView, id);
            if (llSeccode == null) {
                break missingId;
            }

            id = R.id.ll_secname;
            LinearLayout llSecname = ViewBindings.findChildViewById(rootView, id);
            if (llSecname == null) {
                break missingId;
            }

            id = R.id.tv_seccode;
            AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
            if (tvSeccode == null) {
                break missingId;
            }

            id = R.id.tv_secname;
            AppCompatTextView tvSecname = ViewBindings.findChildViewById(rootView, id);
            if (tvSecname == null) {
                break missingId;
            }

            id = R.id.tvclgcode;
            AppCompatTextView tvclgcode = ViewBindings.findChildViewById(rootView, id);
            if (tvclgcode == null) {
                break missingId;
            }

            id = R.id.tvclgname;
            AppCompatTextView tvclgname = ViewBindings.findChildViewById(rootView, id);
            if (tvclgname == null) {
                break missingId;
            }

            return new CardJuniorclgdataBinding((LinearLayout) rootView, anganView, llAngancode, llSeccode, llSecname,
                    tvSeccode, tvSecname, tvclgcode, tvclgname);
        }
        // Reached only by a break, so id still holds the id of the failed lookup; getResourceName
        // turns it into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
