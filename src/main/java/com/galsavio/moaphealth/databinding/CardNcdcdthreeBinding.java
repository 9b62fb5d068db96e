/*
 * Wraps the card_ncdcdthree layout, whose root is a LinearLayout, in an object holding a final,
 * typed reference to each required child view. inflate builds the layout without attaching it,
 * optionally adds it to the parent, and passes the root to bind. bind can also be called directly
 * on a view already inflated from this layout. bind fetches each child by ID in a fixed order and
 * either returns a binding with every field set or throws, naming the first ID it could not find.
 * getRoot hands back the LinearLayout root.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Each field is final and set once by the private constructor. Every reference is non-null,
 * because bind checks each lookup before it constructs the binding.
 */
public final class CardNcdcdthreeBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. Unlike the other fields, it is not looked up
     * by ID.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Read from R.id.LL_Default. Several fields here drop underscores from their IDs, for example
     * Tv_dob, Tvresident_id, citi_name, sec_code, sec_name and table_row1 to table_row4. To find
     * the layout view behind a field, go by the ID used in bind, not by the field name.
     */
    @NonNull
    public final LinearLayout LLDefault;

    @NonNull
    public final TextView TvABHAid;

    @NonNull
    public final TextView TvAge;

    @NonNull
    public final TextView TvCitizenId;

    @NonNull
    public final TextView TvDiseasesStatus;

    /**
     * TvDob and Tvdob are separate views, with the IDs Tv_dob and Tvdob. The same holds for
     * TvresidentId and Tvresidentid, and for TvCitizenId and Tvcitizenid. Only the capitals tell
     * them apart, so a wrong letter silently refers to a different view.
     */
    @NonNull
    public final TextView TvDob;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvPhonenumber;

    /**
     * Declared as AppCompatTextView, so bind's generic lookup infers that type. A view of another
     * class under R.id.TvView fails with a ClassCastException at the assignment in bind.
     */
    @NonNull
    public final AppCompatTextView TvView;

    @NonNull
    public final TextView Tvcitizenid;

    @NonNull
    public final TextView Tvdob;

    @NonNull
    public final TextView Tvfamilyid;

    @NonNull
    public final TextView Tvgender;

    @NonNull
    public final TextView TvresidentId;

    @NonNull
    public final TextView Tvresidentid;

    @NonNull
    public final TextView TvsecName;

    @NonNull
    public final TextView Tvstatus;

    @NonNull
    public final TableRow citiName;

    @NonNull
    public final TableRow secCode;

    @NonNull
    public final TableRow secName;

    @NonNull
    public final TableRow tableRow1;

    @NonNull
    public final TableRow tableRow2;

    @NonNull
    public final TableRow tableRow3;

    @NonNull
    public final TableRow tableRow4;

    @NonNull
    public final TableRow trstatus;

    @NonNull
    public final TableRow tvdiseaserow;

    @NonNull
    public final TextView tvsustitle;

    /**
     * view1 to view6 and view222 are typed only as View. bind accepts any view class under those
     * IDs, and callers need a cast for anything beyond View methods.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view222;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    /**
     * Private so that only bind creates instances. Most parameters share a type, so reordering the
     * arguments in bind would compile but attach fields to the wrong views.
     */
    private CardNcdcdthreeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLDefault,
            @NonNull TextView TvABHAid, @NonNull TextView TvAge, @NonNull TextView TvCitizenId,
            @NonNull TextView TvDiseasesStatus, @NonNull TextView TvDob, @NonNull TextView TvName,
            @NonNull TextView TvPhonenumber, @NonNull AppCompatTextView TvView,
            @NonNull TextView Tvcitizenid, @NonNull TextView Tvdob, @NonNull TextView Tvfamilyid,
            @NonNull TextView Tvgender, @NonNull TextView TvresidentId,
            @NonNull TextView Tvresidentid, @NonNull TextView TvsecName, @NonNull TextView Tvstatus,
            @NonNull TableRow citiName, @NonNull TableRow secCode, @NonNull TableRow secName,
            @NonNull TableRow tableRow1, @NonNull TableRow tableRow2, @NonNull TableRow tableRow3,
            @NonNull TableRow tableRow4, @NonNull TableRow trstatus, @NonNull TableRow tvdiseaserow,
            @NonNull TextView tvsustitle, @NonNull View view1, @NonNull View view2,
            @NonNull View view222, @NonNull View view3, @NonNull View view4, @NonNull View view5,
            @NonNull View view6) {
        this.rootView = rootView;
        this.LLDefault = LLDefault;
        this.TvABHAid = TvABHAid;
        this.TvAge = TvAge;
        this.TvCitizenId = TvCitizenId;
        this.TvDiseasesStatus = TvDiseasesStatus;
        this.TvDob = TvDob;
        this.TvName = TvName;
        this.TvPhonenumber = TvPhonenumber;
        this.TvView = TvView;
        this.Tvcitizenid = Tvcitizenid;
        this.Tvdob = Tvdob;
        this.Tvfamilyid = Tvfamilyid;
        this.Tvgender = Tvgender;
        this.TvresidentId = TvresidentId;
        this.Tvresidentid = Tvresidentid;
        this.TvsecName = TvsecName;
        this.Tvstatus = Tvstatus;
        this.citiName = citiName;
        this.secCode = secCode;
        this.secName = secName;
        this.tableRow1 = tableRow1;
        this.tableRow2 = tableRow2;
        this.tableRow3 = tableRow3;
        this.tableRow4 = tableRow4;
        this.trstatus = trstatus;
        this.tvdiseaserow = tvdiseaserow;
        this.tvsustitle = tvsustitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view222 = view222;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root without any lookup, so each call yields the same LinearLayout.
        return rootView;
    }

    @NonNull
    public static CardNcdcdthreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is never
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates card_ncdcdthree and binds it. parent only supplies layout params to the inflater;
     * adding to it happens afterwards, and only when attachToParent is true.
     */
    @NonNull
    public static CardNcdcdthreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the layout root and not parent; bind needs that
        // root to search for the children.
        View root = inflater.inflate(R.layout.card_ncdcdthree, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated view of this layout. Unlike some bindings, no
     * child field is the root itself, and the root is cast to LinearLayout only once, at the end.
     */
    @NonNull
    public static CardNcdcdthreeBinding bind(@NonNull View rootView) {
        // Records the ID being looked up. When a lookup fails and breaks out, this value is what
        // the error message is built from.
        int id;
        // Labeled block: a break skips the return and lands on the throw, so no binding is ever
        // constructed with a missing view.
        missingId: {
            // id is assigned before each lookup so the error path names the right view. Lookups
            // run in this fixed order, and only the first missing one is reported.
            id = R.id.LL_Default;
            // findChildViewById searches the views under the root and returns null instead of
            // throwing when no view has this ID.
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.TvABHAid;
            TextView TvABHAid = ViewBindings.findChildViewById(rootView, id);
            if (TvABHAid == null) {
                break missingId;
            }

            id = R.id.TvAge;
            TextView TvAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAge == null) {
                break missingId;
            }

            id = R.id.TvCitizenId;
            TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
            if (TvCitizenId == null) {
                break missingId;
            }

            id = R.id.TvDiseasesStatus;
            TextView TvDiseasesStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvDiseasesStatus == null) {
                break missingId;
            }

            // The ID is Tv_dob, distinct from the Tvdob looked up further down; the layout must
            // contain both.
            id = R.id.Tv_dob;
            TextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvPhonenumber;
            TextView TvPhonenumber = ViewBindings.findChildViewById(rootView, id);
            if (TvPhonenumber == null) {
                break missingId;
            }

            id = R.id.TvView;
            AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
            if (TvView == null) {
                break missingId;
            }

            id = R.id.Tvcitizenid;
            TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, id);
            if (Tvcitizenid == null) {
                break missingId;
            }

            id = R.id.Tvdob;
            TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
            if (Tvdob == null) {
                break missingId;
            }

            id = R.id.Tvfamilyid;
            TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
            if (Tvfamilyid == null) {
                break missingId;
            }

            id = R.id.Tvgender;
            TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
            if (Tvgender == null) {
                break missingId;
            }

            // Tvresident_id and the Tvresidentid looked up next are two different IDs, and each
            // must be present.
            id = R.id.Tvresident_id;
            TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
            if (TvresidentId == null) {
                break missingId;
            }

            id = R.id.Tvresidentid;
            TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
            if (Tvresidentid == null) {
                break missingId;
            }

            id = R.id.TvsecName;
            TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
            if (TvsecName == null) {
                break missingId;
            }

            id = R.id.Tvstatus;
            TextView Tvstatus = ViewBindings.findChildViewById(rootView, id);
            if (Tvstatus == null) {
                break missingId;
            }

            id = R.id.citi_name;
            TableRow citiName = ViewBindings.findChildViewById(rootView, id);
            if (citiName == null) {
                break missingId;
            }

            id = R.id.sec_code;
            TableRow secCode = ViewBindings.findChildViewById(rootView, id);
            if (secCode == null) {
                break missingId;
            }

            id = R.id.sec_name;
            TableRow secName = ViewBindings.findChildViewById(rootView, id);
            if (secName == null) {
                break missingId;
            }

            id = R.id.table_row1;
            TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
            if (tableRow1 == null) {
                break missingId;
            }

            id = R.id.table_row2;
            TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
            if (tableRow2 == null) {
                break missingId;
            }

            id = R.id.table_row3;
            TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
            if (tableRow3 == null) {
                break missingId;
            }

            id = R.id.table_row4;
            TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
            if (tableRow4 == null) {
                break missingId;
            }

            id = R.id.trstatus;
            TableRow trstatus = ViewBindings.findChildViewById(rootView, id);
            if (trstatus == null) {
                break missingId;
            }

            id = R.id.tvdiseaserow;
            TableRow tvdiseaserow = ViewBindings.findChildViewById(rootView, id);
            if (tvdiseaserow == null) {
                break missingId;
            }

            id = R.id.tvsustitle;
            TextView tvsustitle = ViewBindings.findChildViewById(rootView, id);
            if (tvsustitle == null) {
                break missingId;
            }

            // A plain View lookup, so any view class with this ID passes; only absence fails. The
            // same applies to the remaining view lookups.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view222;
            View view222 = ViewBindings.findChildViewById(rootView, id);
            if (view222 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            // Reached only if every lookup found its view. The cast to LinearLayout comes after
            // all lookups, so a root of another type with every child present fails here with
            // ClassCastException, not the missing-view error.
            return new CardNcdcdthreeBinding((LinearLayout) rootView, LLDefault, TvABHAid, TvAge,
                    TvCitizenId, TvDiseasesStatus, TvDob, TvName, TvPhonenumber, TvView, Tvcitizenid,
                    Tvdob, Tvfamilyid, Tvgender, TvresidentId, Tvresidentid, TvsecName, Tvstatus,
                    citiName, secCode, secName, tableRow1, tableRow2, tableRow3, tableRow4, trstatus,
                    tvdiseaserow, tvsustitle, view1, view2, view222, view3, view4, view5, view6);
        }
        // Converts the failing numeric ID to its package:type/entry resource name. For example, a
        // missing tvdiseaserow yields com.galsavio.moaphealth:id/tvdiseaserow in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partial binding. The message names only the first missing
        // ID, so restoring it may surface another on the next run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
