/*
 * Wraps the card_selection3 layout: a CardView root holding an image view, a name text view and a
 * check box. inflate builds the tree and hands the root to bind. bind uses the cast root as the
 * card reference and then finds the three children in order, stopping at the first that is
 * missing. CardSelection and rootView are the same object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardSelection3Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Taken from the cast root, not looked up by id, so it is identical to rootView.
     */
    @NonNull
    public final CardView CardSelection;

    /**
     * Separate from checked: this is an ImageView found under the Imgchecked id, while checked
     * holds the CheckBox.
     */
    @NonNull
    public final ImageView Imgchecked;

    @NonNull
    public final TextView Tvname;

    @NonNull
    public final CheckBox checked;

    /**
     * Private, so instances come only from bind, with every child already resolved.
     */
    private CardSelection3Binding(@NonNull CardView rootView, @NonNull CardView CardSelection,
            @NonNull ImageView Imgchecked, @NonNull TextView Tvname, @NonNull CheckBox checked) {
        this.rootView = rootView;
        this.CardSelection = CardSelection;
        this.Imgchecked = Imgchecked;
        this.Tvname = Tvname;
        this.checked = checked;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSelection3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so parent supplies layout params, then adds the root only when
     * attachToParent is true.
     */
    @NonNull
    public static CardSelection3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_selection3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order Imgchecked, Tvname, checked, so if Imgchecked and checked are both
     * missing, only Imgchecked is reported.
     */
    @NonNull
    public static CardSelection3Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            // A root of any class other than CardView throws ClassCastException here, before the
            // lookups.
            CardView CardSelection = (CardView) rootView;

            id = R.id.Imgchecked;
            ImageView Imgchecked = ViewBindings.findChildViewById(rootView, id);
            if (Imgchecked == null) {
                break missingId;
            }

            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            id = R.id.checked;
            // This layout must hold a CheckBox under this id; an ImageView, as in card_selection2,
            // would throw ClassCastException here.
            CheckBox checked = ViewBindings.findChildViewById(rootView, id);
            if (checked == null) {
                break missingId;
            }

            return new CardSelection3Binding((CardView) rootView, CardSelection, Imgchecked, Tvname,
                    checked);
        }
        // The failed id is turned into its full resource name for the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
