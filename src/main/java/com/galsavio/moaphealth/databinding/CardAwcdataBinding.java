/*
 * Holds direct references to the views of the card_awcdata layout, so callers can read and fill
 * them without repeated lookups. Either inflate overload builds the layout and passes its root to
 * bind; callers can also call bind on a view already built from that layout. bind resolves every
 * child id in a fixed order and either returns a complete binding or throws, so an instance never
 * holds a null field. getRoot hands back the LinearLayout root for adding to a screen or list row.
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

public final class CardAwcdataBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which is the one accessor the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and set once by the constructor, so each refers to the same view
     * for the life of the binding; a freshly inflated layout needs a new bind.
     */
    @NonNull
    public final TextView anganView;

    @NonNull
    public final LinearLayout llAge;

    @NonNull
    public final LinearLayout llBencode;

    @NonNull
    public final LinearLayout llDob;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvage;

    @NonNull
    public final AppCompatTextView tvawccode;

    @NonNull
    public final AppCompatTextView tvbencode;

    @NonNull
    public final AppCompatTextView tvdob;

    @NonNull
    public final AppCompatTextView tvgender;

    @NonNull
    public final AppCompatTextView tvmobileno;

    @NonNull
    public final AppCompatTextView tvmothername;

    /**
     * Private, so the only way to obtain an instance is through bind, which has already checked
     * every argument for null.
     */
    private CardAwcdataBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
            @NonNull LinearLayout llAge, @NonNull LinearLayout llBencode,
            @NonNull LinearLayout llDob, @NonNull LinearLayout llName,
            @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvage,
            @NonNull AppCompatTextView tvawccode, @NonNull AppCompatTextView tvbencode,
            @NonNull AppCompatTextView tvdob, @NonNull AppCompatTextView tvgender,
            @NonNull AppCompatTextView tvmobileno, @NonNull AppCompatTextView tvmothername) {
        this.rootView = rootView;
        this.anganView = anganView;
        this.llAge = llAge;
        this.llBencode = llBencode;
        this.llDob = llDob;
        this.llName = llName;
        this.tvName = tvName;
        this.tvage = tvage;
        this.tvawccode = tvawccode;
        this.tvbencode = tvbencode;
        this.tvdob = tvdob;
        this.tvgender = tvgender;
        this.tvmobileno = tvmobileno;
        this.tvmothername = tvmothername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAwcdataBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not
        // attached; the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAwcdataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach always false so the call returns the layout root rather than the
        // parent, while parent is still used to resolve the root's layout params. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.card_awcdata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run on the new root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static CardAwcdataBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is then reported by resource name.
        int id;
        // Lookups run in field order and stop at the first null, so only the first missing view is
        // reported; if tvage and tvdob are both absent, the break at tvage leaves id as
        // R.id.tvage.
        missingId: {
            id = R.id.angan_view;
            TextView anganView = ViewBindings.findChildViewById(rootView, id);
            if (anganView == null) {
                break missingId;
            }

            id = R.id.ll_age;
            LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
            if (llAge == null) {
                break missingId;
            }

            id = R.id.ll_bencode;
            LinearLayout llBencode = ViewBindings.findChildViewById(rootView, id);
            if (llBencode == null) {
                break missingId;
            }

            id = R.id.ll_dob;
            LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
            if (llDob == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvage;
            AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
            if (tvage == null) {
                break missingId;
            }

            id = R.id.tvawccode;
            AppCompatTextView tvawccode = ViewBindings.findChildViewById(rootView, id);
            if (tvawccode == null) {
                break missingId;
            }

            id = R.id.tvbencode;
            AppCompatTextView tvbencode = ViewBindings.findChildViewById(rootView, id);
            if (tvbencode == null) {
                break missingId;
            }

            id = R.id.tvdob;
            AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
            if (tvdob == null) {
                break missingId;
            }

            id = R.id.tvgender;
            AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
            if (tvgender == null) {
                break missingId;
            }

            id = R.id.tvmobileno;
            AppCompatTextView tvmobileno = ViewBindings.findChildViewById(rootView, id);
            if (tvmobileno == null) {
                break missingId;
            }

            id = R.id.tvmothername;
            AppCompatTextView tvmothername = ViewBindings.findChildViewById(rootView, id);
            if (tvmothername == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed; the cast needs the bound root to be
            // a LinearLayout, otherwise it throws ClassCastException.
            return new CardAwcdataBinding((LinearLayout) rootView, anganView, llAge, llBencode,
                    llDob, llName, tvName, tvage, tvawccode, tvbencode, tvdob, tvgender, tvmobileno,
                    tvmothername);
        }
        // Reached only through a break, so id holds the failing lookup; getResourceName turns it
        // into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws at bind time so a caller learns of the absent view at once rather than at a later
        // field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
