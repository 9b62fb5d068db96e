/*
 * Holds typed references to nine views of the activity_severe layout, plus a nested
 * ToolbarLayoutBinding for its tool_bar view, all under a LinearLayout root. inflate builds the
 * view tree and defers to bind, which finds each id in a fixed order. bind stops at the first
 * missing id with a NullPointerException naming it and constructs the instance only after all ten
 * lookups succeed, so each public field is set once and is never null. The tool bar is looked up
 * last and its view is then handed to ToolbarLayoutBinding.bind.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * A view binding for the view {@link #getRoot}.
 */
public final class ActivitySevereBinding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayout, so the layout's outermost element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImgModerate;

    @NonNull
    public final ImageView ImgModerate1;

    @NonNull
    public final ImageView ImgSevere;

    @NonNull
    public final RelativeLayout RLMainNotVeri;

    @NonNull
    public final RelativeLayout RLMainTotal;

    @NonNull
    public final RelativeLayout RLMainVerify;

    @NonNull
    public final TextView TvNotVeriCount;

    @NonNull
    public final TextView TvTotCount;

    @NonNull
    public final TextView TvVeriCount;

    /**
     * Unlike the other fields this is a binding, not a view; it wraps the view found under
     * R.id.tool_bar.
     */
    @NonNull
    public final ToolbarLayoutBinding toolBar;

    /**
     * Reached only from bind, once every required view and the nested tool bar binding exist.
     */
    private ActivitySevereBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgModerate,
                                  @NonNull ImageView ImgModerate1, @NonNull ImageView ImgSevere,
                                  @NonNull RelativeLayout RLMainNotVeri,
                                  @NonNull RelativeLayout RLMainTotal, @NonNull RelativeLayout RLMainVerify,
                                  @NonNull TextView TvNotVeriCount, @NonNull TextView TvTotCount,
                                  @NonNull TextView TvVeriCount, @NonNull ToolbarLayoutBinding toolBar) {
        this.rootView = rootView;
        this.ImgModerate = ImgModerate;
        this.ImgModerate1 = ImgModerate1;
        this.ImgSevere = ImgSevere;
        this.RLMainNotVeri = RLMainNotVeri;
        this.RLMainTotal = RLMainTotal;
        this.RLMainVerify = RLMainVerify;
        this.TvNotVeriCount = TvNotVeriCount;
        this.TvTotCount = TvTotCount;
        this.TvVeriCount = TvVeriCount;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevereBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because parent.addView is called directly.
     */
    @NonNull
    public static ActivitySevereBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout root instead of
        // the parent; attaching is then done separately with addView.
        View root = inflater.inflate(R.layout.activity_severe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevereBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a break leaves it naming the first view that was
        // not found. For example, with RLMain_Total missing, the six checks before it pass, id
        // stays R.id.RLMain_Total, and the exception reports that resource name, with the
        // underscore, rather than the field name RLMainTotal.
        missingId:
        {
            id = R.id.ImgModerate;
            ImageView ImgModerate = ViewBindings.findChildViewById(rootView, id);
            if (ImgModerate == null) {
                break missingId;
            }

            id = R.id.ImgModerate1;
            ImageView ImgModerate1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgModerate1 == null) {
                break missingId;
            }

            id = R.id.ImgSevere;
            ImageView ImgSevere = ViewBindings.findChildViewById(rootView, id);
            if (ImgSevere == null) {
                break missingId;
            }

            id = R.id.RLMain_NotVeri;
            RelativeLayout RLMainNotVeri = ViewBindings.findChildViewById(rootView, id);
            if (RLMainNotVeri == null) {
                break missingId;
            }

            id = R.id.RLMain_Total;
            RelativeLayout RLMainTotal = ViewBindings.findChildViewById(rootView, id);
            if (RLMainTotal == null) {
                break missingId;
            }

            id = R.id.RLMainVerify;
            RelativeLayout RLMainVerify = ViewBindings.findChildViewById(rootView, id);
            if (RLMainVerify == null) {
                break missingId;
            }

            id = R.id.TvNotVeriCount;
            TextView TvNotVeriCount = ViewBindings.findChildViewById(rootView, id);
            if (TvNotVeriCount == null) {
                break missingId;
            }

            id = R.id.TvTotCount;
            TextView TvTotCount = ViewBindings.findChildViewById(rootView, id);
            if (TvTotCount == null) {
                break missingId;
            }

            id = R.id.TvVeriCount;
            TextView TvVeriCount = ViewBindings.findChildViewById(rootView, id);
            if (TvVeriCount == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            // Looked up as a plain View because typed access to its contents comes through the
            // nested binding created below.
            View toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }
            // Runs only after the null check above, so ToolbarLayoutBinding.bind never receives
            // null here.
            ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

            return new ActivitySevereBinding((LinearLayout) rootView, ImgModerate, ImgModerate1,
                    ImgSevere, RLMainNotVeri, RLMainTotal, RLMainVerify, TvNotVeriCount, TvTotCount,
                    TvVeriCount, binding_toolBar);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name, so the
        // message shows which id in the layout was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
