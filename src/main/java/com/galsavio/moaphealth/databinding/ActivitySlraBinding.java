/*
 * Holds typed references to thirteen views of the activity_slra layout under a LinearLayout root:
 * four ImageViews, four RelativeLayouts and five TextViews. inflate creates the view tree from the
 * layout resource and passes its root to bind. bind can also be called directly on an existing
 * view. It searches for each id in declaration order and aborts at the first missing one with a
 * NullPointerException carrying that id's resource name. Only a full set of lookups reaches the
 * private constructor, so a built instance never holds a null field.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * A view binding for the view {@link #getRoot}.
 */
public final class ActivitySlraBinding implements ViewBinding {
    /**
     * The view returned by getRoot; bind casts it to LinearLayout, so another root type causes a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView Img8;

    @NonNull
    public final ImageView Img9;

    @NonNull
    public final ImageView ImgCovidtest;

    @NonNull
    public final ImageView ImgVacTickets;

    @NonNull
    public final RelativeLayout RLMainChildrenDevelpment;

    @NonNull
    public final RelativeLayout RLMainInstituteHealth;

    @NonNull
    public final RelativeLayout RLMainStudentScreening;

    @NonNull
    public final RelativeLayout RLVaccTickets;

    @NonNull
    public final TextView TvCovidTestpendingCount;

    @NonNull
    public final TextView TvRapidAntigenCount;

    @NonNull
    public final TextView TvRapidTestCount2;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvVacTicketsCount;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after all
     * thirteen views were found.
     */
    private ActivitySlraBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img8,
                                @NonNull ImageView Img9, @NonNull ImageView ImgCovidtest,
                                @NonNull ImageView ImgVacTickets,
                                @NonNull RelativeLayout RLMainChildrenDevelpment,
                                @NonNull RelativeLayout RLMainInstituteHealth,
                                @NonNull RelativeLayout RLMainStudentScreening,
                                @NonNull RelativeLayout RLVaccTickets,
                                @NonNull TextView TvCovidTestpendingCount,
                                @NonNull TextView TvRapidAntigenCount,
                                @NonNull TextView TvRapidTestCount2, @NonNull TextView TvTitle,
                                @NonNull TextView TvVacTicketsCount) {
        this.rootView = rootView;
        this.Img8 = Img8;
        this.Img9 = Img9;
        this.ImgCovidtest = ImgCovidtest;
        this.ImgVacTickets = ImgVacTickets;
        this.RLMainChildrenDevelpment = RLMainChildrenDevelpment;
        this.RLMainInstituteHealth = RLMainInstituteHealth;
        this.RLMainStudentScreening = RLMainStudentScreening;
        this.RLVaccTickets = RLVaccTickets;
        this.TvCovidTestpendingCount = TvCovidTestpendingCount;
        this.TvRapidAntigenCount = TvRapidAntigenCount;
        this.TvRapidTestCount2 = TvRapidTestCount2;
        this.TvTitle = TvTitle;
        this.TvVacTicketsCount = TvVacTicketsCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySlraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, since addView is called on it.
     */
    @NonNull
    public static ActivitySlraBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root and not the parent;
        // attachment, when asked for, follows through addView.
        View root = inflater.inflate(R.layout.activity_slra, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySlraBinding bind(@NonNull View rootView) {
        int id;
        // id holds the lookup in progress, so after a break it names the first missing view. For
        // example, if TvRapidTest_Count2 is absent, the ten earlier lookups succeed, id remains
        // R.id.TvRapidTest_Count2, and the message reports that name.
        missingId:
        {
            id = R.id.Img8;
            ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
            if (Img8 == null) {
                break missingId;
            }

            id = R.id.Img9;
            ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
            if (Img9 == null) {
                break missingId;
            }

            id = R.id.ImgCovidtest;
            ImageView ImgCovidtest = ViewBindings.findChildViewById(rootView, id);
            if (ImgCovidtest == null) {
                break missingId;
            }

            id = R.id.ImgVacTickets;
            ImageView ImgVacTickets = ViewBindings.findChildViewById(rootView, id);
            if (ImgVacTickets == null) {
                break missingId;
            }

            // Resource ids keep the layout's underscores while fields drop them, so
            // RLMain_Children_develpment becomes RLMainChildrenDevelpment; error messages use the
            // resource form.
            id = R.id.RLMain_Children_develpment;
            RelativeLayout RLMainChildrenDevelpment = ViewBindings.findChildViewById(rootView, id);
            if (RLMainChildrenDevelpment == null) {
                break missingId;
            }

            id = R.id.RLMain_Institute_health;
            RelativeLayout RLMainInstituteHealth = ViewBindings.findChildViewById(rootView, id);
            if (RLMainInstituteHealth == null) {
                break missingId;
            }

            id = R.id.RLMain_StudentScreening;
            RelativeLayout RLMainStudentScreening = ViewBindings.findChildViewById(rootView, id);
            if (RLMainStudentScreening == null) {
                break missingId;
            }

            id = R.id.RLVaccTickets;
            RelativeLayout RLVaccTickets = ViewBindings.findChildViewById(rootView, id);
            if (RLVaccTickets == null) {
                break missingId;
            }

            id = R.id.TvCovidTestpendingCount;
            TextView TvCovidTestpendingCount = ViewBindings.findChildViewById(rootView, id);
            if (TvCovidTestpendingCount == null) {
                break missingId;
            }

            // Another case where the id, TvRapidAntigen_Count, differs from the field name
            // TvRapidAntigenCount, which matters when searching for a name seen in a crash
            // message.
            id = R.id.TvRapidAntigen_Count;
            TextView TvRapidAntigenCount = ViewBindings.findChildViewById(rootView, id);
            if (TvRapidAntigenCount == null) {
                break missingId;
            }

            id = R.id.TvRapidTest_Count2;
            TextView TvRapidTestCount2 = ViewBindings.findChildViewById(rootView, id);
            if (TvRapidTestCount2 == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvVacTicketsCount;
            TextView TvVacTicketsCount = ViewBindings.findChildViewById(rootView, id);
            if (TvVacTicketsCount == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly; four ImageViews,
            // four RelativeLayouts and five TextViews share types, so a swap within a type would
            // compile yet bind the wrong views to fields.
            return new ActivitySlraBinding((LinearLayout) rootView, Img8, Img9, ImgCovidtest,
                    ImgVacTickets, RLMainChildrenDevelpment, RLMainInstituteHealth,
                    RLMainStudentScreening, RLVaccTickets, TvCovidTestpendingCount,
                    TvRapidAntigenCount, TvRapidTestCount2, TvTitle, TvVacTicketsCount);
        }
        // Reached only through a break, so id is always one of the thirteen ids above, resolved to
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
