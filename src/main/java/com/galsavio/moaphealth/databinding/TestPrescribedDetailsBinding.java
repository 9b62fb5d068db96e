/*
 * Maps the three TextViews of the test_prescribed_details layout, TBTvResult, TBTvTestName and
 * TBTvUnits, onto typed fields. The inflate overloads create the view and give its root to bind.
 * bind finds the three children in that order and either builds the binding or throws on the first
 * missing one. Since the constructor is private, bind is the only way to obtain an instance.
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

public final class TestPrescribedDetailsBinding implements ViewBinding {
    /**
     * The root that bind cast to LinearLayout, handed out by getRoot. The three TextViews were
     * found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView TBTvResult;

    @NonNull
    public final TextView TBTvTestName;

    @NonNull
    public final TextView TBTvUnits;

    private TestPrescribedDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView TBTvResult, @NonNull TextView TBTvTestName,
            @NonNull TextView TBTvUnits) {
        this.rootView = rootView;
        this.TBTvResult = TBTvResult;
        this.TBTvTestName = TBTvTestName;
        this.TBTvUnits = TBTvUnits;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestPrescribedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent with attachToParent false: the result has no parent and no
        // container LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestPrescribedDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the inflater returns this layout's root and never
        // the parent.
        View root = inflater.inflate(R.layout.test_prescribed_details, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestPrescribedDetailsBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            // If TBTvResult is missing, the search stops here and the other two ids are not
            // checked.
            id = R.id.TBTvResult;
            TextView TBTvResult = ViewBindings.findChildViewById(rootView, id);
            if (TBTvResult == null) {
                break missingId;
            }

            id = R.id.TBTvTestName;
            TextView TBTvTestName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvTestName == null) {
                break missingId;
            }

            id = R.id.TBTvUnits;
            TextView TBTvUnits = ViewBindings.findChildViewById(rootView, id);
            if (TBTvUnits == null) {
                break missingId;
            }

            // Only after TBTvResult, TBTvTestName and TBTvUnits are all found is the root cast,
            // which throws ClassCastException for a non-LinearLayout root.
            return new TestPrescribedDetailsBinding((LinearLayout) rootView, TBTvResult,
                    TBTvTestName, TBTvUnits);
        }
        // Uses the id of the failed lookup, so the message names that single view; for example, a
        // missing TBTvUnits is named in full.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
