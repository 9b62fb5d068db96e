/*
 * Wraps the ten views of the activity_memos layout, three images, three RelativeLayouts and four
 * TextViews, in one object whose fields are never null. The inflate methods create the tree and
 * then call bind. bind searches below the given root for each required id in a fixed order and
 * throws on the first one it cannot find. Each instance is only a set of references and does not
 * manage the views it holds.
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

public final class ActivityMemosBinding implements ViewBinding {
    /**
     * Filled by casting the view passed to bind, so the layout's root must be a LinearLayout or
     * bind throws a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img9;

    @NonNull
    public final ImageView ImgContactTracingPending;

    @NonNull
    public final RelativeLayout RLENT;

    @NonNull
    public final RelativeLayout RLGeriatric;

    @NonNull
    public final RelativeLayout RLNCDCD;

    @NonNull
    public final TextView TvENTStatus;

    @NonNull
    public final TextView TvGeriatricStatus;

    @NonNull
    public final TextView TvNCDStatus;

    @NonNull
    public final TextView TvTitle;

    /**
     * Private, so instances come only from bind after all ten lookups have succeeded.
     */
    private ActivityMemosBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img2,
                                 @NonNull ImageView Img9, @NonNull ImageView ImgContactTracingPending,
                                 @NonNull RelativeLayout RLENT, @NonNull RelativeLayout RLGeriatric,
                                 @NonNull RelativeLayout RLNCDCD, @NonNull TextView TvENTStatus,
                                 @NonNull TextView TvGeriatricStatus, @NonNull TextView TvNCDStatus,
                                 @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.Img2 = Img2;
        this.Img9 = Img9;
        this.ImgContactTracingPending = ImgContactTracingPending;
        this.RLENT = RLENT;
        this.RLGeriatric = RLGeriatric;
        this.RLNCDCD = RLNCDCD;
        this.TvENTStatus = TvENTStatus;
        this.TvGeriatricStatus = TvGeriatricStatus;
        this.TvNCDStatus = TvNCDStatus;
        this.TvTitle = TvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, by delegating to the three-argument form.
     */
    @NonNull
    public static ActivityMemosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemosBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the call returns the memos root itself, even
        // when a parent is given, and bind always receives that root.
        View root = inflater.inflate(R.layout.activity_memos, parent, false);
        // The view is added to the parent by hand. A true flag with a null parent makes addView be
        // called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemosBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each search, so when a search returns null and breaks out, id names
        // the view that was missing. For example, a layout without RLGeriatric stops here with id
        // equal to R.id.RLGeriatric, and the later lookups do not run.
        missingId:
        {
            id = R.id.Img2;
            // The generic lookup is assigned straight to the field type, so a view with this id
            // but a different class fails with a ClassCastException instead of returning null.
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img9;
            ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
            if (Img9 == null) {
                break missingId;
            }

            id = R.id.ImgContactTracingPending;
            ImageView ImgContactTracingPending = ViewBindings.findChildViewById(rootView, id);
            if (ImgContactTracingPending == null) {
                break missingId;
            }

            id = R.id.RLENT;
            RelativeLayout RLENT = ViewBindings.findChildViewById(rootView, id);
            if (RLENT == null) {
                break missingId;
            }

            id = R.id.RLGeriatric;
            RelativeLayout RLGeriatric = ViewBindings.findChildViewById(rootView, id);
            if (RLGeriatric == null) {
                break missingId;
            }

            id = R.id.RLNCDCD;
            RelativeLayout RLNCDCD = ViewBindings.findChildViewById(rootView, id);
            if (RLNCDCD == null) {
                break missingId;
            }

            id = R.id.TvENTStatus;
            TextView TvENTStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvENTStatus == null) {
                break missingId;
            }

            id = R.id.TvGeriatricStatus;
            TextView TvGeriatricStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvGeriatricStatus == null) {
                break missingId;
            }

            id = R.id.TvNCDStatus;
            TextView TvNCDStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvNCDStatus == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // Reached only when none of the ten lookups broke out of the block.
            return new ActivityMemosBinding((LinearLayout) rootView, Img2, Img9, ImgContactTracingPending,
                    RLENT, RLGeriatric, RLNCDCD, TvENTStatus, TvGeriatricStatus, TvNCDStatus, TvTitle);
        }
        // getResourceName turns the id into a name such as com.galsavio.moaphealth:id/TvTitle, so
        // the NullPointerException names the missing view and not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
