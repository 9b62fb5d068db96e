/*
 * Binds the activity_nrcp_vaccination layout to seven final references: a search field and button,
 * a RecyclerView, a progress bar, and two further views named for no-data. inflate builds the view
 * tree and passes its root to bind, which looks up each child by id and then either constructs the
 * binding or throws, naming the first id not found. getRoot returns the LinearLayout root that
 * contains all seven views.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityNrcpVaccinationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final EditText EtSearch;

    /**
     * Bound from the id LL_NOData; the field name drops the underscore.
     */
    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final RecyclerView RvVaccination;

    @NonNull
    public final TextView TvNoDATA;

    /**
     * Bound from the id progress_bar, the only id in this layout turned into camel case for its
     * field.
     */
    @NonNull
    public final ProgressBar progressBar;

    private ActivityNrcpVaccinationBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
                                           @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData,
                                           @NonNull LinearLayout LLSearch, @NonNull RecyclerView RvVaccination,
                                           @NonNull TextView TvNoDATA, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RvVaccination = RvVaccination;
        this.TvNoDATA = TvNoDATA;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNrcpVaccinationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNrcpVaccinationBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's root rather than parent; parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.activity_nrcp_vaccination, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNrcpVaccinationBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported below.
        int id;
        missingId:
        {
            // Lookup order fixes which id is reported when several are missing: BtnSearch first,
            // progress_bar last.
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

            id = R.id.RvVaccination;
            RecyclerView RvVaccination = ViewBindings.findChildViewById(rootView, id);
            if (RvVaccination == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new ActivityNrcpVaccinationBinding((LinearLayout) rootView, BtnSearch, EtSearch,
                    LLNOData, LLSearch, RvVaccination, TvNoDATA, progressBar);
        }
        // Resolves the last tried id to its package:id/name form. For example, a missing
        // RecyclerView yields the id/RvVaccination name, since id was set just before the failing
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
