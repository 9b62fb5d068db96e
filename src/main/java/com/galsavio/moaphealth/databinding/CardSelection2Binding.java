/*
 * Wraps the card_selection2 layout: a CardView root with a name text view and an image view.
 * inflate builds the tree and passes its root to bind. bind takes the root card directly and looks
 * up the two children, failing on the first that is absent. The root is kept both as rootView and
 * as CardSelection.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardSelection2Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, because bind passes the cast root for both arguments.
     */
    @NonNull
    public final CardView CardSelection;

    @NonNull
    public final TextView Tvname;

    /**
     * Here the view with the checked id is an ImageView, whereas the two other selection card
     * bindings expect a CheckBox under that id, so each binding must be paired with its own
     * layout.
     */
    @NonNull
    public final ImageView checked;

    /**
     * Private, so instances exist only after bind has found both children.
     */
    private CardSelection2Binding(@NonNull CardView rootView, @NonNull CardView CardSelection,
            @NonNull TextView Tvname, @NonNull ImageView checked) {
        this.rootView = rootView;
        this.CardSelection = CardSelection;
        this.Tvname = Tvname;
        this.checked = checked;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSelection2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so parent supplies layout params, then adds the view only when
     * attachToParent is true.
     */
    @NonNull
    public static CardSelection2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_selection2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSelection2Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            // The cast comes first, so a root that is not a CardView fails before any child is
            // looked up.
            CardView CardSelection = (CardView) rootView;

            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            id = R.id.checked;
            // If this layout held a CheckBox under this id instead, this assignment would throw
            // ClassCastException, since the class must match ImageView.
            ImageView checked = ViewBindings.findChildViewById(rootView, id);
            if (checked == null) {
                break missingId;
            }

            return new CardSelection2Binding((CardView) rootView, CardSelection, Tvname, checked);
        }
        // The message names the first missing view in full, for example
        // "com.galsavio.moaphealth:id/Tvname".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
