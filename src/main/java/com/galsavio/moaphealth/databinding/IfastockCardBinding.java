/*
 * Binds the ifastock_card layout to an object holding its card root, four LinearLayouts and six
 * TextViews. inflate creates the views from R.layout.ifastock_card and passes the root to bind.
 * bind looks up each child by id, in the same order as the fields, and either builds the binding
 * or throws naming the first id it could not find. After binding, callers set text on the
 * TextViews through the fields and attach getRoot() where needed.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class IfastockCardBinding implements ViewBinding {
    /**
     * Holds the root card; CardTotal refers to this same object.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView CardTotal;

    @NonNull
    public final TextView Ifatabletgiven;

    @NonNull
    public final TextView Ifatabletreq;

    @NonNull
    public final LinearLayout LLName;

    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final TextView Schcode;

    @NonNull
    public final TextView Schname;

    @NonNull
    public final TextView Secrcode;

    @NonNull
    public final TextView Secrname;

    @NonNull
    public final LinearLayout linearifa;

    @NonNull
    public final LinearLayout linearifareq;

    /**
     * Private; bind calls it only after all ten child lookups succeed, so no field is ever null.
     */
    private IfastockCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
                                @NonNull TextView Ifatabletgiven, @NonNull TextView Ifatabletreq,
                                @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal,
                                @NonNull TextView Schcode, @NonNull TextView Schname,
                                @NonNull TextView Secrcode, @NonNull TextView Secrname,
                                @NonNull LinearLayout linearifa,
                                @NonNull LinearLayout linearifareq) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.Ifatabletgiven = Ifatabletgiven;
        this.Ifatabletreq = Ifatabletreq;
        this.LLName = LLName;
        this.LLTotal = LLTotal;
        this.Schcode = Schcode;
        this.Schname = Schname;
        this.Secrcode = Secrcode;
        this.Secrname = Secrname;
        this.linearifa = linearifa;
        this.linearifareq = linearifareq;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static IfastockCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IfastockCardBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachment out of inflate so that the returned view is the card root, which bind
        // needs.
        View root = inflater.inflate(R.layout.ifastock_card, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IfastockCardBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break leaves this block and reaches the throw, with id naming the view not found.
        missingId: {
            // The card is the root itself; if the root is any other view type, this cast throws
            // ClassCastException.
            CardView CardTotal = (CardView) rootView;

            // Lookups run from here in a fixed order, and the first null ends the search, so later
            // views are not checked.
            id = R.id.Ifatabletgiven;
            TextView Ifatabletgiven = ViewBindings.findChildViewById(rootView, id);
            if (Ifatabletgiven == null) {
                break missingId;
            }

            id = R.id.Ifatabletreq;
            TextView Ifatabletreq = ViewBindings.findChildViewById(rootView, id);
            if (Ifatabletreq == null) {
                break missingId;
            }

            id = R.id.LL_Name;
            LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
            if (LLName == null) {
                break missingId;
            }

            id = R.id.LL_Total;
            LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
            if (LLTotal == null) {
                break missingId;
            }

            id = R.id.Schcode;
            TextView Schcode = ViewBindings.findChildViewById(rootView, id);
            if (Schcode == null) {
                break missingId;
            }

            id = R.id.Schname;
            TextView Schname = ViewBindings.findChildViewById(rootView, id);
            if (Schname == null) {
                break missingId;
            }

            id = R.id.Secrcode;
            TextView Secrcode = ViewBindings.findChildViewById(rootView, id);
            if (Secrcode == null) {
                break missingId;
            }

            id = R.id.Secrname;
            TextView Secrname = ViewBindings.findChildViewById(rootView, id);
            if (Secrname == null) {
                break missingId;
            }

            id = R.id.linearifa;
            LinearLayout linearifa = ViewBindings.findChildViewById(rootView, id);
            if (linearifa == null) {
                break missingId;
            }

            id = R.id.linearifareq;
            LinearLayout linearifareq = ViewBindings.findChildViewById(rootView, id);
            if (linearifareq == null) {
                break missingId;
            }

            // Parameters are positional and mostly TextViews, so this order must match the
            // constructor exactly, or views land in the wrong fields without a compile error.
            return new IfastockCardBinding((CardView) rootView, CardTotal, Ifatabletgiven,
                    Ifatabletreq, LLName, LLTotal, Schcode, Schname, Secrcode, Secrname, linearifa,
                    linearifareq);
        }
        // Example: if Schcode and Schname are found but Secrcode is not, id is R.id.Secrcode and
        // the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
