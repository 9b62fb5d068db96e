/*
 * Exposes the views of the activity_fpjr_colllege_data layout as typed final fields: a no-data
 * panel, back and user-name labels and the RecyclerView rvjrclgdata. Callers get an instance from
 * inflate or bind. bind finds each child by id, uses the root itself for main, and builds the
 * binding only when every child is present. Otherwise it throws an exception naming the first
 * missing id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpjrColllegeDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvUserName;

    /**
     * Refers to the root view itself, not to a child, so it is identical to what getRoot returns.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView rvjrclgdata;

    private ActivityFpjrColllegeDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNOData,
                                            @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
                                            @NonNull TextView TvUserName, @NonNull LinearLayout main,
                                            @NonNull RecyclerView rvjrclgdata) {
        this.rootView = rootView;
        this.LLNOData = LLNOData;
        this.TvBack = TvBack;
        this.TvNoDATA = TvNoDATA;
        this.TvUserName = TvUserName;
        this.main = main;
        this.rvjrclgdata = rvjrclgdata;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFpjrColllegeDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFpjrColllegeDataBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root; the parent, if any,
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.activity_fpjr_colllege_data, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFpjrColllegeDataBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means a lookup failed; id then holds the id of that view.
        missingId:
        {
            // Checked first, so if LL_NOData and any later view are both absent, the error names
            // LL_NOData.
            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // Taken from the root without a lookup or null check; the cast fails with
            // ClassCastException if the layout root is not a LinearLayout.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.rvjrclgdata;
            RecyclerView rvjrclgdata = ViewBindings.findChildViewById(rootView, id);
            if (rvjrclgdata == null) {
                break missingId;
            }

            // Every child argument here has passed its null check, and the root fills both the
            // rootView and main slots.
            return new ActivityFpjrColllegeDataBinding((LinearLayout) rootView, LLNOData, TvBack, TvNoDATA,
                    TvUserName, main, rvjrclgdata);
        }
        // Converts the numeric id into a resource name so the thrown message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
