/*
 * Binds the views of layout activity_fpsanitation_update to thirty-two typed final fields: three
 * Buttons, one EditText, four ImageViews, nine LinearLayouts, two RelativeLayouts and thirteen
 * TextViews. Both inflate methods inflate the layout and hand the result to bind, which can also
 * be called directly on a view that is already inflated. bind looks up each ID in a fixed order,
 * stops at the first one it cannot find and reports it by resource name. The private constructor
 * runs only once every lookup has returned a view, so a binding never holds a null reference. The
 * root must be a LinearLayout, since bind casts it and getRoot returns it as one.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances are made only through bind; apart from the root, all state consists of the references
 * found there, and none of them change afterwards.
 */
public final class ActivityFpsanitationUpdateBinding implements ViewBinding {
    /**
     * The view that bind searched, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnReject;

    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final Button Btnapprove;

    @NonNull
    public final ImageView ComImg;

    /**
     * The only editable view in this binding; it is bound as EditText, so the layout must declare
     * an EditText or a subclass under this ID.
     */
    @NonNull
    public final EditText EtRemarks;

    @NonNull
    public final ImageView Img;

    /**
     * Each LinearLayout field needs a LinearLayout or subclass under its ID; a view of another
     * class makes the assignment in bind throw ClassCastException instead of taking the
     * missing-view path.
     */
    @NonNull
    public final LinearLayout LLAprovOrReject;

    @NonNull
    public final LinearLayout LLComImg;

    @NonNull
    public final LinearLayout LLDATA;

    @NonNull
    public final LinearLayout LLFDPRemarks;

    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLSecImg;

    @NonNull
    public final LinearLayout LLSecdata;

    @NonNull
    public final LinearLayout LLSecdataDetails;

    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final RelativeLayout RLLocation;

    @NonNull
    public final ImageView SecImg;

    @NonNull
    public final TextView TvCat;

    @NonNull
    public final TextView TvComImgTitle;

    @NonNull
    public final TextView TvComplaintDate;

    @NonNull
    public final TextView TvComplaintID;

    @NonNull
    public final TextView TvDistName;

    @NonNull
    public final TextView TvMPDORemarks;

    @NonNull
    public final TextView TvMandal;

    @NonNull
    public final TextView TvRefreshGPD;

    @NonNull
    public final TextView TvRemarks;

    @NonNull
    public final TextView TvRural;

    @NonNull
    public final TextView TvSecImgTitle;

    @NonNull
    public final TextView TvSecRemarks;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final ImageView imgBack;

