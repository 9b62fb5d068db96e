/*
 * Holds typed references to the views of the activity_fptbexisted_cases layout, so callers can
 * reach them without repeated lookups. Either inflate overload turns the layout resource into a
 * view tree and hands its root to bind. Bind looks up nine child views by id in a fixed order and
 * builds the instance only when every one of them is found. The first absent id stops the lookups
 * and raises a NullPointerException that names that id, so a returned binding never holds a null
 * field.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFptbexistedCasesBinding implements ViewBinding {
    /**
     * The view passed to bind. Bind casts its argument to LinearLayout without a check, so a
     * layout whose top element is some other type fails with ClassCastException instead of
     * reaching this field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView rvTBCases;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which supplies every view already checked for
     * null.
     */
    private ActivityFptbexistedCasesBinding(@NonNull LinearLayout rootView, @NonNull CardView CVGenralOP,
            @NonNull ImageView Img, @NonNull LinearLayout LLNOData, @NonNull TextView TvNoDATA,
            @NonNull ProgressBar progressbar, @NonNull RecyclerView rvTBCases, @NonNull EditText searchView,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.LLNOData = LLNOData;
        this.TvNoDATA = TvNoDATA;
        this.progressbar = progressbar;
        this.rvTBCases = rvTBCases;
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
    public static ActivityFptbexistedCasesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root gets no LayoutParams from a container and stays
        // detached until the caller places it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFptbexistedCasesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build the root's LayoutParams. Attaching is left
        // to the explicit addView below, so bind always receives the layout's own root rather than
        // the parent it was added to.
        View root = inflater.inflate(R.layout.activity_fptbexisted_cases, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFptbexistedCasesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so breaking out of this labelled block
        // leaves id holding the first id that was not found. The label and the later String share
        // a name, but they live in separate namespaces.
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

            id = R.id.LLNOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.rvTBCases;
            RecyclerView rvTBCases = ViewBindings.findChildViewById(rootView, id);
            if (rvTBCases == null) {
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

            return new ActivityFptbexistedCasesBinding((LinearLayout) rootView, CVGenralOP, Img, LLNOData, TvNoDATA,
                    progressbar, rvTBCases, searchView, tvCount, tvTitle);
        }
        // getResourceName returns the package:type/entry form, so a missing Img view yields a
        // message ending in ":id/Img" after the package name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
