/*
 * Holds typed references to the buttons, text views, checkboxes, radio buttons, image, containers
 * and scroll view of the activity_fever_clinic layout, so callers use fields instead of looking
 * views up by id. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up every required child by id in a fixed order and passes the results to the private
 * constructor. It stops at the first child it cannot find and throws a NullPointerException naming
 * that id, so a binding object exists only when every view was found. getRoot returns the
 * LinearLayout at the top of the tree.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFeverClinicBinding implements ViewBinding {
/**
 * The only private field; it is the view bind received, cast to LinearLayout, and getRoot is the
 * only way out.
 */
@NonNull
private final LinearLayout rootView;

/**
 * Every public field is final and is set once by the private constructor. bind calls that
 * constructor only after each lookup has returned a non-null view, so no field of a built binding
 * is null.
 */
@NonNull
public final Button BtnGetDetails;

@NonNull
public final Button BtnSubmit;

@NonNull
public final EditText EtAadhaar;

@NonNull
public final TextView EtAddress;

@NonNull
public final TextView EtMobile;

@NonNull
public final ImageView Img;

@NonNull
public final LinearLayout LLImg;

@NonNull
public final LinearLayout LLUploadImage;

@NonNull
public final LinearLayout LLView;

/**
 * The checkboxes from RBArds through RBSoreThroat are separate CheckBox views, and this class
 * links none of them to another, so each keeps its own checked state.
 */
@NonNull
public final CheckBox RBArds;

@NonNull
public final CheckBox RBBreathingDiff;

@NonNull
public final CheckBox RBCVD;

@NonNull
public final CheckBox RBComeNone;

@NonNull
public final CheckBox RBCough;

@NonNull
public final CheckBox RBDiabetes;

@NonNull
public final CheckBox RBFever;

@NonNull
public final CheckBox RBHIV;

@NonNull
public final CheckBox RBHcNone;

@NonNull
public final CheckBox RBHealth;

@NonNull
public final CheckBox RBHisHyper;

@NonNull
public final CheckBox RBHistTransplant;

@NonNull
public final CheckBox RBILI;

@NonNull
public final CheckBox RBKidneyDecease;

@NonNull
public final CheckBox RBNone;

@NonNull
public final CheckBox RBOthers;

@NonNull
public final CheckBox RBPreExisting;

@NonNull
public final CheckBox RBSari;

@NonNull
public final CheckBox RBSoreThroat;

/**
 * RBTestingNo and RBTestingYes are the only RadioButtons here; this class does nothing to make
 * them exclusive of each other.
 */
@NonNull
public final RadioButton RBTestingNo;

@NonNull
public final RadioButton RBTestingYes;

@NonNull
public final ScrollView Scroll;

@NonNull
public final TextView TvAadhaar;

@NonNull
public final TextView TvAge;

@NonNull
public final TextView TvDistrict;

@NonNull
public final TextView TvGender;

@NonNull
public final TextView TvMainSecretariat;

@NonNull
public final TextView TvMandal;

@NonNull
public final TextView TvName;

@NonNull
public final TextView TvRefreshGPD;

@NonNull
public final TextView TvRuralUrban;

@NonNull
public final TextView TvSecretariat;

@NonNull
public final TextView TvVillage;

/**
 * Private, so bind is the only way to build a binding. Parameter order follows field order and the
 * order bind looks views up. Adding or removing a view means changing the field, the parameter,
 * the assignment and the lookup in bind together.
 */
