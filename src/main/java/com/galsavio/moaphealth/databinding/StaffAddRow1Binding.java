/*
 * Gives typed access to the views of the staff_add_row1 layout: a LinearLayout root holding two
 * ImageViews, two LinearLayouts and three TextViews. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up each child id in a fixed order and builds the binding
 * through the private constructor only when all seven are found; otherwise it throws
 * NullPointerException naming the first id that was missing. Any instance a caller holds therefore
 * has every view field pointing at a real view inside getRoot().
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class StaffAddRow1Binding implements ViewBinding {
    /**
     * Top view of the inflated row. bind casts it to LinearLayout, so a layout whose root is
     * another view type fails with ClassCastException before any binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView BtnConfirm;

    @NonNull
    public final ImageView BtnDelete;

    @NonNull
    public final LinearLayout LLCnfrmDelete;

    @NonNull
    public final LinearLayout LLDelete;

    @NonNull
    public final TextView TBTvDob;

    @NonNull
    public final TextView TBTvDoj;

    @NonNull
    public final TextView TBTvName;

    /**
     * The constructor is private, so instances come only from bind, after every lookup has
     * succeeded. The fields are final and are set only here.
     */
    private StaffAddRow1Binding(@NonNull LinearLayout rootView, @NonNull ImageView BtnConfirm,
            @NonNull ImageView BtnDelete, @NonNull LinearLayout LLCnfrmDelete,
            @NonNull LinearLayout LLDelete, @NonNull TextView TBTvDob, @NonNull TextView TBTvDoj,
            @NonNull TextView TBTvName) {
        this.rootView = rootView;
        this.BtnConfirm = BtnConfirm;
        this.BtnDelete = BtnDelete;
        this.LLCnfrmDelete = LLCnfrmDelete;
        this.LLDelete = LLDelete;
        this.TBTvDob = TBTvDob;
        this.TBTvDoj = TBTvDoj;
        this.TBTvName = TBTvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StaffAddRow1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the row receives no layout params from a parent
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StaffAddRow1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row itself rather than the parent, and
        // bind needs the row. Passing parent still lets the inflater apply that parent's layout
        // params. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.staff_add_row1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StaffAddRow1Binding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.BtnConfirm;
            // findChildViewById searches the children of rootView, so every id in this block must
            // sit below the root, not on it.
            ImageView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (BtnConfirm == null) {
                break missingId;
            }

            id = R.id.BtnDelete;
            ImageView BtnDelete = ViewBindings.findChildViewById(rootView, id);
            if (BtnDelete == null) {
                break missingId;
            }

            id = R.id.LLCnfrmDelete;
            LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
            if (LLCnfrmDelete == null) {
                break missingId;
            }

            id = R.id.LLDelete;
            LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
            if (LLDelete == null) {
                break missingId;
            }

            id = R.id.TBTvDob;
            TextView TBTvDob = ViewBindings.findChildViewById(rootView, id);
            if (TBTvDob == null) {
                break missingId;
            }

            id = R.id.TBTvDoj;
            TextView TBTvDoj = ViewBindings.findChildViewById(rootView, id);
            if (TBTvDoj == null) {
                break missingId;
            }

            id = R.id.TBTvName;
            TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvName == null) {
                break missingId;
            }

            return new StaffAddRow1Binding((LinearLayout) rootView, BtnConfirm, BtnDelete,
                    LLCnfrmDelete, LLDelete, TBTvDob, TBTvDoj, TBTvName);
        }
        // getResourceName gives the full package:type/entry form. For example, if the BtnDelete
        // lookup returned null, the message ends with com.galsavio.moaphealth:id/BtnDelete, even
        // when later ids are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
