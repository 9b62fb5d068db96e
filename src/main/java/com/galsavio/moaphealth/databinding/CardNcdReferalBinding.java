/*
 * Holds typed references to the views of the card_ncd_referal layout, whose root is a CardView, so
 * callers can reach them without repeated lookups. Callers get an instance from inflate, which
 * builds the layout and hands the new root to bind, or by calling bind directly on a view that
 * already holds this layout. bind checks each required child by ID in a fixed order. It either
 * returns a binding with every field set or throws, so no binding exists with a null field.
 * getRoot returns the CardView that was inflated or bound, for the caller to place on screen or in
 * a list.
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

/**
 * Immutable once built: each field is final and assigned once by the private constructor, which
 * only bind calls, and only after checking that no lookup returned null.
 */
public final class CardNcdReferalBinding implements ViewBinding {
    /**
     * The view this binding was created from and the value getRoot returns; it is the same object
     * as CVMain, because bind stores the root itself in both.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Not looked up by ID: bind casts the root view to CardView and stores it here, so it always
     * refers to the same view as getRoot.
     */
    @NonNull
    public final CardView CVMain;

    @NonNull
    public final LinearLayout LL1;

    @NonNull
    public final TableRow TrAddress;

    @NonNull
    public final TableRow TrCaseType;

    @NonNull
    public final TableRow TrEpisodeId;

    @NonNull
    public final TableRow TrFacilityType;

    @NonNull
    public final TableRow TrFollowupdate;

    @NonNull
    public final TableRow TrLastFollowupdate;

    @NonNull
    public final TableRow TrMoConfirm;

    @NonNull
    public final TableRow TrUID;

    @NonNull
    public final TableRow TrWeight;

    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvAge;

    /**
     * Typed as AppCompatTextView rather than TextView, so bind's generic lookup infers that type.
     * If the view under this ID is some other class, bind fails with a ClassCastException at that
     * assignment. The same holds for TvView.
     */
    @NonNull
    public final AppCompatTextView TvDelete;

    @NonNull
    public final TextView TvFacType;

    @NonNull
    public final TextView TvFollowupDateTitle;

    @NonNull
    public final TextView TvFollowupdate;

    @NonNull
    public final TextView TvGenderAge;

    @NonNull
    public final TextView TvId;

    @NonNull
    public final TextView TvIdTitle;

    @NonNull
    public final TextView TvLastFollowpDateTitle;

    @NonNull
    public final TextView TvLastFollowupdate;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvUId;

    @NonNull
    public final AppCompatTextView TvView;

    @NonNull
    public final TextView TvWeight;

    @NonNull
    public final TextView Tvcasetype;

    @NonNull
    public final TextView TvepiId;

    @NonNull
    public final TextView TvmoConfirm;

    @NonNull
    public final TextView Tvmobile;

