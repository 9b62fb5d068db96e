/*
 * Holds typed references to the thirty-three child views with IDs in the
 * activity_general_opfor_other_secretariats layout, plus its LinearLayout root, so an activity can
 * reach them without calling findViewById again. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up every view by ID in a fixed order and stops at the first one
 * that is absent, throwing an exception. When all are found, bind passes them to the private
 * constructor. Once built, the object keeps no state beyond these final references and never
 * searches the tree again, so they always point into the tree it was bound to.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityGeneralOpforOtherSecretariatsBinding implements ViewBinding {
    /**
     * Outermost view of the bound tree, returned by getRoot. bind casts the view it receives to
     * LinearLayout, so the layout's top-level element must be one. Otherwise bind fails with
     * ClassCastException before the constructor runs.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView BtnEditProfile;

    @NonNull
    public final CardView CVFamilyDetails;

    @NonNull
    public final CardView CardAddMember;

    /**
     * Declared as EditText, so callers get an editable input here. The layout element must be an
     * EditText or a subclass of it, or the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final EditText EtAadhar;

    @NonNull
    public final LinearLayout LLAadhar;

    @NonNull
    public final LinearLayout LLCnfrmDelete;

    @NonNull
    public final LinearLayout LLEdit;

    @NonNull
    public final LinearLayout LLGeneral;

    @NonNull
    public final LinearLayout LLModes;

    @NonNull
    public final LinearLayout LLWithAadhar;

    @NonNull
    public final LinearLayout LLWithoutAadhar;

    @NonNull
    public final AppCompatRadioButton RBWithAadhar;

    @NonNull
    public final AppCompatRadioButton RBWithoutAadhar;

    @NonNull
    public final RadioGroup RGModes;

    /**
     * Filled from the resource R.id.RL_1. The field name drops the underscore, so searching for
     * one spelling will not find the other.
     */
    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TableLayout TB1;

    @NonNull
    public final TextView TBTvAge;

    @NonNull
    public final TextView TBTvGenger;

    @NonNull
    public final TextView TBTvName;

    @NonNull
    public final TextView TBTvStatus;

    @NonNull
    public final TextView TvCaste;

    @NonNull
    public final TextView TvDob;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvMarital;

    @NonNull
    public final TextView TvNodata;

    /**
     * Declared as EditText, not TextView, despite its prefix, so callers can read and change its
     * text as an input. If the layout element were changed to a plain TextView, the assignment in
     * bind would throw ClassCastException.
     */
    @NonNull
    public final EditText TvOccupation;

    @NonNull
    public final TextView TvOk;

    @NonNull
    public final TextView TvSno;

    @NonNull
    public final TextView TvSubmit;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView imgBack;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees no argument is
     * null. The parameter order must match the argument list in bind exactly. Many neighbouring
     * parameters share a type, such as the run of TextViews, so swapping two would still compile
     * but would silently wire the wrong view to a field.
     */
    private ActivityGeneralOpforOtherSecretariatsBinding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView BtnEditProfile,
                                                         @NonNull CardView CVFamilyDetails,
                                                         @NonNull CardView CardAddMember,
                                                         @NonNull EditText EtAadhar,
                                                         @NonNull LinearLayout LLAadhar,
                                                         @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLEdit,
                                                         @NonNull LinearLayout LLGeneral, @NonNull LinearLayout LLModes,
                                                         @NonNull LinearLayout LLWithAadhar,
                                                         @NonNull LinearLayout LLWithoutAadhar,
                                                         @NonNull AppCompatRadioButton RBWithAadhar,
                                                         @NonNull AppCompatRadioButton RBWithoutAadhar,
                                                         @NonNull RadioGroup RGModes, @NonNull RelativeLayout RL1,
                                                         @NonNull TableLayout TB1, @NonNull TextView TBTvAge,
                                                         @NonNull TextView TBTvGenger, @NonNull TextView TBTvName,
                                                         @NonNull TextView TBTvStatus, @NonNull TextView TvCaste,
                                                         @NonNull TextView TvDob, @NonNull TextView TvGender,
                                                         @NonNull TextView TvMarital, @NonNull TextView TvNodata,
                                                         @NonNull EditText TvOccupation, @NonNull TextView TvOk,
                                                         @NonNull TextView TvSno, @NonNull TextView TvSubmit,
                                                         @NonNull TextView TvUserName, @NonNull EditText etMobile,
                                                         @NonNull EditText etName, @NonNull ImageView imgBack) {
        // Plain reference copies: the views stay owned by their view tree, and this object only
        // points into it.
        this.rootView = rootView;
        this.BtnEditProfile = BtnEditProfile;
        this.CVFamilyDetails = CVFamilyDetails;
        this.CardAddMember = CardAddMember;
        this.EtAadhar = EtAadhar;
        this.LLAadhar = LLAadhar;
        this.LLCnfrmDelete = LLCnfrmDelete;
        this.LLEdit = LLEdit;
        this.LLGeneral = LLGeneral;
        this.LLModes = LLModes;
        this.LLWithAadhar = LLWithAadhar;
        this.LLWithoutAadhar = LLWithoutAadhar;
        this.RBWithAadhar = RBWithAadhar;
        this.RBWithoutAadhar = RBWithoutAadhar;
        this.RGModes = RGModes;
        this.RL1 = RL1;
        this.TB1 = TB1;
        this.TBTvAge = TBTvAge;
        this.TBTvGenger = TBTvGenger;
        this.TBTvName = TBTvName;
        this.TBTvStatus = TBTvStatus;
        this.TvCaste = TvCaste;
        this.TvDob = TvDob;
        this.TvGender = TvGender;
        this.TvMarital = TvMarital;
        this.TvNodata = TvNodata;
        this.TvOccupation = TvOccupation;
        this.TvOk = TvOk;
        this.TvSno = TvSno;
        this.TvSubmit = TvSubmit;
        this.TvUserName = TvUserName;
        this.etMobile = etMobile;
        this.etName = etName;
        this.imgBack = imgBack;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to LinearLayout. Callers can use LinearLayout
     * methods or pass it to setContentView without a cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false, so the root gets no LayoutParams from a
     * parent. The caller must place it itself, for example with setContentView(getRoot()).
     */
    @NonNull
    public static ActivityGeneralOpforOtherSecretariatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is then called on it
     * directly.
     */
    @NonNull
    public static ActivityGeneralOpforOtherSecretariatsBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching is wanted. With a parent given, the
        // inflater uses it only to build the root's LayoutParams. If the inflater attached the
        // view itself, it would return the parent instead of the layout's root, and bind would
        // then search the wrong view.
        View root = inflater.inflate(R.layout.activity_general_opfor_other_secretariats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups only search below root, so attaching it to parent first does not change
        // which views are found.
        return bind(root);
    }

    /**
     * Works on any tree made from this layout, not only one produced by inflate here. It returns a
     * fully filled binding or throws NullPointerException naming the first required ID it could
     * not find.
     */
    @NonNull
    public static ActivityGeneralOpforOtherSecretariatsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Before each search, the lookup writes its resource ID into id, and on a null result it
        // breaks out of this labeled block. Leaving the block that way means id still holds the ID
        // that failed, so the code after the block can name it. The return at the end of the block
        // is the only way out without throwing.
        missingId: {
            id = R.id.BtnEditProfile;
            // findChildViewById searches the descendants of rootView, not rootView itself. Its
            // generic result is cast to the declared local type, so a view of the wrong class
            // fails here with ClassCastException rather than returning null.
            TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (BtnEditProfile == null) {
                break missingId;
            }

            id = R.id.CVFamilyDetails;
            CardView CVFamilyDetails = ViewBindings.findChildViewById(rootView, id);
            if (CVFamilyDetails == null) {
                break missingId;
            }

            id = R.id.CardAddMember;
            CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
            if (CardAddMember == null) {
                break missingId;
            }

            id = R.id.EtAadhar;
            EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
            if (EtAadhar == null) {
                break missingId;
            }

            id = R.id.LLAadhar;
            LinearLayout LLAadhar = ViewBindings.findChildViewById(rootView, id);
            if (LLAadhar == null) {
                break missingId;
            }

            id = R.id.LLCnfrmDelete;
            LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
            if (LLCnfrmDelete == null) {
                break missingId;
            }

            id = R.id.LLEdit;
            LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
            if (LLEdit == null) {
                break missingId;
            }

            id = R.id.LLGeneral;
            LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
            if (LLGeneral == null) {
                break missingId;
            }

            id = R.id.LLModes;
            LinearLayout LLModes = ViewBindings.findChildViewById(rootView, id);
            if (LLModes == null) {
                break missingId;
            }

            id = R.id.LLWithAadhar;
            LinearLayout LLWithAadhar = ViewBindings.findChildViewById(rootView, id);
            if (LLWithAadhar == null) {
                break missingId;
            }

            id = R.id.LLWithoutAadhar;
            LinearLayout LLWithoutAadhar = ViewBindings.findChildViewById(rootView, id);
            if (LLWithoutAadhar == null) {
                break missingId;
            }

            id = R.id.RBWithAadhar;
            AppCompatRadioButton RBWithAadhar = ViewBindings.findChildViewById(rootView, id);
            if (RBWithAadhar == null) {
                break missingId;
            }

            id = R.id.RBWithoutAadhar;
            AppCompatRadioButton RBWithoutAadhar = ViewBindings.findChildViewById(rootView, id);
            if (RBWithoutAadhar == null) {
                break missingId;
            }

            id = R.id.RGModes;
            RadioGroup RGModes = ViewBindings.findChildViewById(rootView, id);
            if (RGModes == null) {
                break missingId;
            }

            // The resource is R.id.RL_1 while the local and field are RL1, so the ID and the Java
            // name differ by the underscore.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TB1;
            TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
            if (TB1 == null) {
                break missingId;
            }

            id = R.id.TBTvAge;
            TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
            if (TBTvAge == null) {
                break missingId;
            }

            id = R.id.TBTvGenger;
            TextView TBTvGenger = ViewBindings.findChildViewById(rootView, id);
            if (TBTvGenger == null) {
                break missingId;
            }

            id = R.id.TBTvName;
            TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvName == null) {
                break missingId;
            }

            id = R.id.TBTvStatus;
            TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
            if (TBTvStatus == null) {
                break missingId;
            }

            id = R.id.TvCaste;
            TextView TvCaste = ViewBindings.findChildViewById(rootView, id);
            if (TvCaste == null) {
                break missingId;
            }

            id = R.id.TvDob;
            TextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvMarital;
            TextView TvMarital = ViewBindings.findChildViewById(rootView, id);
            if (TvMarital == null) {
                break missingId;
            }

            id = R.id.TvNodata;
            TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
            if (TvNodata == null) {
                break missingId;
            }

            id = R.id.TvOccupation;
            EditText TvOccupation = ViewBindings.findChildViewById(rootView, id);
            if (TvOccupation == null) {
                break missingId;
            }

            id = R.id.TvOk;
            TextView TvOk = ViewBindings.findChildViewById(rootView, id);
            if (TvOk == null) {
                break missingId;
            }

            id = R.id.TvSno;
            TextView TvSno = ViewBindings.findChildViewById(rootView, id);
            if (TvSno == null) {
                break missingId;
            }

            id = R.id.TvSubmit;
            TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TvSubmit == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // Worked case: if etMobile is absent from the layout, the thirty lookups before it
            // succeed, id becomes R.id.etMobile, the search returns null, and the break skips
            // etName and imgBack entirely. The exception then names etMobile.
            id = R.id.etMobile;
            EditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // Reached only when all thirty-three lookups succeeded. The cast is where a
            // non-LinearLayout root would fail, and the arguments must follow the constructor's
            // parameter order.
            return new ActivityGeneralOpforOtherSecretariatsBinding((LinearLayout) rootView, BtnEditProfile,
                    CVFamilyDetails, CardAddMember, EtAadhar, LLAadhar, LLCnfrmDelete, LLEdit, LLGeneral, LLModes,
                    LLWithAadhar, LLWithoutAadhar, RBWithAadhar, RBWithoutAadhar, RGModes, RL1, TB1, TBTvAge,
                    TBTvGenger, TBTvName, TBTvStatus, TvCaste, TvDob, TvGender, TvMarital, TvNodata, TvOccupation, TvOk,
                    TvSno, TvSubmit, TvUserName, etMobile, etName, imgBack);
        }
        // Converts the int ID into its full resource name in package:type/entry form, so the
        // message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, not as a resource exception, so any
        // code that catches this failure must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
