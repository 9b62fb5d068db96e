/*
 * Binds the success_fail layout: a RelativeLayout root with a Button and three TextViews, TvMsg,
 * TvStatus and TvToken. inflate creates the tree and delegates to bind. bind looks up BtnOK, then
 * takes RLDialog straight from the root, then resolves the three text views. All lookups must
 * succeed, or bind throws NullPointerException naming the first missing id. Because RLDialog and
 * getRoot() return the same object, changing one changes the other.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SuccessFailBinding implements ViewBinding {
    /**
     * Root view of the layout. bind casts it to RelativeLayout, so the layout's top element must
     * be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button BtnOK;

    /**
     * This field refers to the same object as rootView. It is not a separate child view.
     */
    @NonNull
    public final RelativeLayout RLDialog;

    @NonNull
    public final TextView TvMsg;

    @NonNull
    public final TextView TvStatus;

    @NonNull
    public final TextView TvToken;

    private SuccessFailBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnOK,
            @NonNull RelativeLayout RLDialog, @NonNull TextView TvMsg, @NonNull TextView TvStatus,
            @NonNull TextView TvToken) {
        this.rootView = rootView;
        this.BtnOK = BtnOK;
        this.RLDialog = RLDialog;
        this.TvMsg = TvMsg;
        this.TvStatus = TvStatus;
        this.TvToken = TvToken;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SuccessFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuccessFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflate returns the RelativeLayout root itself. Attaching afterwards requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.success_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuccessFailBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.BtnOK;
            Button BtnOK = ViewBindings.findChildViewById(rootView, id);
            if (BtnOK == null) {
                break missingId;
            }

            // RLDialog is the root, so it is cast from rootView instead of being searched for. The
            // child lookup would not match the root. Because there is no lookup, this step never
            // breaks out of the block, but it throws ClassCastException if the root is not a
            // RelativeLayout.
            RelativeLayout RLDialog = (RelativeLayout) rootView;

            id = R.id.TvMsg;
            TextView TvMsg = ViewBindings.findChildViewById(rootView, id);
            if (TvMsg == null) {
                break missingId;
            }

            id = R.id.TvStatus;
            TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvStatus == null) {
                break missingId;
            }

            id = R.id.TvToken;
            TextView TvToken = ViewBindings.findChildViewById(rootView, id);
            if (TvToken == null) {
                break missingId;
            }

            // rootView is passed both as the root and, through RLDialog, as a field.
            return new SuccessFailBinding((RelativeLayout) rootView, BtnOK, RLDialog, TvMsg,
                    TvStatus, TvToken);
        }
        // Only BtnOK, TvMsg, TvStatus or TvToken can be named here, because RLDialog never
        // triggers a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
