/*
 * Binds the card_bp_item layout, whose LinearLayout root holds two groups of views: llPositive
 * with image, tvDate, tvReadings and tvConditions, and llNegative with negativeImage and three
 * matching tvNegative text views. The inflate overloads create the layout and pass it to bind,
 * which finds all ten children by id in a fixed order. It returns a binding only if every view is
 * present and otherwise throws with the first missing id's name. Choosing which group to show or
 * fill is left to callers, as the binding only exposes both.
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

public final class CardBpItemBinding implements ViewBinding {
    /**
     * Private root behind getRoot; all child references are public final fields set once.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    /**
     * Both group containers are exposed, so a caller can show one group and hide the other;
     * nothing here sets visibility.
     */
    @NonNull
    public final LinearLayout llNegative;

    @NonNull
    public final LinearLayout llPositive;

    @NonNull
    public final ImageView negativeImage;

    @NonNull
    public final TextView tvConditions;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvNegativeConditions;

    @NonNull
    public final TextView tvNegativeDate;

    @NonNull
    public final TextView tvNegativeReadings;

    @NonNull
    public final TextView tvReadings;

    /**
     * Reachable only from bind, so every argument has already been checked for null.
     */
    private CardBpItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull LinearLayout llNegative, @NonNull LinearLayout llPositive,
            @NonNull ImageView negativeImage, @NonNull TextView tvConditions,
            @NonNull TextView tvDate, @NonNull TextView tvNegativeConditions,
            @NonNull TextView tvNegativeDate, @NonNull TextView tvNegativeReadings,
            @NonNull TextView tvReadings) {
        this.rootView = rootView;
        this.image = image;
        this.llNegative = llNegative;
        this.llPositive = llPositive;
        this.negativeImage = negativeImage;
        this.tvConditions = tvConditions;
        this.tvDate = tvDate;
        this.tvNegativeConditions = tvNegativeConditions;
        this.tvNegativeDate = tvNegativeDate;
        this.tvNegativeReadings = tvNegativeReadings;
        this.tvReadings = tvReadings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardBpItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardBpItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root itself comes back; with attachToParent true, parent must
        // be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.card_bp_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardBpItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is then reported by resource name.
        int id;
        // Checks run in field order and stop at the first null, so with negativeImage and tvDate
        // both absent only negativeImage is reported, since it is checked fourth.
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.llNegative;
            LinearLayout llNegative = ViewBindings.findChildViewById(rootView, id);
            if (llNegative == null) {
                break missingId;
            }

            id = R.id.llPositive;
            LinearLayout llPositive = ViewBindings.findChildViewById(rootView, id);
            if (llPositive == null) {
                break missingId;
            }

            id = R.id.negativeImage;
            ImageView negativeImage = ViewBindings.findChildViewById(rootView, id);
            if (negativeImage == null) {
                break missingId;
            }

            id = R.id.tvConditions;
            TextView tvConditions = ViewBindings.findChildViewById(rootView, id);
            if (tvConditions == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvNegativeConditions;
            TextView tvNegativeConditions = ViewBindings.findChildViewById(rootView, id);
            if (tvNegativeConditions == null) {
                break missingId;
            }

            id = R.id.tvNegativeDate;
            TextView tvNegativeDate = ViewBindings.findChildViewById(rootView, id);
            if (tvNegativeDate == null) {
                break missingId;
            }

            id = R.id.tvNegativeReadings;
            TextView tvNegativeReadings = ViewBindings.findChildViewById(rootView, id);
            if (tvNegativeReadings == null) {
                break missingId;
            }

            id = R.id.tvReadings;
            TextView tvReadings = ViewBindings.findChildViewById(rootView, id);
            if (tvReadings == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the cast needs the bound root to be a
            // LinearLayout.
            return new CardBpItemBinding((LinearLayout) rootView, image, llNegative, llPositive,
                    negativeImage, tvConditions, tvDate, tvNegativeConditions, tvNegativeDate,
                    tvNegativeReadings, tvReadings);
        }
        // Only a break lands here, leaving id as the failed lookup, which getResourceName turns
        // into its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a binding with a missing view, so the fields
        // can be used without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
