/*
 * Inflates or wraps the activity_pou_tracking layout and exposes its views as public final fields.
 * Both inflate overloads end in bind, which looks up fourteen IDs beneath the root in a fixed
 * order and casts the root itself to LinearLayout for main. Any lookup that returns null sends
 * control to the end of bind, which throws instead of building a partial object, so every field of
 * a returned instance is non-null.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityPouTrackingBinding implements ViewBinding {
    /**
     * Same reference as main: bind passes its cast root for both, and no ID lookup lies behind it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final ImageView ImgFilterIcon;

    /**
     * Filled from the ID LL_NOData, and RL1 below from RL_1; search the layout for the underscored
     * spellings.
     */
    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvNoDATA;

    /**
     * TvTitle and tvTitle come from two IDs that differ only in letter case; bind requires both,
     * and a layout holding just one fails on the other.
     */
    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final View View1;

    @NonNull
    public final LinearLayout main;

    /**
     * Filled from progress_bar, and rvncdcdthreeAnm below from rvncdcdthree_anm.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvncdcdthreeAnm;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are matched by position, not name. Reordering same-typed parameters here or in the
     * call in bind would compile and silently swap views.
     */
    private ActivityPouTrackingBinding(@NonNull LinearLayout rootView, @NonNull CardView CVGenralOP,
                                       @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull ImageView ImgFilterIcon,
                                       @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
                                       @NonNull TextView TvTitle, @NonNull View View1, @NonNull LinearLayout main,
                                       @NonNull ProgressBar progressBar, @NonNull RecyclerView rvncdcdthreeAnm,
                                       @NonNull EditText searchView, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.ImgBack = ImgBack;
        this.ImgFilterIcon = ImgFilterIcon;
        this.LLNOData = LLNOData;
        this.RL1 = RL1;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.main = main;
        this.progressBar = progressBar;
        this.rvncdcdthreeAnm = rvncdcdthreeAnm;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override 
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attachment, so the root gets no LayoutParams from a container
     * and the caller decides where it goes.
     */
    @NonNull
    public static ActivityPouTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    @NonNull
    public static ActivityPouTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than parent, which is what bind must cast; attaching is done separately below.
        View rootView = inflater.inflate(R.layout.activity_pou_tracking, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Accepts any tree holding the fourteen IDs beneath rootView, not only one from inflate, but
     * rootView itself must be a LinearLayout.
     */
    @NonNull
    public static ActivityPouTrackingBinding bind(@NonNull View rootView) {
        // id is set just before each find, so when one returns null, control skips every enclosing
        // block and reaches the throw with that ID still in id.
        int id = R.id.CVGenralOP;
        // The generic result is cast at this assignment, so a view with this ID but of another
        // class throws ClassCastException here, not the missing-view exception.
        CardView CVGenralOP = ViewBindings.findChildViewById(rootView, R.id.CVGenralOP);
        if (CVGenralOP != null) {
            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, R.id.Img);
            if (Img != null) {
                id = R.id.ImgBack;
                ImageView ImgBack = ViewBindings.findChildViewById(rootView, R.id.ImgBack);
                if (ImgBack != null) {
                    id = R.id.ImgFilterIcon;
                    ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, R.id.ImgFilterIcon);
                    if (ImgFilterIcon != null) {
                        id = R.id.LL_NOData;
                        LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, R.id.LL_NOData);
                        if (LLNOData != null) {
                            id = R.id.RL_1;
                            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, R.id.RL_1);
                            if (RL1 != null) {
                                id = R.id.TvNoDATA;
                                TextView TvNoDATA = ViewBindings.findChildViewById(rootView, R.id.TvNoDATA);
                                if (TvNoDATA != null) {
                                    id = R.id.TvTitle;
                                    TextView TvTitle = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
                                    if (TvTitle != null) {
                                        id = R.id.View1;
                                        View View1 = ViewBindings.findChildViewById(rootView, R.id.View1);
                                        if (View1 != null) {
                                            // Cast only after the nine lookups above succeed, so a
                                            // missing earlier view is reported before a root of
                                            // the wrong class can throw ClassCastException.
                                            LinearLayout main = (LinearLayout) rootView;
                                            id = R.id.progress_bar;
                                            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                                            if (progressBar != null) {
                                                id = R.id.rvncdcdthree_anm;
                                                RecyclerView rvncdcdthreeAnm = ViewBindings.findChildViewById(rootView, R.id.rvncdcdthree_anm);
                                                if (rvncdcdthreeAnm != null) {
                                                    id = R.id.searchView;
                                                    EditText searchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
                                                    if (searchView != null) {
                                                        id = R.id.tvCount;
                                                        TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tvCount);
                                                        if (tvCount != null) {
                                                            id = R.id.tvTitle;
                                                            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                                            if (tvTitle != null) {
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null.
                                                                return new ActivityPouTrackingBinding(main, CVGenralOP, Img, ImgBack, ImgFilterIcon, LLNOData, RL1, TvNoDATA, TvTitle, View1, main, progressBar, rvncdcdthreeAnm, searchView, tvCount, tvTitle);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: without progress_bar, the nine lookups before it and the root cast succeed, id
        // becomes R.id.progress_bar, that find returns null, and the name fetched here ends in
        // id/progress_bar.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID in lookup order is named, even if later ones are absent too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
