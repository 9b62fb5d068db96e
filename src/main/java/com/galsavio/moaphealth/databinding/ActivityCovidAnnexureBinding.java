/*
 * Binds the seven required child views of the activity_covid_annexure layout to final fields: two
 * ImageViews, the RelativeLayouts under RLAnnexure_B and RLAnnexure_C, and three TextViews. As in
 * the other bindings, inflate builds the view tree and passes its root to bind. bind looks each id
 * up in order and throws for the first one missing, so a constructed object always has all seven.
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

public final class ActivityCovidAnnexureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img7;

    @NonNull
    public final RelativeLayout RLAnnexureB;

    @NonNull
    public final RelativeLayout RLAnnexureC;

    @NonNull
    public final TextView TvHQCount;

    @NonNull
    public final TextView TvSampleCollectionCount;

    @NonNull
    public final TextView TvTitle;

    /**
     * Stores the references as given, with no lookups or checks here, since bind has already
     * verified that each one is non-null.
     */
    private ActivityCovidAnnexureBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img2, @NonNull ImageView Img7, @NonNull RelativeLayout RLAnnexureB, @NonNull RelativeLayout RLAnnexureC, @NonNull TextView TvHQCount, @NonNull TextView TvSampleCollectionCount, @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.Img2 = Img2;
        this.Img7 = Img7;
        this.RLAnnexureB = RLAnnexureB;
        this.RLAnnexureC = RLAnnexureC;
        this.TvHQCount = TvHQCount;
        this.TvSampleCollectionCount = TvSampleCollectionCount;
        this.TvTitle = TvTitle;
    }

    /**
     * Nothing is attached and no parent is used for layout parameters; the result's getRoot is the
     * freshly inflated LinearLayout.
     */
    @NonNull
    public static ActivityCovidAnnexureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCovidAnnexureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's own root, which bind
        // then searches.
        View root = layoutInflater.inflate(R.layout.activity_covid_annexure, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCovidAnnexureBinding bind(@NonNull View view) {
        // Lookups run in the order Img2, Img7, RLAnnexure_B, RLAnnexure_C, TvHQ_Count,
        // TvSampleCollection_Count, TvTitle; for example, if only TvTitle is absent, six lookups
        // succeed and the seventh sets the reported id.
        int id = R.id.Img2;
        ImageView Img2 = ViewBindings.findChildViewById(view, R.id.Img2);
        if (Img2 != null) {
            id = R.id.Img7;
            ImageView Img7 = ViewBindings.findChildViewById(view, R.id.Img7);
            if (Img7 != null) {
                id = R.id.RLAnnexure_B;
                RelativeLayout RLAnnexureB = ViewBindings.findChildViewById(view, R.id.RLAnnexure_B);
                if (RLAnnexureB != null) {
                    id = R.id.RLAnnexure_C;
                    RelativeLayout RLAnnexureC = ViewBindings.findChildViewById(view, R.id.RLAnnexure_C);
                    if (RLAnnexureC != null) {
                        id = R.id.TvHQ_Count;
                        TextView TvHQCount = ViewBindings.findChildViewById(view, R.id.TvHQ_Count);
                        if (TvHQCount != null) {
                            id = R.id.TvSampleCollection_Count;
                            TextView TvSampleCollectionCount = ViewBindings.findChildViewById(view, R.id.TvSampleCollection_Count);
                            if (TvSampleCollectionCount != null) {
                                id = R.id.TvTitle;
                                TextView TvTitle = ViewBindings.findChildViewById(view, R.id.TvTitle);
                                if (TvTitle != null) {
                                    // The cast requires the layout root to be a LinearLayout.
                                    return new ActivityCovidAnnexureBinding((LinearLayout) view, Img2, Img7, RLAnnexureB, RLAnnexureC, TvHQCount, TvSampleCollectionCount, TvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // A null from any lookup lands here; the NullPointerException's message carries the
        // resource name of whichever id was being checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Satisfies ViewBinding by returning the root passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
