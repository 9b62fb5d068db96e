/*
 * Binds the item_no_of_employee layout, a LinearLayout holding two EditTexts, to an object that
 * exposes them as fields. inflate creates the row and passes its root to bind, which finds both
 * fields by id or throws naming the missing one.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ItemNoOfEmployeeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etDesignation;

    @NonNull
    public final EditText etName;

    /**
     * Private; only bind creates instances, after both EditTexts are found.
     */
    private ItemNoOfEmployeeBinding(@NonNull LinearLayout rootView,
                                    @NonNull EditText etDesignation, @NonNull EditText etName) {
        this.rootView = rootView;
        this.etDesignation = etDesignation;
        this.etName = etName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNoOfEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoOfEmployeeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of inflate so the returned view is the row root that bind
        // expects.
        View root = inflater.inflate(R.layout.item_no_of_employee, parent, false);
        // A non-null parent is required when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNoOfEmployeeBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Unlike the card bindings, there is no lookup for the root; it is only cast at the
        // return, where a non-LinearLayout root throws ClassCastException.
        missingId: {
            id = R.id.etDesignation;
            EditText etDesignation = ViewBindings.findChildViewById(rootView, id);
            if (etDesignation == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            return new ItemNoOfEmployeeBinding((LinearLayout) rootView, etDesignation, etName);
        }
        // Example: if etDesignation exists but etName does not, id is R.id.etName and its resource
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