private ActivityFeverClinicBinding(@NonNull LinearLayout rootView, @NonNull Button BtnGetDetails,
        @NonNull Button BtnSubmit, @NonNull EditText EtAadhaar, @NonNull TextView EtAddress,
        @NonNull TextView EtMobile, @NonNull ImageView Img, @NonNull LinearLayout LLImg,
        @NonNull LinearLayout LLUploadImage, @NonNull LinearLayout LLView, @NonNull CheckBox RBArds,
        @NonNull CheckBox RBBreathingDiff, @NonNull CheckBox RBCVD, @NonNull CheckBox RBComeNone,
        @NonNull CheckBox RBCough, @NonNull CheckBox RBDiabetes, @NonNull CheckBox RBFever,
        @NonNull CheckBox RBHIV, @NonNull CheckBox RBHcNone, @NonNull CheckBox RBHealth,
        @NonNull CheckBox RBHisHyper, @NonNull CheckBox RBHistTransplant, @NonNull CheckBox RBILI,
        @NonNull CheckBox RBKidneyDecease, @NonNull CheckBox RBNone, @NonNull CheckBox RBOthers,
        @NonNull CheckBox RBPreExisting, @NonNull CheckBox RBSari, @NonNull CheckBox RBSoreThroat,
        @NonNull RadioButton RBTestingNo, @NonNull RadioButton RBTestingYes, @NonNull ScrollView Scroll,
        @NonNull TextView TvAadhaar, @NonNull TextView TvAge, @NonNull TextView TvDistrict,
        @NonNull TextView TvGender, @NonNull TextView TvMainSecretariat, @NonNull TextView TvMandal,
        @NonNull TextView TvName, @NonNull TextView TvRefreshGPD, @NonNull TextView TvRuralUrban,
        @NonNull TextView TvSecretariat, @NonNull TextView TvVillage) {
    this.rootView = rootView;
    this.BtnGetDetails = BtnGetDetails;
    this.BtnSubmit = BtnSubmit;
    this.EtAadhaar = EtAadhaar;
    this.EtAddress = EtAddress;
    this.EtMobile = EtMobile;
    this.Img = Img;
    this.LLImg = LLImg;
    this.LLUploadImage = LLUploadImage;
    this.LLView = LLView;
    this.RBArds = RBArds;
    this.RBBreathingDiff = RBBreathingDiff;
    this.RBCVD = RBCVD;
    this.RBComeNone = RBComeNone;
    this.RBCough = RBCough;
    this.RBDiabetes = RBDiabetes;
    this.RBFever = RBFever;
    this.RBHIV = RBHIV;
    this.RBHcNone = RBHcNone;
    this.RBHealth = RBHealth;
    this.RBHisHyper = RBHisHyper;
    this.RBHistTransplant = RBHistTransplant;
    this.RBILI = RBILI;
    this.RBKidneyDecease = RBKidneyDecease;
    this.RBNone = RBNone;
    this.RBOthers = RBOthers;
    this.RBPreExisting = RBPreExisting;
    this.RBSari = RBSari;
    this.RBSoreThroat = RBSoreThroat;
    this.RBTestingNo = RBTestingNo;
    this.RBTestingYes = RBTestingYes;
    this.Scroll = Scroll;
    this.TvAadhaar = TvAadhaar;
    this.TvAge = TvAge;
    this.TvDistrict = TvDistrict;
    this.TvGender = TvGender;
    this.TvMainSecretariat = TvMainSecretariat;
    this.TvMandal = TvMandal;
    this.TvName = TvName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRuralUrban = TvRuralUrban;
    this.TvSecretariat = TvSecretariat;
    this.TvVillage = TvVillage;
}

/**
 * Passes a null parent, so the inflater has no parent to build layout parameters for the root
 * from, and nothing is attached.
 */
@NonNull
public static ActivityFeverClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityFeverClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attachment is always
    // left to the next step, which lets this method return the binding for the root view itself.
    View root = inflater.inflate(R.layout.activity_fever_clinic, parent, false);
    // When attachToParent is true, parent must not be null, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Works on any view already inflated from this layout, not only one from inflate. The view must be
 * a LinearLayout, or the cast in the return throws ClassCastException after every lookup has
 * passed.
 */
