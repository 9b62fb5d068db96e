/*
 * Wraps the seven views of the activity_missed_tracking_modules layout, two images, two
 * RelativeLayouts and three TextViews, in one object with non-null final fields. The inflate
 * methods build the tree and call bind. bind looks up each required id in turn and either returns
 * a complete object or throws, naming the first missing id.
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

public final class ActivityMissedTrackingModulesBinding implements ViewBinding {
    /**
     * bind casts the root it is given to LinearLayout, so a layout with a different root type
     * fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImgMTChild;

    @NonNull
    public final ImageView ImgPregnant;

    @NonNull
    public final RelativeLayout RLMTChildren;

    @NonNull
    public final RelativeLayout RLPregnantWomen;

    @NonNull
    public final TextView TvMTCount;

    /**
     * Holds the view with id TvMT_Count, which is a different view from TvMTCount above even
     * though the field names differ only by the trailing 1.
     */
    @NonNull
    public final TextView TvMTCount1;

    @NonNull
    public final TextView TvTitle;

    /**
     * Private, so instances exist only once bind has found all seven views.
     */
    private ActivityMissedTrackingModulesBinding(@NonNull LinearLayout rootView,
                                                 @NonNull ImageView ImgMTChild, @NonNull ImageView ImgPregnant,
                                                 @NonNull RelativeLayout RLMTChildren, @NonNull RelativeLayout RLPregnantWomen,
                                                 @NonNull TextView TvMTCount, @NonNull TextView TvMTCount1,
                                                 @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.ImgMTChild = ImgMTChild;
        this.ImgPregnant = ImgPregnant;
        this.RLMTChildren = RLMTChildren;
        this.RLPregnantWomen = RLPregnantWomen;
        this.TvMTCount = TvMTCount;
        this.TvMTCount1 = TvMTCount1;
        this.TvTitle = TvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMissedTrackingModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMissedTrackingModulesBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the return value is this layout's root and the parent only
        // provides layout params. A true flag with a null parent makes addView be called on null.
        View root = inflater.inflate(R.layout.activity_missed_tracking_modules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMissedTrackingModulesBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves it naming the first missing view. For
        // example, an absent RL_PregnantWomen stops here with id equal to R.id.RL_PregnantWomen,
        // and the lookups after it never run.
        missingId:
        {
            id = R.id.ImgMTChild;
            ImageView ImgMTChild = ViewBindings.findChildViewById(rootView, id);
            if (ImgMTChild == null) {
                break missingId;
            }

            id = R.id.ImgPregnant;
            ImageView ImgPregnant = ViewBindings.findChildViewById(rootView, id);
            if (ImgPregnant == null) {
                break missingId;
            }

            id = R.id.RL_MTChildren;
            RelativeLayout RLMTChildren = ViewBindings.findChildViewById(rootView, id);
            if (RLMTChildren == null) {
                break missingId;
            }

            id = R.id.RL_PregnantWomen;
            RelativeLayout RLPregnantWomen = ViewBindings.findChildViewById(rootView, id);
            if (RLPregnantWomen == null) {
                break missingId;
            }

            id = R.id.TvMTCount;
            TextView TvMTCount = ViewBindings.findChildViewById(rootView, id);
            if (TvMTCount == null) {
                break missingId;
            }

            // The underscore form TvMT_Count is the id for the TvMTCount1 field, while
            // R.id.TvMTCount above fills TvMTCount.
            id = R.id.TvMT_Count;
            TextView TvMTCount1 = ViewBindings.findChildViewById(rootView, id);
            if (TvMTCount1 == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned a view.
            return new ActivityMissedTrackingModulesBinding((LinearLayout) rootView, ImgMTChild, ImgPregnant,
                    RLMTChildren, RLPregnantWomen, TvMTCount, TvMTCount1, TvTitle);
        }
        // The numeric id is turned into a name such as com.galsavio.moaphealth:id/TvTitle, so the
        // NullPointerException states which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
