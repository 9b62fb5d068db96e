/*
 * Binds the success_ layout, a CardView root holding a Button BtnOK and a TextView TvMsg. inflate
 * produces the card and delegates to bind. bind looks up BtnOK and then TvMsg, and either builds
 * the binding or throws NullPointerException naming the first absent id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SuccessBinding implements ViewBinding {
    /**
     * Root card of the layout. It is narrowed to CardView in bind, so the layout's top element
     * must be a CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button BtnOK;

    @NonNull
    public final TextView TvMsg;

    private SuccessBinding(@NonNull CardView rootView, @NonNull Button BtnOK,
            @NonNull TextView TvMsg) {
        this.rootView = rootView;
        this.BtnOK = BtnOK;
        this.TvMsg = TvMsg;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is success_, with the trailing underscore. Inflating detached keeps the
        // card as the return value so bind can use it directly.
        View root = inflater.inflate(R.layout.success_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuccessBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.BtnOK;
            // BtnOK is checked first, so if both views are absent the error names BtnOK.
            Button BtnOK = ViewBindings.findChildViewById(rootView, id);
            if (BtnOK == null) {
                break missingId;
            }

            id = R.id.TvMsg;
            TextView TvMsg = ViewBindings.findChildViewById(rootView, id);
            if (TvMsg == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null views.
            return new SuccessBinding((CardView) rootView, BtnOK, TvMsg);
        }
        // getResourceName resolves the failing id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
