/*
 * Binds thirteen views of the activity_sanitation layout, whose root is a ConstraintLayout, to
 * public final fields. The inflate overloads inflate the layout and hand the root to bind. bind
 * checks each required view in a fixed order and builds the object through the private constructor
 * only when all are present. If one is missing, it throws with that view's resource name. Callers
 * read the fields and put getRoot on screen; nothing in the object changes after construction.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivitySanitationBinding implements ViewBinding {
    /**
     * The root passed to bind, narrowed to ConstraintLayout by the cast there and returned
     * unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ImgFinal;

    @NonNull
    public final LinearLayout LLFormDetails;

    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final RadioButton RBNo;

    @NonNull
    public final RadioButton RBYes;

    @NonNull
    public final RadioGroup RGSanitation;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final EditText etLandMark;

    @NonNull
    public final EditText etRemarks;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvBreedingType;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Private, so every instance comes from bind with every argument already checked for null.
     */
    private ActivitySanitationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ImgFinal,
            @NonNull LinearLayout LLFormDetails, @NonNull LinearLayout LLImg, @NonNull RadioButton RBNo,
            @NonNull RadioButton RBYes, @NonNull RadioGroup RGSanitation, @NonNull RelativeLayout RL1,
            @NonNull TextView TvUserName, @NonNull EditText etLandMark, @NonNull EditText etRemarks,
            @NonNull ImageView imgBack, @NonNull TextView tvBreedingType, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.ImgFinal = ImgFinal;
        this.LLFormDetails = LLFormDetails;
        this.LLImg = LLImg;
        this.RBNo = RBNo;
        this.RBYes = RBYes;
        this.RGSanitation = RGSanitation;
        this.RL1 = RL1;
        this.TvUserName = TvUserName;
        this.etLandMark = etLandMark;
        this.etRemarks = etRemarks;
        this.imgBack = imgBack;
        this.tvBreedingType = tvBreedingType;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySanitationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root keeps default layout params until a caller adds
        // it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySanitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root itself. A non-null parent still
        // lends its layout params before the manual addView below.
        View root = inflater.inflate(R.layout.activity_sanitation, parent, false);
        // Requires parent to be non-null whenever attachToParent is true; otherwise addView
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySanitationBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to the id that was just tried. The message
        // below therefore names the first absent view, and the views after it go unchecked.
        missingId: {
            id = R.id.ImgFinal;
            ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
            if (ImgFinal == null) {
                break missingId;
            }

            id = R.id.LLFormDetails;
            LinearLayout LLFormDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLFormDetails == null) {
                break missingId;
            }

            id = R.id.LLImg;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            // RBNo and RBYes are looked up by their own ids like any other view. findChildViewById
            // searches the whole subtree under the root, so nesting inside RGSanitation does not
            // matter.
            id = R.id.RBNo;
            RadioButton RBNo = ViewBindings.findChildViewById(rootView, id);
            if (RBNo == null) {
                break missingId;
            }

            id = R.id.RBYes;
            RadioButton RBYes = ViewBindings.findChildViewById(rootView, id);
            if (RBYes == null) {
                break missingId;
            }

            id = R.id.RGSanitation;
            RadioGroup RGSanitation = ViewBindings.findChildViewById(rootView, id);
            if (RGSanitation == null) {
                break missingId;
            }

            // The resource id is RL_1 while the field is RL1, so the field name cannot be used to
            // find the id.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.etLandMark;
            EditText etLandMark = ViewBindings.findChildViewById(rootView, id);
            if (etLandMark == null) {
                break missingId;
            }

            id = R.id.etRemarks;
            EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            // Ids are case-sensitive, so imgBack here is a different resource from ImgBack in the
            // other bindings; a layout that uses the other spelling fails at this lookup.
            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.tvBreedingType;
            TextView tvBreedingType = ViewBindings.findChildViewById(rootView, id);
            if (tvBreedingType == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout root is not a ConstraintLayout.
            return new ActivitySanitationBinding((ConstraintLayout) rootView, ImgFinal, LLFormDetails, LLImg, RBNo,
                    RBYes, RGSanitation, RL1, TvUserName, etLandMark, etRemarks, imgBack, tvBreedingType, tvSubmit);
        }
        // getResourceName turns the int id held after the break into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
