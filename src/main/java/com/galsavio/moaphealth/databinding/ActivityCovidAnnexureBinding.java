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
 * Keeps references to the views of the activity_covid_annexure layout. bind only creates one when
 * all seven child views are present.
 */
public final class ActivityCovidAnnexureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img7;

    /**
     * Looked up as R.id.RLAnnexure_B. Likewise, TvHQCount and TvSampleCollectionCount come from
     * ids with underscores.
     */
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

    private ActivityCovidAnnexureBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.Img2 = imageView;
        this.Img7 = imageView2;
        this.RLAnnexureB = relativeLayout;
        this.RLAnnexureC = relativeLayout2;
        this.TvHQCount = textView;
        this.TvSampleCollectionCount = textView2;
        this.TvTitle = textView3;
    }

    @NonNull
    public static ActivityCovidAnnexureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCovidAnnexureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false gives the root its layout params, and the
        // returned view stays the inflated root that bind needs.
        View inflate = layoutInflater.inflate(R.layout.activity_covid_annexure, viewGroup, false);
        // viewGroup must be non-null whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityCovidAnnexureBinding bind(@NonNull View view) {
        // If Img7 is absent, for example, id is R.id.Img7 when the throw is reached, and the
        // message names that view.
        int id = R.id.Img2;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.Img2);
        if (imageView != null) {
            id = R.id.Img7;
            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.Img7);
            if (imageView2 != null) {
                id = R.id.RLAnnexure_B;
                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.RLAnnexure_B);
                if (relativeLayout != null) {
                    id = R.id.RLAnnexure_C;
                    RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.RLAnnexure_C);
                    if (relativeLayout2 != null) {
                        id = R.id.TvHQ_Count;
                        TextView textView = ViewBindings.findChildViewById(view, R.id.TvHQ_Count);
                        if (textView != null) {
                            id = R.id.TvSampleCollection_Count;
                            TextView textView2 = ViewBindings.findChildViewById(view, R.id.TvSampleCollection_Count);
                            if (textView2 != null) {
                                id = R.id.TvTitle;
                                TextView textView3 = ViewBindings.findChildViewById(view, R.id.TvTitle);
                                if (textView3 != null) {
                                    // Requires the inflated root to be a LinearLayout, or the cast
                                    // fails.
                                    return new ActivityCovidAnnexureBinding((LinearLayout) view, imageView, imageView2, relativeLayout, relativeLayout2, textView, textView2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown for the first missing view only, and the remaining views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
