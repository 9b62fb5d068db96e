/*
 * Holds the single required ImageView of the activity_splash layout under a RelativeLayout root.
 * inflate creates the view and passes its root to bind. bind looks up the Img id and either builds
 * the binding or throws a NullPointerException naming the missing resource.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * A view binding for the view {@link #getRoot}.
 */
public final class ActivitySplashBinding implements ViewBinding {
    /**
     * bind casts the given view to RelativeLayout, unlike the LinearLayout roots of the other
     * bindings here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView Img;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Img) {
        this.rootView = rootView;
        this.Img = Img;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout root; addView attaches it
        // when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break always leaves id at R.id.Img, so the message names that
        // resource.
        missingId:
        {
            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            return new ActivitySplashBinding((RelativeLayout) rootView, Img);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
