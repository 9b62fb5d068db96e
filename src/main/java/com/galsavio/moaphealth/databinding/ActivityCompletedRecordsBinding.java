/*
 * Gives typed access to the views of the activity_completed_records layout. A binding comes either
 * from inflate, which inflates that layout and hands its root to bind, or from calling bind
 * directly on an existing view tree. bind looks up nine required child views one at a time and
 * builds the object only when all of them are present; otherwise it throws, naming the first id it
 * could not find. Every reference is final, so the object always hands out the same views, and
 * getRoot returns the LinearLayout root.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * The constructor is private, so instances come only from bind, and each field is assigned exactly
 * once there.
 */
public final class ActivityCompletedRecordsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final EditText EtSearch;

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
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityCompletedRecordsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1, @NonNull RecyclerView RvVS, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvVS = RvVS;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.progressBar = progressBar;
    }

    /**
     * This form has no parent, so nothing is attached and the inflated root has no container to
     * resolve its layout parameters against.
     */
    @NonNull
    public static ActivityCompletedRecordsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCompletedRecordsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach, because with attachToRoot true it would
        // return the parent instead of the inflated root, and bind needs the root; attaching is
        // done by hand afterwards.
        View root = layoutInflater.inflate(R.layout.activity_completed_records, viewGroup, false);
        // A true attachToParent requires a non-null viewGroup, since addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompletedRecordsBinding bind(@NonNull View view) {
        // id is reassigned just before every lookup, so when a lookup returns null it still holds
        // that view's id; for example, if BtnSearch and EtSearch are found but LL_NOData is not,
        // the thrown message names LL_NOData and no later id is checked.
        int id = R.id.BtnSearch;
        Button BtnSearch = ViewBindings.findChildViewById(view, R.id.BtnSearch);
        if (BtnSearch != null) {
            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(view, R.id.EtSearch);
            if (EtSearch != null) {
                id = R.id.LL_NOData;
                LinearLayout LLNOData = ViewBindings.findChildViewById(view, R.id.LL_NOData);
                if (LLNOData != null) {
                    id = R.id.LLSearch;
                    LinearLayout LLSearch = ViewBindings.findChildViewById(view, R.id.LLSearch);
                    if (LLSearch != null) {
                        id = R.id.RL_1;
                        RelativeLayout RL1 = ViewBindings.findChildViewById(view, R.id.RL_1);
                        if (RL1 != null) {
                            id = R.id.Rv_VS;
                            RecyclerView RvVS = ViewBindings.findChildViewById(view, R.id.Rv_VS);
                            if (RvVS != null) {
                                id = R.id.TvNoDATA;
                                TextView TvNoDATA = ViewBindings.findChildViewById(view, R.id.TvNoDATA);
                                if (TvNoDATA != null) {
                                    id = R.id.TvTitle;
                                    TextView TvTitle = ViewBindings.findChildViewById(view, R.id.TvTitle);
                                    if (TvTitle != null) {
                                        id = R.id.progress_bar;
                                        ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progress_bar);
                                        if (progressBar != null) {
                                            // All nine lookups succeeded; the root must itself be
                                            // a LinearLayout, or this cast fails with
                                            // ClassCastException.
                                            return new ActivityCompletedRecordsBinding((LinearLayout) view, BtnSearch, EtSearch, LLNOData, LLSearch, RL1, RvVS, TvNoDATA, TvTitle, progressBar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into a package:type/entry string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
