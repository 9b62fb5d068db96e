/*
 * Binds the item_previous_drugs layout, a LinearLayout row with three TextViews, to an object
 * whose fields point at those views. inflate builds the row and hands its root to bind; bind looks
 * up the three TextViews by id in order and either constructs the binding or throws, naming the
 * first one it could not find.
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

public final class ItemPreviousDrugsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvDays;

    @NonNull
    public final TextView tvFrequency;

    /**
     * Private; reached only from bind once all three TextViews are found.
     */
    private ItemPreviousDrugsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvData,
                                     @NonNull TextView tvDays, @NonNull TextView tvFrequency) {
        this.rootView = rootView;
        this.tvData = tvData;
        this.tvDays = tvDays;
        this.tvFrequency = tvFrequency;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPreviousDrugsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviousDrugsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Never attaches through inflate, so bind always receives the row root rather than the
        // parent.
        View root = inflater.inflate(R.layout.item_previous_drugs, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviousDrugsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break skips the return and falls through to the throw, with id set to the lookup that
        // failed.
        missingId: {
            id = R.id.tvData;
            TextView tvData = ViewBindings.findChildViewById(rootView, id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tvDays;
            TextView tvDays = ViewBindings.findChildViewById(rootView, id);
            if (tvDays == null) {
                break missingId;
            }

            id = R.id.tvFrequency;
            TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
            if (tvFrequency == null) {
                break missingId;
            }

            // The root is cast only here, so a root that is not a LinearLayout throws
            // ClassCastException even after all three lookups succeed.
            return new ItemPreviousDrugsBinding((LinearLayout) rootView, tvData, tvDays, tvFrequency
            );
        }
        // Example: if tvData and tvDays exist but tvFrequency does not, id is R.id.tvFrequency and
        // the message ends with its name, of the form package:id/tvFrequency.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
