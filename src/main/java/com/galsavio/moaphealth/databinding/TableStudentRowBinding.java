/*
 * Gives typed fields for the three TextViews of the table_student_row layout: TBTvFatherName,
 * TBTvGender and TBTvName. inflate builds the row and passes its root to bind. bind finds the
 * three views in that order below the root and either constructs the binding or throws for the
 * first one missing. Fields are final and non-null, fixed by the private constructor.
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

public final class TableStudentRowBinding implements ViewBinding {
    /**
     * The row root given to bind, exposed through getRoot. Callers attach this view, not the
     * binding, to a container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView TBTvFatherName;

    @NonNull
    public final TextView TBTvGender;

    @NonNull
    public final TextView TBTvName;

    private TableStudentRowBinding(@NonNull LinearLayout rootView,
            @NonNull TextView TBTvFatherName, @NonNull TextView TBTvGender,
            @NonNull TextView TBTvName) {
        this.rootView = rootView;
        this.TBTvFatherName = TBTvFatherName;
        this.TBTvGender = TBTvGender;
        this.TBTvName = TBTvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching: the row is returned unparented, and its root gets no
        // LayoutParams from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableStudentRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false in every case. Attaching through the inflater would make it
        // return the parent, and bind must receive the row's own root.
        View root = inflater.inflate(R.layout.table_student_row, parent, false);
        if (attachToParent) {
            // Attaching needs a real parent; a null parent here throws NullPointerException. This
            // happens before bind, so a bind failure leaves the row attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableStudentRowBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            // The first lookup. If it fails, TBTvGender and TBTvName are never searched, whatever
            // their state.
            id = R.id.TBTvFatherName;
            TextView TBTvFatherName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvFatherName == null) {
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

            // All three lookups succeeded; the cast then requires the root to be a LinearLayout,
            // otherwise ClassCastException.
            return new TableStudentRowBinding((LinearLayout) rootView, TBTvFatherName, TBTvGender,
                    TBTvName);
        }
        // Reached only by a break; the NullPointerException names the id, e.g.
        // "com.galsavio.moaphealth:id/TBTvGender".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
