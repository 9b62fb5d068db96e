/*
 * Gives typed, non-null access to the views of the activity_ncdcdthree_anmactivity layout, whose
 * root must be a LinearLayout. inflate builds the view tree from that layout and hands its root to
 * bind. bind finds 14 required views in a fixed order, among them a RecyclerView, an EditText and
 * a ProgressBar, and passes them to the private constructor, which only stores them. If a view is
 * absent, the lookup stops and an exception names its id.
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

public final class ActivityNcdcdthreeAnmactivityBinding implements ViewBinding {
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
     * Typed only as View, so bind accepts any widget with id View1, and callers get no
     * type-specific methods through this field.
     */
    @NonNull
    public final View View1;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Found under the id rvncdcdthree_anm; the field name drops the underscore, as progressBar
     * comes from progress_bar and LLNOData from LL_NOData.
     */
    @NonNull
    public final RecyclerView rvncdcdthreeAnm;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    /**
     * Separate from TvTitle: bind finds each under its own id, and the two ids differ only in the
     * case of the first letter.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so the only way to get an instance is through bind after all 14 lookups succeed;
     * each argument is stored unchanged.
     */
    private ActivityNcdcdthreeAnmactivityBinding(@NonNull LinearLayout rootView,
            @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull ImageView ImgBack,
            @NonNull ImageView ImgFilterIcon, @NonNull LinearLayout LLNOData,
            @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
            @NonNull View View1, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvncdcdthreeAnm, @NonNull EditText searchView,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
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
        this.progressBar = progressBar;
        this.rvncdcdthreeAnm = rvncdcdthreeAnm;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdcdthreeAnmactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root receives no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcdthreeAnmactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the inflater returns the inflated root rather than parent, while
        // a non-null parent is still used to create the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_ncdcdthree_anmactivity, parent, false);
        if (attachToParent) {
            // Valid only with a non-null parent; with attachToParent true and parent null, this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcdthreeAnmactivityBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        // Lookups run in field order, so when several views are absent only the first is reported;
        // for example, a missing CVGenralOP is named even if Img is also missing.
        missingId: {
            id = R.id.CVGenralOP;
            CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
            if (CVGenralOP == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.ImgFilterIcon;
            ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
            if (ImgFilterIcon == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // Requested as plain View, so this check fails only when no view with id View1 exists
            // under the root, whatever its widget type.
            id = R.id.View1;
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvncdcdthree_anm;
            RecyclerView rvncdcdthreeAnm = ViewBindings.findChildViewById(rootView, id);
            if (rvncdcdthreeAnm == null) {
                break missingId;
            }

            id = R.id.searchView;
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all 14 views were found; the root is cast to LinearLayout here,
            // which throws ClassCastException for any other root type.
            return new ActivityNcdcdthreeAnmactivityBinding((LinearLayout) rootView, CVGenralOP,
                    Img, ImgBack, ImgFilterIcon, LLNOData, RL1, TvNoDATA, TvTitle, View1,
                    progressBar, rvncdcdthreeAnm, searchView, tvCount, tvTitle);
        }
        // Maps the numeric id to its resource name, so the exception message names the missing
        // view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