    /**
     * Private so that only bind can create instances. Many parameters share a type, so a reordered
     * argument in the call inside bind would still compile but wire fields to the wrong views.
     */
    private CardNcdReferalBinding(@NonNull CardView rootView, @NonNull CardView CVMain,
            @NonNull LinearLayout LL1, @NonNull TableRow TrAddress, @NonNull TableRow TrCaseType,
            @NonNull TableRow TrEpisodeId, @NonNull TableRow TrFacilityType,
            @NonNull TableRow TrFollowupdate, @NonNull TableRow TrLastFollowupdate,
            @NonNull TableRow TrMoConfirm, @NonNull TableRow TrUID, @NonNull TableRow TrWeight,
            @NonNull TextView TvAddress, @NonNull TextView TvAge,
            @NonNull AppCompatTextView TvDelete, @NonNull TextView TvFacType,
            @NonNull TextView TvFollowupDateTitle, @NonNull TextView TvFollowupdate,
            @NonNull TextView TvGenderAge, @NonNull TextView TvId, @NonNull TextView TvIdTitle,
            @NonNull TextView TvLastFollowpDateTitle, @NonNull TextView TvLastFollowupdate,
            @NonNull TextView TvName, @NonNull TextView TvUId, @NonNull AppCompatTextView TvView,
            @NonNull TextView TvWeight, @NonNull TextView Tvcasetype, @NonNull TextView TvepiId,
            @NonNull TextView TvmoConfirm, @NonNull TextView Tvmobile) {
        this.rootView = rootView;
        this.CVMain = CVMain;
        this.LL1 = LL1;
        this.TrAddress = TrAddress;
        this.TrCaseType = TrCaseType;
        this.TrEpisodeId = TrEpisodeId;
        this.TrFacilityType = TrFacilityType;
        this.TrFollowupdate = TrFollowupdate;
        this.TrLastFollowupdate = TrLastFollowupdate;
        this.TrMoConfirm = TrMoConfirm;
        this.TrUID = TrUID;
        this.TrWeight = TrWeight;
        this.TvAddress = TvAddress;
        this.TvAge = TvAge;
        this.TvDelete = TvDelete;
        this.TvFacType = TvFacType;
        this.TvFollowupDateTitle = TvFollowupDateTitle;
        this.TvFollowupdate = TvFollowupdate;
        this.TvGenderAge = TvGenderAge;
        this.TvId = TvId;
        this.TvIdTitle = TvIdTitle;
        this.TvLastFollowpDateTitle = TvLastFollowpDateTitle;
        this.TvLastFollowupdate = TvLastFollowupdate;
        this.TvName = TvName;
        this.TvUId = TvUId;
        this.TvView = TvView;
        this.TvWeight = TvWeight;
        this.Tvcasetype = Tvcasetype;
        this.TvepiId = TvepiId;
        this.TvmoConfirm = TvmoConfirm;
        this.Tvmobile = Tvmobile;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the stored root rather than searching again, so repeated calls give the same
        // CardView.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is never
     * attached.
     */
    @NonNull
    public static CardNcdReferalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates card_ncd_referal and binds it. parent is passed to the inflater only to build
     * layout params for the root; attaching is a separate step below.
     */
    @NonNull
    public static CardNcdReferalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the layout root itself. With true it would return
        // parent, and bind would then look for children on the wrong view.
        View root = inflater.inflate(R.layout.card_ncd_referal, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds a binding from a view that already holds this layout. The root must be a CardView,
     * since it is cast at the start of the block and again when the binding is constructed.
     */
    @NonNull
    public static CardNcdReferalBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. After a break it names the child that was not
        // found, which is the only input the error path needs.
        int id;
        // Labeled block: any failed lookup breaks out to the throw below, and only a complete set
        // of views reaches the return inside it.
        missingId: {
            // The cast runs before any lookup, so a root of another type throws ClassCastException
            // before any missing view can be reported.
            CardView CVMain = (CardView) rootView;

            // id is set before each lookup, so a break leaves it on the view that was missing.
            // Lookups run in declaration order, and only the first missing view is reported.
            id = R.id.LL1;
            // findChildViewById searches the views under the root and returns null, not an
            // exception, when none has this ID; the null check turns that into a break.
            LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
            if (LL1 == null) {
                break missingId;
            }

            id = R.id.TrAddress;
            TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
            if (TrAddress == null) {
                break missingId;
            }

            id = R.id.TrCaseType;
            TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
            if (TrCaseType == null) {
                break missingId;
            }

            id = R.id.TrEpisodeId;
            TableRow TrEpisodeId = ViewBindings.findChildViewById(rootView, id);
            if (TrEpisodeId == null) {
                break missingId;
            }

            id = R.id.TrFacilityType;
            TableRow TrFacilityType = ViewBindings.findChildViewById(rootView, id);
            if (TrFacilityType == null) {
                break missingId;
            }

            id = R.id.TrFollowupdate;
            TableRow TrFollowupdate = ViewBindings.findChildViewById(rootView, id);
            if (TrFollowupdate == null) {
                break missingId;
            }

            id = R.id.TrLastFollowupdate;
            TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
            if (TrLastFollowupdate == null) {
                break missingId;
            }

            id = R.id.TrMoConfirm;
            TableRow TrMoConfirm = ViewBindings.findChildViewById(rootView, id);
            if (TrMoConfirm == null) {
                break missingId;
            }

            id = R.id.TrUID;
            TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
            if (TrUID == null) {
                break missingId;
            }

            id = R.id.TrWeight;
            TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
            if (TrWeight == null) {
                break missingId;
            }

            id = R.id.TvAddress;
            TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
            if (TvAddress == null) {
                break missingId;
            }

            id = R.id.TvAge;
            TextView TvAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAge == null) {
                break missingId;
            }

            id = R.id.TvDelete;
            AppCompatTextView TvDelete = ViewBindings.findChildViewById(rootView, id);
            if (TvDelete == null) {
                break missingId;
            }

            id = R.id.TvFacType;
            TextView TvFacType = ViewBindings.findChildViewById(rootView, id);
            if (TvFacType == null) {
                break missingId;
            }

            id = R.id.TvFollowupDateTitle;
            TextView TvFollowupDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvFollowupDateTitle == null) {
                break missingId;
            }

            id = R.id.TvFollowupdate;
            TextView TvFollowupdate = ViewBindings.findChildViewById(rootView, id);
            if (TvFollowupdate == null) {
                break missingId;
            }

            id = R.id.TvGenderAge;
            TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (TvGenderAge == null) {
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

            id = R.id.TvLastFollowpDateTitle;
            TextView TvLastFollowpDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvLastFollowpDateTitle == null) {
                break missingId;
            }

            id = R.id.TvLastFollowupdate;
            TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
            if (TvLastFollowupdate == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvUId;
            TextView TvUId = ViewBindings.findChildViewById(rootView, id);
            if (TvUId == null) {
                break missingId;
            }

            id = R.id.TvView;
            AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
            if (TvView == null) {
                break missingId;
            }

            id = R.id.TvWeight;
            TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvWeight == null) {
                break missingId;
            }

            id = R.id.Tvcasetype;
            TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
            if (Tvcasetype == null) {
                break missingId;
            }

            id = R.id.TvepiId;
            TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
            if (TvepiId == null) {
                break missingId;
            }

            id = R.id.TvmoConfirm;
            TextView TvmoConfirm = ViewBindings.findChildViewById(rootView, id);
            if (TvmoConfirm == null) {
                break missingId;
            }

            id = R.id.Tvmobile;
            TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
            if (Tvmobile == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view, so each argument is non-null.
            // The order must match the constructor's parameter list exactly.
            return new CardNcdReferalBinding((CardView) rootView, CVMain, LL1, TrAddress,
                    TrCaseType, TrEpisodeId, TrFacilityType, TrFollowupdate, TrLastFollowupdate,
                    TrMoConfirm, TrUID, TrWeight, TvAddress, TvAge, TvDelete, TvFacType,
                    TvFollowupDateTitle, TvFollowupdate, TvGenderAge, TvId, TvIdTitle,
                    TvLastFollowpDateTitle, TvLastFollowupdate, TvName, TvUId, TvView, TvWeight,
                    Tvcasetype, TvepiId, TvmoConfirm, Tvmobile);
        }
        // Turns the numeric ID into its resource name in Android's package:type/entry form. For
        // example, if TrAddress is absent the message ends in
        // com.galsavio.moaphealth:id/TrAddress.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding. Only the first missing view is
        // named, so restoring it may reveal the next one on a later run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
