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

/**
 * Typed, non-null handles to the views of R.layout.activity_pou_tracking. An instance comes only
 * from bind, directly or through inflate. bind throws unless every view below is found, so no
 * field is ever null and callers need no null checks.
 */
public final class ActivityPouTrackingBinding implements ViewBinding {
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

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    /**
     * Typed as plain View, so anything beyond View methods needs a cast by the caller.
     */
    @NonNull
    public final View View1;

    /**
     * Same object as rootView and getRoot(). Both refer to the layout's root LinearLayout.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvncdcdthreeAnm;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    /**
     * Distinct from TvTitle. The two names differ only in case and hold the views found under
     * R.id.tvTitle and R.id.TvTitle respectively.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are matched by position, not name, and tvTitle2 fills the tvTitle field.
     * Reordering same-typed parameters here or in the call in bind would compile and silently swap
     * views.
     */
    private ActivityPouTrackingBinding(@NonNull LinearLayout rootView, @NonNull CardView cVGenralOP,
                                       @NonNull ImageView img, @NonNull ImageView imgBack, @NonNull ImageView imgFilterIcon,
                                       @NonNull LinearLayout lLNOData, @NonNull RelativeLayout rL1, @NonNull TextView tvNoDATA,
                                       @NonNull TextView tvTitle, @NonNull View view1, @NonNull LinearLayout main,
                                       @NonNull ProgressBar progressBar, @NonNull RecyclerView rvncdcdthreeAnm,
                                       @NonNull EditText searchView, @NonNull TextView tvCount, @NonNull TextView tvTitle2) {
        this.rootView = rootView;
        this.CVGenralOP = cVGenralOP;
        this.Img = img;
        this.ImgBack = imgBack;
        this.ImgFilterIcon = imgFilterIcon;
        this.LLNOData = lLNOData;
        this.RL1 = rL1;
        this.TvNoDATA = tvNoDATA;
        this.TvTitle = tvTitle;
        this.View1 = view1;
        this.main = main;
        this.progressBar = progressBar;
        this.rvncdcdthreeAnm = rvncdcdthreeAnm;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle2;
    }

    @Override 
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's layout params cannot be resolved against a container, so the
     * caller must attach the root itself, for example through setContentView.
     */
    @NonNull
    public static ActivityPouTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPouTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root's layout params are built for that container.
        // Attaching is done by hand below, so the binding always wraps the inflated root, never
        // parent.
        View rootView = inflater.inflate(R.layout.activity_pou_tracking, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is then called on
        // it.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Looks up each required view in a fixed order. id is updated before every lookup so that a
     * failure can name the view that was missing.
     */
    @NonNull
    public static ActivityPouTrackingBinding bind(@NonNull View rootView) {
        int id = R.id.CVGenralOP;
        CardView cardView = ViewBindings.findChildViewById(rootView, R.id.CVGenralOP);
        if (cardView != null) {
            id = R.id.Img;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.Img);
            if (imageView != null) {
                id = R.id.ImgBack;
                ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.ImgBack);
                if (imageView2 != null) {
                    id = R.id.ImgFilterIcon;
                    ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.ImgFilterIcon);
                    if (imageView3 != null) {
                        id = R.id.LL_NOData;
                        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.LL_NOData);
                        if (linearLayout != null) {
                            id = R.id.RL_1;
                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.RL_1);
                            if (relativeLayout != null) {
                                id = R.id.TvNoDATA;
                                TextView textView = ViewBindings.findChildViewById(rootView, R.id.TvNoDATA);
                                if (textView != null) {
                                    id = R.id.TvTitle;
                                    TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
                                    if (textView2 != null) {
                                        id = R.id.View1;
                                        View view1 = ViewBindings.findChildViewById(rootView, R.id.View1);
                                        if (view1 != null) {
                                            // This cast throws ClassCastException if the inflated
                                            // root is not a LinearLayout. The same reference later
                                            // fills both rootView and main.
                                            LinearLayout linearLayout2 = (LinearLayout) rootView;
                                            id = R.id.progress_bar;
                                            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                                            if (progressBar != null) {
                                                id = R.id.rvncdcdthree_anm;
                                                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.rvncdcdthree_anm);
                                                if (recyclerView != null) {
                                                    id = R.id.searchView;
                                                    EditText editText = ViewBindings.findChildViewById(rootView, R.id.searchView);
                                                    if (editText != null) {
                                                        id = R.id.tvCount;
                                                        TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.tvCount);
                                                        if (textView3 != null) {
                                                            id = R.id.tvTitle;
                                                            TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                                            if (textView4 != null) {
                                                                return new ActivityPouTrackingBinding(linearLayout2, cardView, imageView, imageView2, imageView3, linearLayout, relativeLayout, textView, textView2, view1, linearLayout2, progressBar, recyclerView, editText, textView3, textView4);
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
        // Reached only when a lookup returned null. id still holds that lookup's ID, so the
        // message names the first missing view in lookup order, even when later ones are missing
        // too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