@NonNull
public static ActivityFeverClinicBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id always holds the id being tried, and the lookups run in field order, so after a break it
    // names the first missing view. For example, if BtnGetDetails is found but BtnSubmit is not,
    // the loop stops with id equal to R.id.BtnSubmit and no later view is searched.
    missingId: {
        id = R.id.BtnGetDetails;
        Button BtnGetDetails = ViewBindings.findChildViewById(rootView, id);
        if (BtnGetDetails == null) {
            break missingId;
        }

        id = R.id.BtnSubmit;
        Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
        if (BtnSubmit == null) {
            break missingId;
        }

        id = R.id.EtAadhaar;
        EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
        if (EtAadhaar == null) {
            break missingId;
        }

        id = R.id.EtAddress;
        TextView EtAddress = ViewBindings.findChildViewById(rootView, id);
        if (EtAddress == null) {
            break missingId;
        }

        id = R.id.EtMobile;
        TextView EtMobile = ViewBindings.findChildViewById(rootView, id);
        if (EtMobile == null) {
            break missingId;
        }

        id = R.id.Img;
        ImageView Img = ViewBindings.findChildViewById(rootView, id);
        if (Img == null) {
            break missingId;
        }

        // Ids with underscores map to fields without them: LL_Img becomes LLImg, RB_Come_None
        // becomes RBComeNone. Renaming an id in the layout changes both this constant and the
        // field name.
        id = R.id.LL_Img;
        LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
        if (LLImg == null) {
            break missingId;
        }

        id = R.id.LL_UploadImage;
        LinearLayout LLUploadImage = ViewBindings.findChildViewById(rootView, id);
        if (LLUploadImage == null) {
            break missingId;
        }

        id = R.id.LL_View;
        LinearLayout LLView = ViewBindings.findChildViewById(rootView, id);
        if (LLView == null) {
            break missingId;
        }

        id = R.id.RB_Ards;
        CheckBox RBArds = ViewBindings.findChildViewById(rootView, id);
        if (RBArds == null) {
            break missingId;
        }

        id = R.id.RB_BreathingDiff;
        CheckBox RBBreathingDiff = ViewBindings.findChildViewById(rootView, id);
        if (RBBreathingDiff == null) {
            break missingId;
        }

        id = R.id.RB_CVD;
        CheckBox RBCVD = ViewBindings.findChildViewById(rootView, id);
        if (RBCVD == null) {
            break missingId;
        }

        id = R.id.RB_Come_None;
        CheckBox RBComeNone = ViewBindings.findChildViewById(rootView, id);
        if (RBComeNone == null) {
            break missingId;
        }

        id = R.id.RB_Cough;
        CheckBox RBCough = ViewBindings.findChildViewById(rootView, id);
        if (RBCough == null) {
            break missingId;
        }

        id = R.id.RB_Diabetes;
        CheckBox RBDiabetes = ViewBindings.findChildViewById(rootView, id);
        if (RBDiabetes == null) {
            break missingId;
        }

        id = R.id.RB_Fever;
        CheckBox RBFever = ViewBindings.findChildViewById(rootView, id);
        if (RBFever == null) {
            break missingId;
        }

        id = R.id.RB_HIV;
        CheckBox RBHIV = ViewBindings.findChildViewById(rootView, id);
        if (RBHIV == null) {
            break missingId;
        }

        id = R.id.RB_Hc_None;
        CheckBox RBHcNone = ViewBindings.findChildViewById(rootView, id);
        if (RBHcNone == null) {
            break missingId;
        }

        id = R.id.RB_Health;
        CheckBox RBHealth = ViewBindings.findChildViewById(rootView, id);
        if (RBHealth == null) {
            break missingId;
        }

        id = R.id.RB_HisHyper;
        CheckBox RBHisHyper = ViewBindings.findChildViewById(rootView, id);
        if (RBHisHyper == null) {
            break missingId;
        }

        id = R.id.RB_HistTransplant;
        CheckBox RBHistTransplant = ViewBindings.findChildViewById(rootView, id);
        if (RBHistTransplant == null) {
            break missingId;
        }

        id = R.id.RB_ILI;
        CheckBox RBILI = ViewBindings.findChildViewById(rootView, id);
        if (RBILI == null) {
            break missingId;
        }

        id = R.id.RB_KidneyDecease;
        CheckBox RBKidneyDecease = ViewBindings.findChildViewById(rootView, id);
        if (RBKidneyDecease == null) {
            break missingId;
        }

        id = R.id.RB_None;
        CheckBox RBNone = ViewBindings.findChildViewById(rootView, id);
        if (RBNone == null) {
            break missingId;
        }

        id = R.id.RB_Others;
        CheckBox RBOthers = ViewBindings.findChildViewById(rootView, id);
        if (RBOthers == null) {
            break missingId;
        }

        id = R.id.RB_PreExisting;
        CheckBox RBPreExisting = ViewBindings.findChildViewById(rootView, id);
        if (RBPreExisting == null) {
            break missingId;
        }

        id = R.id.RB_Sari;
        CheckBox RBSari = ViewBindings.findChildViewById(rootView, id);
        if (RBSari == null) {
            break missingId;
        }

        id = R.id.RB_SoreThroat;
        CheckBox RBSoreThroat = ViewBindings.findChildViewById(rootView, id);
        if (RBSoreThroat == null) {
            break missingId;
        }

        id = R.id.RB_TestingNo;
        RadioButton RBTestingNo = ViewBindings.findChildViewById(rootView, id);
        if (RBTestingNo == null) {
            break missingId;
        }

        id = R.id.RB_TestingYes;
        RadioButton RBTestingYes = ViewBindings.findChildViewById(rootView, id);
        if (RBTestingYes == null) {
            break missingId;
        }

        id = R.id.Scroll;
        ScrollView Scroll = ViewBindings.findChildViewById(rootView, id);
        if (Scroll == null) {
            break missingId;
        }

        id = R.id.TvAadhaar;
        TextView TvAadhaar = ViewBindings.findChildViewById(rootView, id);
        if (TvAadhaar == null) {
            break missingId;
        }

        id = R.id.TvAge;
        TextView TvAge = ViewBindings.findChildViewById(rootView, id);
        if (TvAge == null) {
            break missingId;
        }

        id = R.id.TvDistrict;
        TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
        if (TvDistrict == null) {
            break missingId;
        }

        id = R.id.TvGender;
        TextView TvGender = ViewBindings.findChildViewById(rootView, id);
        if (TvGender == null) {
            break missingId;
        }

        id = R.id.TvMainSecretariat;
        TextView TvMainSecretariat = ViewBindings.findChildViewById(rootView, id);
        if (TvMainSecretariat == null) {
            break missingId;
        }

        id = R.id.TvMandal;
        TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
        if (TvMandal == null) {
            break missingId;
        }

        id = R.id.TvName;
        TextView TvName = ViewBindings.findChildViewById(rootView, id);
        if (TvName == null) {
            break missingId;
        }

        id = R.id.TvRefreshGPD;
        TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
        if (TvRefreshGPD == null) {
            break missingId;
        }

        id = R.id.TvRuralUrban;
        TextView TvRuralUrban = ViewBindings.findChildViewById(rootView, id);
        if (TvRuralUrban == null) {
            break missingId;
        }

        id = R.id.TvSecretariat;
        TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
        if (TvSecretariat == null) {
            break missingId;
        }

        id = R.id.TvVillage;
        TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
        if (TvVillage == null) {
            break missingId;
        }

        // Reached only when all 42 lookups returned a view; the root itself is not searched, only
        // cast.
        return new ActivityFeverClinicBinding((LinearLayout) rootView, BtnGetDetails, BtnSubmit,
                EtAadhaar, EtAddress, EtMobile, Img, LLImg, LLUploadImage, LLView, RBArds,
                RBBreathingDiff, RBCVD, RBComeNone, RBCough, RBDiabetes, RBFever, RBHIV, RBHcNone,
                RBHealth, RBHisHyper, RBHistTransplant, RBILI, RBKidneyDecease, RBNone, RBOthers,
                RBPreExisting, RBSari, RBSoreThroat, RBTestingNo, RBTestingYes, Scroll, TvAadhaar,
                TvAge, TvDistrict, TvGender, TvMainSecretariat, TvMandal, TvName, TvRefreshGPD,
                TvRuralUrban, TvSecretariat, TvVillage);
    }
    // Reached only through a break. getResourceName turns the int id back into its
    // package:id/entry name, for example a name ending in id/BtnSubmit. The local String shares
    // its name with the block label, which Java allows because labels and variables use separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception lets callers build a binding without a try block; the message ends
    // with the full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

/**
 * Returns the same view bind received, typed as the LinearLayout it was cast to.
 */
@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}
}
