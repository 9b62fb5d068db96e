/*
 * Wraps the card_selection layout: a CardView root with a name text view and a check box. inflate
 * builds the view tree from the layout and passes its root to bind, which uses the cast root as
 * the card reference and then requires both children. The root card is held as both rootView and
 * CardSelection.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardSelectionBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView; bind fills both from the cast root.
     */
    @NonNull
    public final CardView CardSelection;

    @NonNull
    public final TextView Tvname;

    /**
     * A CheckBox under the checked id; card_selection2 uses the same id for an ImageView, so this
     * binding needs its own layout.
     */
    @NonNull
    public final CheckBox checked;

    /**
     * Private, so only bind creates instances, after both lookups have succeeded.
     */
    private CardSelectionBinding(@NonNull CardView rootView, @NonNull CardView CardSelection,
            @NonNull TextView Tvname, @NonNull CheckBox checked) {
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

    /**
     * Leaves the card detached with no parent layout params; the caller attaches getRoot().
     */
    @NonNull
    public static CardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so parent supplies layout params, then adds the root only when
     * attachToParent is true.
     */
    @NonNull
    public static CardSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSelectionBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            // Cast before the lookups, so a root that is not a CardView throws ClassCastException
            // instead of the missing-view error.
            CardView CardSelection = (CardView) rootView;

            // Tvname is checked first, so if both children are absent the error names Tvname.
            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            id = R.id.checked;
            CheckBox checked = ViewBindings.findChildViewById(rootView, id);
            if (checked == null) {
                break missingId;
            }

            return new CardSelectionBinding((CardView) rootView, CardSelection, Tvname, checked);
        }
        // The message names the first missing id in full, such as
        // "com.galsavio.moaphealth:id/checked".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
