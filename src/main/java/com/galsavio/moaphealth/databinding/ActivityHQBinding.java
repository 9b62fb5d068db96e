/*
 * Holds typed references to the nine child views with IDs in the activity_h_q layout, plus its
 * LinearLayout root. inflate builds the tree and forwards it to bind. bind resolves each view by
 * ID in field order and either constructs the object or throws NullPointerException naming the
 * first ID it could not find. The object keeps no state beyond these final references.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHQBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from R.id.LL_NOData. The field name drops the underscore, so the ID and the Java name
     * are spelled differently.
     */
    @NonNull
    public final LinearLayout LLNOData;

    /**
     * The binding only hands over this RecyclerView; any adapter or layout manager has to be set
     * by the caller.
     */
    @NonNull
    public final RecyclerView RvAnb;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvSelectAge;

    @NonNull
    public final TextView TvSelectAnm;

    @NonNull
    public final TextView TvSelectAsha;

    @NonNull
    public final TextView TvSelectSeverity;

    @NonNull
    public final TextView TvTitle;

    /**
     * Filled from R.id.progress_bar: the snake-case resource ID becomes a camel-case field.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private, so instances come only from bind with every view non-null. Six TextView parameters
     * sit next to each other, so an order mismatch with the call in bind would compile yet wire
     * the wrong views.
     */
    private ActivityHQBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNOData,
                              @NonNull RecyclerView RvAnb, @NonNull TextView TvNoDATA, @NonNull TextView TvSelectAge,
                              @NonNull TextView TvSelectAnm, @NonNull TextView TvSelectAsha,
                              @NonNull TextView TvSelectSeverity, @NonNull TextView TvTitle,
                              @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.LLNOData = LLNOData;
        this.RvAnb = RvAnb;
        this.TvNoDATA = TvNoDATA;
        this.TvSelectAge = TvSelectAge;
        this.TvSelectAnm = TvSelectAnm;
        this.TvSelectAsha = TvSelectAsha;
        this.TvSelectSeverity = TvSelectSeverity;
        this.TvTitle = TvTitle;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHQBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHQBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent only supplies LayoutParams here. Attaching is done below so the inflater
        // returns the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.activity_h_q, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHQBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a null result breaks out with id still naming the
        // failing view. For example, if TvTitle is absent, id is R.id.TvTitle at the break and
        // progress_bar is never looked up.
        missingId: {
            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.RvAnb;
            RecyclerView RvAnb = ViewBindings.findChildViewById(rootView, id);
            if (RvAnb == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvSelectAge;
            TextView TvSelectAge = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectAge == null) {
                break missingId;
            }

            id = R.id.TvSelectAnm;
            TextView TvSelectAnm = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectAnm == null) {
                break missingId;
            }

            id = R.id.TvSelectAsha;
            TextView TvSelectAsha = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectAsha == null) {
                break missingId;
            }

            id = R.id.TvSelectSeverity;
            TextView TvSelectSeverity = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectSeverity == null) {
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

            // Only reached when all nine lookups succeed. The cast fails with ClassCastException
            // if the layout's top element is not a LinearLayout.
            return new ActivityHQBinding((LinearLayout) rootView, LLNOData, RvAnb, TvNoDATA, TvSelectAge, TvSelectAnm,
                    TvSelectAsha, TvSelectSeverity, TvTitle, progressBar);
        }
        // getResourceName turns the int into a readable package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
