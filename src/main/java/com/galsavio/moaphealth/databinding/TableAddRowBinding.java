/*
 * Gives typed access to the three TextViews of the table_add_row layout, so a caller can fill a
 * row through fields instead of its own lookups. Both inflate overloads inflate that layout and
 * pass its root to bind. bind finds each child by id and either builds the object or throws,
 * naming the first id it could not find. The constructor is private, so every instance comes out
 * of bind with all fields set.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class TableAddRowBinding implements ViewBinding {
    /**
     * The view bind received. getRoot returns it, and each of the three TextViews was found
     * beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView TBTvCounter;

    @NonNull
    public final TextView TBTvMobile;

    @NonNull
    public final TextView TBTvName;

    private TableAddRowBinding(@NonNull LinearLayout rootView, @NonNull TextView TBTvCounter,
            @NonNull TextView TBTvMobile, @NonNull TextView TBTvName) {
        this.rootView = rootView;
        this.TBTvCounter = TBTvCounter;
        this.TBTvMobile = TBTvMobile;
        this.TBTvName = TBTvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableAddRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row comes back detached and without container LayoutParams;
        // the caller adds getRoot() where it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableAddRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when attachToParent is true. parent is passed only so the root
        // gets LayoutParams that suit it.
        View root = inflater.inflate(R.layout.table_add_row, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, otherwise this throws
            // NullPointerException. The row is added before bind runs, so it stays in parent if
            // bind then throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableAddRowBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.TBTvCounter;
            TextView TBTvCounter = ViewBindings.findChildViewById(rootView, id);
            if (TBTvCounter == null) {
                break missingId;
            }

            id = R.id.TBTvMobile;
            TextView TBTvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TBTvMobile == null) {
                break missingId;
            }

            id = R.id.TBTvName;
            TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvName == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all three lookups succeed; a root of any other
            // type throws ClassCastException here.
            return new TableAddRowBinding((LinearLayout) rootView, TBTvCounter, TBTvMobile,
                    TBTvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
