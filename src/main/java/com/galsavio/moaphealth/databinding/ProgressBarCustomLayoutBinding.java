/*
 * Wraps the progress_bar_custom_layout layout, whose root is a LinearLayout, in a view binding.
 * The inflate overloads build the view tree and pass it to bind, which checks and casts the root.
 * No child views are looked up, so progressbarMain and getRoot return the same LinearLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavio.moaphealth.R;

public final class ProgressBarCustomLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout progressbarMain;
    @NonNull
    private final LinearLayout rootView;

    private ProgressBarCustomLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout progressbarMain) {
        this.rootView = rootView;
        this.progressbarMain = progressbarMain;
    }

    @NonNull
    public static ProgressBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false sizes the root's layout params for that parent
        // without adding it. A true attachToParent then needs a non-null parent for the addView
        // call.
        View root = inflater.inflate(R.layout.progress_bar_custom_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressBarCustomLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        LinearLayout progressbarMain = (LinearLayout) rootView;
        return new ProgressBarCustomLayoutBinding((LinearLayout) rootView, progressbarMain);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
