/*
 * Holds typed references to the ten child views with IDs in the activity_h_q_skipped layout, plus
 * its LinearLayout root. inflate builds the tree and forwards it to bind. bind resolves each view
 * by ID in field order and either constructs the object or throws NullPointerException naming the
 * first ID it could not find. Nothing is cached beyond these final fields, so a new tree needs a
 * new binding.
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

public final class ActivityHQSkippedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a Button, so the layout element must be a Button or a subclass of one. Otherwise
     * the typed assignment in bind throws ClassCastException.
     */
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

    /**
     * Filled from R.id.RL_1; the field name drops the underscore.
     */
    @NonNull
    public final RelativeLayout RL1;

    /**
     * Filled from R.id.Rv_HQSkipped, so the field name and the resource ID differ by the
     * underscore.
     */
    @NonNull
    public final RecyclerView RvHQSkipped;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private, so instances come only from bind with every view non-null. Parameter order must
     * match the argument list in bind, since adjacent parameters of the same type would swap
     * without a compile error.
     */
    private ActivityHQSkippedBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
                                     @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
                                     @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
                                     @NonNull RelativeLayout RL1, @NonNull RecyclerView RvHQSkipped,
                                     @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
                                     @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvHQSkipped = RvHQSkipped;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHQSkippedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHQSkippedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent only supplies LayoutParams; attaching happens below so the inflater returns
        // the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_h_q_skipped, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHQSkippedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Worked case: if LLSearch is absent, the four lookups before it succeed, id becomes
        // R.id.LLSearch, and the null result breaks out of the block. The remaining five lookups
        // are skipped, and the message names LLSearch.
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

            id = R.id.Rv_HQSkipped;
            RecyclerView RvHQSkipped = ViewBindings.findChildViewById(rootView, id);
            if (RvHQSkipped == null) {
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

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Only reached when all ten lookups succeed. The cast requires the layout's top
            // element to be a LinearLayout, and the arguments follow the constructor's parameter
            // order.
            return new ActivityHQSkippedBinding((LinearLayout) rootView, BtnSearch, EtSearch, ImgBack, LLNOData,
                    LLSearch, RL1, RvHQSkipped, TvNoDATA, TvTitle, progressBar);
        }
        // The int ID is turned into its full resource name so the thrown NullPointerException
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