    /**
     * Argument order must match the call at the end of bind exactly; many neighbours share a type,
     * such as the nine LinearLayouts, so a swap would still compile and bind the wrong view to a
     * field.
     */
    private ActivityFpsanitationUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnReject,
                                              @NonNull Button BtnSubmit, @NonNull Button Btnapprove, @NonNull ImageView ComImg,
                                              @NonNull EditText EtRemarks, @NonNull ImageView Img,
                                              @NonNull LinearLayout LLAprovOrReject, @NonNull LinearLayout LLComImg, @NonNull LinearLayout LLDATA,
                                              @NonNull LinearLayout LLFDPRemarks, @NonNull LinearLayout LLImg, @NonNull LinearLayout LLSecImg,
                                              @NonNull LinearLayout LLSecdata, @NonNull LinearLayout LLSecdataDetails,
                                              @NonNull LinearLayout LLTotal, @NonNull RelativeLayout RL1,
                                              @NonNull RelativeLayout RLLocation, @NonNull ImageView SecImg, @NonNull TextView TvCat,
                                              @NonNull TextView TvComImgTitle, @NonNull TextView TvComplaintDate,
                                              @NonNull TextView TvComplaintID, @NonNull TextView TvDistName, @NonNull TextView TvMPDORemarks,
                                              @NonNull TextView TvMandal, @NonNull TextView TvRefreshGPD, @NonNull TextView TvRemarks,
                                              @NonNull TextView TvRural, @NonNull TextView TvSecImgTitle, @NonNull TextView TvSecRemarks,
                                              @NonNull TextView TvUserName, @NonNull ImageView imgBack) {
        this.rootView = rootView;
        this.BtnReject = BtnReject;
        this.BtnSubmit = BtnSubmit;
        this.Btnapprove = Btnapprove;
        this.ComImg = ComImg;
        this.EtRemarks = EtRemarks;
        this.Img = Img;
        this.LLAprovOrReject = LLAprovOrReject;
        this.LLComImg = LLComImg;
        this.LLDATA = LLDATA;
        this.LLFDPRemarks = LLFDPRemarks;
        this.LLImg = LLImg;
        this.LLSecImg = LLSecImg;
        this.LLSecdata = LLSecdata;
        this.LLSecdataDetails = LLSecdataDetails;
        this.LLTotal = LLTotal;
        this.RL1 = RL1;
        this.RLLocation = RLLocation;
        this.SecImg = SecImg;
        this.TvCat = TvCat;
        this.TvComImgTitle = TvComImgTitle;
        this.TvComplaintDate = TvComplaintDate;
        this.TvComplaintID = TvComplaintID;
        this.TvDistName = TvDistName;
        this.TvMPDORemarks = TvMPDORemarks;
        this.TvMandal = TvMandal;
        this.TvRefreshGPD = TvRefreshGPD;
        this.TvRemarks = TvRemarks;
        this.TvRural = TvRural;
        this.TvSecImgTitle = TvSecImgTitle;
        this.TvSecRemarks = TvSecRemarks;
        this.TvUserName = TvUserName;
        this.imgBack = imgBack;
    }

    /**
     * Gives back the same object bind was given, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attaching; the returned root has to be added to
     * a view tree by the caller.
     */
    @NonNull
    public static ActivityFpsanitationUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFpsanitationUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false always keeps the inflater from attaching; parent is used only to derive
        // the root's layout params, and the attach happens below on request.
        View root = inflater.inflate(R.layout.activity_fpsanitation_update, parent, false);
        // A true flag with a null parent fails here, because addView is called on parent without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind comes after the attach, a missing view raises its exception after the root
        // has already been placed in parent.
        return bind(root);
    }

    /**
     * Accepts any view that contains all thirty-two IDs in its subtree; it does not re-inflate and
     * works on the view exactly as given.
     */
    @NonNull
    public static ActivityFpsanitationUpdateBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path below when a view is missing.
        int id;
        // Every failed lookup breaks out of this labeled block with id still set to the ID that
        // was not found, and the code after the block turns that ID into the error.
        missingId:
        {
            // Lookups run top to bottom, so when several views are missing only the earliest in
            // this order is reported; if BtnReject and imgBack are both absent, the message names
            // BtnReject.
            id = R.id.BtnReject;
            Button BtnReject = ViewBindings.findChildViewById(rootView, id);
            if (BtnReject == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.Btnapprove;
            Button Btnapprove = ViewBindings.findChildViewById(rootView, id);
            if (Btnapprove == null) {
                break missingId;
            }

            id = R.id.ComImg;
            ImageView ComImg = ViewBindings.findChildViewById(rootView, id);
            if (ComImg == null) {
                break missingId;
            }

            // The local's declared type adds an implicit cast to what findChildViewById returns,
            // so a mismatched view class throws ClassCastException here rather than reaching the
            // missing-ID error.
            id = R.id.EtRemarks;
            EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
            if (EtRemarks == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.LLAprovOrReject;
            LinearLayout LLAprovOrReject = ViewBindings.findChildViewById(rootView, id);
            if (LLAprovOrReject == null) {
                break missingId;
            }

            // Resource IDs with underscores map to fields without them: LL_ComImg becomes
            // LLComImg, as LL_SecImg, LL_Total and RL_1 below become LLSecImg, LLTotal and RL1.
            id = R.id.LL_ComImg;
            LinearLayout LLComImg = ViewBindings.findChildViewById(rootView, id);
            if (LLComImg == null) {
                break missingId;
            }

            id = R.id.LLDATA;
            LinearLayout LLDATA = ViewBindings.findChildViewById(rootView, id);
            if (LLDATA == null) {
                break missingId;
            }

            id = R.id.LLFDPRemarks;
            LinearLayout LLFDPRemarks = ViewBindings.findChildViewById(rootView, id);
            if (LLFDPRemarks == null) {
                break missingId;
            }

            id = R.id.LLImg;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LL_SecImg;
            LinearLayout LLSecImg = ViewBindings.findChildViewById(rootView, id);
            if (LLSecImg == null) {
                break missingId;
            }

            id = R.id.LLSecdata;
            LinearLayout LLSecdata = ViewBindings.findChildViewById(rootView, id);
            if (LLSecdata == null) {
                break missingId;
            }

            id = R.id.LLSecdataDetails;
            LinearLayout LLSecdataDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLSecdataDetails == null) {
                break missingId;
            }

            id = R.id.LL_Total;
            LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
            if (LLTotal == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.RLLocation;
            RelativeLayout RLLocation = ViewBindings.findChildViewById(rootView, id);
            if (RLLocation == null) {
                break missingId;
            }

            id = R.id.SecImg;
            ImageView SecImg = ViewBindings.findChildViewById(rootView, id);
            if (SecImg == null) {
                break missingId;
            }

            id = R.id.TvCat;
            TextView TvCat = ViewBindings.findChildViewById(rootView, id);
            if (TvCat == null) {
                break missingId;
            }

            id = R.id.TvComImgTitle;
            TextView TvComImgTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvComImgTitle == null) {
                break missingId;
            }

            id = R.id.TvComplaintDate;
            TextView TvComplaintDate = ViewBindings.findChildViewById(rootView, id);
            if (TvComplaintDate == null) {
                break missingId;
            }

            id = R.id.TvComplaintID;
            TextView TvComplaintID = ViewBindings.findChildViewById(rootView, id);
            if (TvComplaintID == null) {
                break missingId;
            }

            id = R.id.TvDistName;
            TextView TvDistName = ViewBindings.findChildViewById(rootView, id);
            if (TvDistName == null) {
                break missingId;
            }

            id = R.id.TvMPDORemarks;
            TextView TvMPDORemarks = ViewBindings.findChildViewById(rootView, id);
            if (TvMPDORemarks == null) {
                break missingId;
            }

            id = R.id.TvMandal;
            TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
            if (TvMandal == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPD;
            TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPD == null) {
                break missingId;
            }

            id = R.id.TvRemarks;
            TextView TvRemarks = ViewBindings.findChildViewById(rootView, id);
            if (TvRemarks == null) {
                break missingId;
            }

            id = R.id.TvRural;
            TextView TvRural = ViewBindings.findChildViewById(rootView, id);
            if (TvRural == null) {
                break missingId;
            }

            id = R.id.TvSecImgTitle;
            TextView TvSecImgTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvSecImgTitle == null) {
                break missingId;
            }

            id = R.id.TvSecRemarks;
            TextView TvSecRemarks = ViewBindings.findChildViewById(rootView, id);
            if (TvSecRemarks == null) {
                break missingId;
            }

            // R.id names are shared across the app, and TvUserName, imgBack and RL_1 also appear
            // in the modules binding; each bind searches only its own rootView, so it never picks
            // up another layout's view.
            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // Reached only when none of the thirty-two lookups returned null; the root cast throws
            // ClassCastException if the bound view is not a LinearLayout.
            return new ActivityFpsanitationUpdateBinding((LinearLayout) rootView, BtnReject, BtnSubmit,
                    Btnapprove, ComImg, EtRemarks, Img, LLAprovOrReject, LLComImg, LLDATA, LLFDPRemarks,
                    LLImg, LLSecImg, LLSecdata, LLSecdataDetails, LLTotal, RL1, RLLocation, SecImg,
                    TvCat, TvComImgTitle, TvComplaintDate, TvComplaintID, TvDistName, TvMPDORemarks,
                    TvMandal, TvRefreshGPD, TvRemarks, TvRural, TvSecImgTitle, TvSecRemarks, TvUserName,
                    imgBack);
        }
        // Runs only after a break; getResourceName gives the full name of the missing ID, of the
        // form package:id/entry, such as com.galsavio.moaphealth:id/BtnReject.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null so that bind keeps its NonNull result; callers get a
        // NullPointerException whose message names the first view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
