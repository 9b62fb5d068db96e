/*
 * Gives typed field access to the search button and text, back image, list, no-data panel, title
 * texts and progress bar of the activity_fever_survey layout. inflate builds the tree and calls
 * bind. bind resolves the eleven child ids in order and throws a NullPointerException naming the
 * first one that is absent. Otherwise it passes all of them, with the LinearLayout root, to the
 * private constructor.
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

public final class ActivityFeverSurveyBinding implements ViewBinding {
/**
 * Root of the inflated tree, returned by getRoot; every public field below is a view inside it and
 * is never null once built.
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
public final RecyclerView RvVS;

@NonNull
public final TextView TvNoDATA;

@NonNull
public final TextView TvSecretariat;

@NonNull
public final TextView TvTitle;

@NonNull
public final ProgressBar progressBar;

private ActivityFeverSurveyBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
        @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
        @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1, @NonNull RecyclerView RvVS,
        @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat, @NonNull TextView TvTitle,
        @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvVS = RvVS;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
}

@NonNull
public static ActivityFeverSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityFeverSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true the root is
    // added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_fever_survey, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityFeverSurveyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups follow field order; id keeps the id being tried, so if EtSearch is missing while
    // BtnSearch is present, id stops at R.id.EtSearch.
    missingId: {
        id = R.id.BtnSearch;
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

        id = R.id.Rv_VS;
        RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
        if (RvVS == null) {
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

        // The progress_bar id maps to the field progressBar, and LL_NOData, RL_1 and Rv_VS lose
        // their underscores the same way.
        id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            break missingId;
        }

        // Reached only when all eleven views exist; the root must be a LinearLayout or this cast
        // throws ClassCastException.
        return new ActivityFeverSurveyBinding((LinearLayout) rootView, BtnSearch, EtSearch,
                ImgBack, LLNOData, LLSearch, RL1, RvVS, TvNoDATA, TvSecretariat, TvTitle,
                progressBar);
    }
    // Turns the failing int id back into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}
}
