/*
 * Holds the three TextViews of the table_familymem_row layout as typed fields for filling one row.
 * inflate creates the row and hands its root to bind. bind looks up TBTvAge, TBTvGender and
 * TBTvName in that order and either constructs the binding or throws for the first one missing.
 * Every field is set once, in the private constructor, and never changes afterwards.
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

public final class TableFamilymemRowBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as the root passed to bind, now typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView TBTvAge;

    @NonNull
    public final TextView TBTvGender;

    @NonNull
    public final TextView TBTvName;

    private TableFamilymemRowBinding(@NonNull LinearLayout rootView, @NonNull TextView TBTvAge,
            @NonNull TextView TBTvGender, @NonNull TextView TBTvName) {
        this.rootView = rootView;
        this.TBTvAge = TBTvAge;
        this.TBTvGender = TBTvGender;
        this.TBTvName = TBTvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableFamilymemRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false, so the row is not placed
        // in any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableFamilymemRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater. With attachToRoot true, LayoutInflater
        // returns the parent rather than the row, and bind needs the row root.
        View root = inflater.inflate(R.layout.table_familymem_row, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or addView is called on null and
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableFamilymemRowBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            // If both TBTvAge and TBTvName are absent, the block is left at this first check, so
            // id still holds TBTvAge's id for the message.
            id = R.id.TBTvAge;
            TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
            if (TBTvAge == null) {
                break missingId;
            }

            id = R.id.TBTvGender;
            TextView TBTvGender = ViewBindings.findChildViewById(rootView, id);
            if (TBTvGender == null) {
                break missingId;
            }

            id = R.id.TBTvName;
            TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvName == null) {
                break missingId;
            }

            // Reached only when all three views were found. The cast fails with ClassCastException
            // if the root is not a LinearLayout.
            return new TableFamilymemRowBinding((LinearLayout) rootView, TBTvAge, TBTvGender,
                    TBTvName);
        }
        // Gives the full resource name, e.g. "com.galsavio.moaphealth:id/TBTvAge", not the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
