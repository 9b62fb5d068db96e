/*
 * Holds typed references to the views of the activity_saanschild_data layout so that callers do
 * not have to look views up by id again. Either inflate overload builds the layout and passes its
 * root to bind. bind looks up eleven required views by id and stops at the first one it cannot
 * find. When all are found, it passes them with the root to the private constructor, and callers
 * then use the public final fields and getRoot.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivitySaanschildDataBinding implements ViewBinding {
    /**
     * The view handed to bind, typed as LinearLayout because bind casts it; getRoot returns this
     * same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final EditText EtSearch;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final RecyclerView RvSaans;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private, so an instance only ever comes from bind, after every reference passed here has
     * been checked for null.
     */
    private ActivitySaanschildDataBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
            @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
            @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1, @NonNull RecyclerView RvSaans,
            @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat, @NonNull TextView TvTitle,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvSaans = RvSaans;
        this.TvNoDATA = TvNoDATA;
        this.TvSecretariat = TvSecretariat;
        this.TvTitle = TvTitle;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySaanschildDataBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySaanschildDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root instead of the
        // parent, while a non-null parent still supplies layout params. The root is then attached
        // by hand below.
        View root = inflater.inflate(R.layout.activity_saanschild_data, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySaanschildDataBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id just
        // tried. Only the first missing view is reported, and the lookups after it never run.
        missingId: {
            id = R.id.BtnSearch;
            // findChildViewById searches the descendants of rootView and returns null when none
            // carries the id.
            Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
            if (BtnSearch == null) {
                break missingId;
            }

            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            // The resource id is LL_NOData while the field is LLNOData. RL_1, Rv_Saans and
            // progress_bar below map to their fields the same way, so the id names must not be
            // renamed to match the fields.
            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLSearch;
            LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
            if (LLSearch == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.Rv_Saans;
            RecyclerView RvSaans = ViewBindings.findChildViewById(rootView, id);
            if (RvSaans == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivitySaanschildDataBinding((LinearLayout) rootView, BtnSearch, EtSearch, ImgBack, LLNOData,
                    LLSearch, RL1, RvSaans, TvNoDATA, TvSecretariat, TvTitle, progressBar);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
