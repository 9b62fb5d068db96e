/*
 * Gives typed references to the views of the card_ncdthree layout so callers can fill the card
 * without repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves eleven child views in a fixed order and only then calls the private
 * constructor. The first id that cannot be found stops resolution and raises a
 * NullPointerException naming it, so a returned binding never holds a null field. The root itself
 * is kept apart and exposed through getRoot.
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

public final class CardNcdthreeBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind takes it from its argument by cast instead of looking it
     * up by id.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a plain TextView, unlike the AppCompatTextView fields. If the view under angan_view
     * were not a TextView, the assignment in bind would throw ClassCastException rather than the
     * missing-view exception.
     */
    @NonNull
    public final TextView anganView;

    @NonNull
    public final LinearLayout llAge;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvabhaid;

    @NonNull
    public final AppCompatTextView tvage;

    @NonNull
    public final AppCompatTextView tvcitizenid;

    @NonNull
    public final AppCompatTextView tvgender;

    @NonNull
    public final AppCompatTextView tvscreendate;

    @NonNull
    public final AppCompatTextView tvseccode;

    @NonNull
    public final AppCompatTextView tvsecname;

    /**
     * Private, so instances come only from bind, after every argument has passed its null check.
     */
    private CardNcdthreeBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
            @NonNull LinearLayout llAge, @NonNull LinearLayout llName,
            @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvabhaid,
            @NonNull AppCompatTextView tvage, @NonNull AppCompatTextView tvcitizenid,
            @NonNull AppCompatTextView tvgender, @NonNull AppCompatTextView tvscreendate,
            @NonNull AppCompatTextView tvseccode, @NonNull AppCompatTextView tvsecname) {
        this.rootView = rootView;
        this.anganView = anganView;
        this.llAge = llAge;
        this.llName = llName;
        this.tvName = tvName;
        this.tvabhaid = tvabhaid;
        this.tvage = tvage;
        this.tvcitizenid = tvcitizenid;
        this.tvgender = tvgender;
        this.tvscreendate = tvscreendate;
        this.tvseccode = tvseccode;
        this.tvsecname = tvsecname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardNcdthreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since it is dereferenced at addView.
     */
    @NonNull
    public static CardNcdthreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters suited
        // to parent while still returning the layout's own root, which bind needs. Attachment
        // happens separately below.
        View root = inflater.inflate(R.layout.card_ncdthree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardNcdthreeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Every null check breaks out of this block, skipping the return and reaching the throw
        // with id still set to the failed lookup. Example: if tvage is absent, the five lookups
        // before it succeed, id equals R.id.tvage at the break, and the message ends with a name
        // such as com.galsavio.moaphealth:id/tvage.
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

            id = R.id.tvabhaid;
            AppCompatTextView tvabhaid = ViewBindings.findChildViewById(rootView, id);
            if (tvabhaid == null) {
                break missingId;
            }

            id = R.id.tvage;
            AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
            if (tvage == null) {
                break missingId;
            }

            id = R.id.tvcitizenid;
            AppCompatTextView tvcitizenid = ViewBindings.findChildViewById(rootView, id);
            if (tvcitizenid == null) {
                break missingId;
            }

            id = R.id.tvgender;
            AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
            if (tvgender == null) {
                break missingId;
            }

            id = R.id.tvscreendate;
            AppCompatTextView tvscreendate = ViewBindings.findChildViewById(rootView, id);
            if (tvscreendate == null) {
                break missingId;
            }

            id = R.id.tvseccode;
            AppCompatTextView tvseccode = ViewBindings.findChildViewById(rootView, id);
            if (tvseccode == null) {
                break missingId;
            }

            id = R.id.tvsecname;
            AppCompatTextView tvsecname = ViewBindings.findChildViewById(rootView, id);
            if (tvsecname == null) {
                break missingId;
            }

            // The root is cast only after all lookups, so a root that is not a LinearLayout passes
            // every check and then fails here with ClassCastException.
            return new CardNcdthreeBinding((LinearLayout) rootView, anganView, llAge, llName,
                    tvName, tvabhaid, tvage, tvcitizenid, tvgender, tvscreendate, tvseccode,
                    tvsecname);
        }
        // getResourceName turns the bare integer into its package, type and entry name, which
        // makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
