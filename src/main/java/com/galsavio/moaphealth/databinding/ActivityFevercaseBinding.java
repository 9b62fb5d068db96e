/*
 * Gives typed access to the three images, three RelativeLayout panels, three count TextViews and
 * the included toolbar of the activity_fevercase layout. inflate creates the tree and calls bind,
 * which looks up the ten child ids in order. The toolbar view is then wrapped in its own
 * ToolbarLayoutBinding before the private constructor stores everything. The first id not found
 * stops bind with a NullPointerException that names it.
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

public final class ActivityFevercaseBinding implements ViewBinding {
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
 * Unlike the other fields this is a nested binding, not a view, so the toolbar's own views are
 * reached through toolBar rather than directly.
 */
@NonNull
public final ToolbarLayoutBinding toolBar;

private ActivityFevercaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgModerate,
        @NonNull ImageView ImgModerate1, @NonNull ImageView ImgSevere,
        @NonNull RelativeLayout RLMainNotVeri, @NonNull RelativeLayout RLMainTotal,
        @NonNull RelativeLayout RLMainVerify, @NonNull TextView TvNotVeriCount,
        @NonNull TextView TvTotCount, @NonNull TextView TvVeriCount,
        @NonNull ToolbarLayoutBinding toolBar) {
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

@NonNull
public static ActivityFevercaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityFevercaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the root is added next, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_fevercase, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityFevercaseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id keeps the id being tried, so on failure it names the first missing view in field order,
    // for example R.id.ImgModerate1 if only ImgModerate was found.
    missingId: {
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
        // Fetched as a plain View because only the view's presence is checked here; its type and
        // contents are left to ToolbarLayoutBinding.bind.
        View toolBar = ViewBindings.findChildViewById(rootView, id);
        if (toolBar == null) {
            break missingId;
        }
        // Runs only after tool_bar itself was found, so a missing toolbar is reported by this
        // class's own message with the tool_bar id.
        ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

        // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
        // root is not a LinearLayout.
        return new ActivityFevercaseBinding((LinearLayout) rootView, ImgModerate, ImgModerate1,
                ImgSevere, RLMainNotVeri, RLMainTotal, RLMainVerify, TvNotVeriCount, TvTotCount,
                TvVeriCount, binding_toolBar);
    }
    // Converts the int id held when the block was left into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}
}
