/*
 * Binds the card_aws layout: a LinearLayout root whose descendants include a CardView, four
 * TableRows and eleven text views, each exposed as a final field. The inflate overloads build the
 * layout and delegate to bind, which looks up all sixteen children by id in a fixed order. A
 * binding is returned only when every lookup succeeds; otherwise bind throws with the resource
 * name of the first id not found. Callers then fill the text views through the fields and reach
 * the root through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardAwsBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; the other references are public so callers use them
     * directly.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The CardView is held as a field of its own, so a caller can act on the card container as
     * well as on the views inside it.
     */
    @NonNull
    public final CardView CVMain;

    /**
     * The TableRow fields sit alongside the TextView fields, so a caller can act on a whole row,
     * such as its visibility, separately from the text it shows.
     */
    @NonNull
    public final TableRow TrDob;

    @NonNull
    public final TableRow TrGender;

    @NonNull
    public final TableRow TrSchoolCode;

    @NonNull
    public final TableRow TrSchoolName;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvDob;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvId;

    @NonNull
    public final TextView TvIdTitle;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvNameTitle;

    @NonNull
    public final TextView TvSchoolCode;

    @NonNull
    public final TextView TvSchoolName;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final AppCompatTextView TvView;

    /**
     * Private constructor; instances come only from bind, after each of the sixteen views has been
     * found non-null.
     */
    private CardAwsBinding(@NonNull LinearLayout rootView, @NonNull CardView CVMain,
            @NonNull TableRow TrDob, @NonNull TableRow TrGender, @NonNull TableRow TrSchoolCode,
            @NonNull TableRow TrSchoolName, @NonNull TextView TvDistrict, @NonNull TextView TvDob,
            @NonNull TextView TvGender, @NonNull TextView TvId, @NonNull TextView TvIdTitle,
            @NonNull TextView TvName, @NonNull TextView TvNameTitle,
            @NonNull TextView TvSchoolCode, @NonNull TextView TvSchoolName,
            @NonNull TextView TvSecretariat, @NonNull AppCompatTextView TvView) {
        this.rootView = rootView;
        this.CVMain = CVMain;
        this.TrDob = TrDob;
        this.TrGender = TrGender;
        this.TrSchoolCode = TrSchoolCode;
        this.TrSchoolName = TrSchoolName;
        this.TvDistrict = TvDistrict;
        this.TvDob = TvDob;
        this.TvGender = TvGender;
        this.TvId = TvId;
        this.TvIdTitle = TvIdTitle;
        this.TvName = TvName;
        this.TvNameTitle = TvNameTitle;
        this.TvSchoolCode = TvSchoolCode;
        this.TvSchoolName = TvSchoolName;
        this.TvSecretariat = TvSecretariat;
        this.TvView = TvView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAwsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root's layout params come from the layout alone
        // and the caller adds getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAwsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the returned view is the root itself; attaching
        // afterwards by addView needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.card_aws, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs the same checks whether the root came from here or from a view the caller
        // built.
        return bind(root);
    }

    @NonNull
    public static CardAwsBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is then reported by resource name.
        int id;
        // Each lookup overwrites id before searching, so a break leaves id naming the view just
        // tried; with TrGender and TvGender both missing, TrGender is reported because it is
        // checked third.
        missingId: {
            id = R.id.CVMain;
            CardView CVMain = ViewBindings.findChildViewById(rootView, id);
            if (CVMain == null) {
                break missingId;
            }

            id = R.id.TrDob;
            TableRow TrDob = ViewBindings.findChildViewById(rootView, id);
            if (TrDob == null) {
                break missingId;
            }

            id = R.id.TrGender;
            TableRow TrGender = ViewBindings.findChildViewById(rootView, id);
            if (TrGender == null) {
                break missingId;
            }

            id = R.id.TrSchoolCode;
            TableRow TrSchoolCode = ViewBindings.findChildViewById(rootView, id);
            if (TrSchoolCode == null) {
                break missingId;
            }

            id = R.id.TrSchoolName;
            TableRow TrSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (TrSchoolName == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvDob;
            TextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvId;
            TextView TvId = ViewBindings.findChildViewById(rootView, id);
            if (TvId == null) {
                break missingId;
            }

            id = R.id.TvIdTitle;
            TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvIdTitle == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvNameTitle;
            TextView TvNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvNameTitle == null) {
                break missingId;
            }

            id = R.id.TvSchoolCode;
            TextView TvSchoolCode = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolCode == null) {
                break missingId;
            }

            id = R.id.TvSchoolName;
            TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolName == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvView;
            AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
            if (TvView == null) {
                break missingId;
            }

            // Reached only when no lookup broke out; the cast requires the bound root to be a
            // LinearLayout and throws ClassCastException otherwise.
            return new CardAwsBinding((LinearLayout) rootView, CVMain, TrDob, TrGender,
                    TrSchoolCode, TrSchoolName, TvDistrict, TvDob, TvGender, TvId, TvIdTitle,
                    TvName, TvNameTitle, TvSchoolCode, TvSchoolName, TvSecretariat, TvView);
        }
        // Only the break path reaches here; the numeric id becomes its package:type/entry resource
        // name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries only the first missing name, so fixing one absent view may reveal
        // the next on the following bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
