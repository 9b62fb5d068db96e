/*
 * Gives typed access to the views of the pwdeliver_layout resource. inflate builds the view tree
 * and hands its root to bind. bind looks up each required child by id in a fixed order and throws
 * a NullPointerException naming the first id it cannot find; otherwise it passes every view to the
 * private constructor. The resulting object keeps the root LinearLayout and one final field per
 * view, so callers reach the edit fields, radio groups and text views without their own
 * findViewById calls. Instances come only from bind, so every field is set once and is never null.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding, so code typed against that interface can take this object and call
 * getRoot on it.
 */
public final class PwdeliverLayoutBinding implements ViewBinding {
  /**
   * The whole inflated tree, returned unchanged by getRoot. bind casts it to LinearLayout only
   * after all child lookups succeed, so a layout with another root type fails with
   * ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An editable field whose current input is read with getText. Like every child here, it is found
   * anywhere in the root's subtree, not only among its direct children.
   */
  @NonNull
  public final AppCompatEditText ETHospitalName;

  @NonNull
  public final LinearLayout LTLBLayout;

  @NonNull
  public final LinearLayout LTMTCLayout;

  @NonNull
  public final LinearLayout LTSubmitLayout;

  @NonNull
  public final LinearLayout LTgovtLayout;

  @NonNull
  public final LinearLayout LTpriLayout;

  @NonNull
  public final LinearLayout LtHNameLayout;

  /**
   * RBGove, RBGoveDAT, RBPri and RBPriDAT are separate radio button fields. Which of RG or RGDAT
   * holds each one is decided by the layout, not by this class, so read checked state through the
   * buttons or their group.
   */
  @NonNull
  public final AppCompatRadioButton RBGove;

  @NonNull
  public final AppCompatRadioButton RBGoveDAT;

  @NonNull
  public final AppCompatRadioButton RBPri;

  @NonNull
  public final AppCompatRadioButton RBPriDAT;

  /**
   * getCheckedRadioButtonId on either group returns -1 while none of its buttons is checked.
   */
  @NonNull
  public final RadioGroup RG;

  @NonNull
  public final RadioGroup RGDAT;

  /**
   * This class sets no text and no listeners on any view; the caller wires them up after bind
   * returns.
   */
  @NonNull
  public final AppCompatTextView TVDClose;

  @NonNull
  public final AppCompatTextView TVDSubmit;

  @NonNull
  public final AppCompatTextView TVDateHBIG;

  @NonNull
  public final AppCompatTextView TVDeliveryDate;

  @NonNull
  public final AppCompatTextView TVDistrict;

  @NonNull
  public final AppCompatTextView TVInstitutionName;

  @NonNull
  public final AppCompatTextView TVInstitutionType;

  @NonNull
  public final AppCompatTextView TVLB;

  @NonNull
  public final AppCompatTextView TVMTC;

  /**
   * Declared as AppCompatEditText, unlike the other TV-prefixed fields, which are
   * AppCompatTextView. It therefore accepts input, and its value is read with getText.
   */
  @NonNull
  public final AppCompatEditText TVMTCPrivate;

  @NonNull
  public final AppCompatTextView TVSB;

  /**
   * Private, so the only caller is bind, after every lookup has succeeded. The many parameters of
   * the same type mean that a swapped argument in bind would still compile, so the order there
   * must match this list.
   */
  private PwdeliverLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ETHospitalName, @NonNull LinearLayout LTLBLayout,
      @NonNull LinearLayout LTMTCLayout, @NonNull LinearLayout LTSubmitLayout,
      @NonNull LinearLayout LTgovtLayout, @NonNull LinearLayout LTpriLayout,
      @NonNull LinearLayout LtHNameLayout, @NonNull AppCompatRadioButton RBGove,
      @NonNull AppCompatRadioButton RBGoveDAT, @NonNull AppCompatRadioButton RBPri,
      @NonNull AppCompatRadioButton RBPriDAT, @NonNull RadioGroup RG, @NonNull RadioGroup RGDAT,
      @NonNull AppCompatTextView TVDClose, @NonNull AppCompatTextView TVDSubmit,
      @NonNull AppCompatTextView TVDateHBIG, @NonNull AppCompatTextView TVDeliveryDate,
      @NonNull AppCompatTextView TVDistrict, @NonNull AppCompatTextView TVInstitutionName,
      @NonNull AppCompatTextView TVInstitutionType, @NonNull AppCompatTextView TVLB,
      @NonNull AppCompatTextView TVMTC, @NonNull AppCompatEditText TVMTCPrivate,
      @NonNull AppCompatTextView TVSB) {
    this.rootView = rootView;
    this.ETHospitalName = ETHospitalName;
    this.LTLBLayout = LTLBLayout;
    this.LTMTCLayout = LTMTCLayout;
    this.LTSubmitLayout = LTSubmitLayout;
    this.LTgovtLayout = LTgovtLayout;
    this.LTpriLayout = LTpriLayout;
    this.LtHNameLayout = LtHNameLayout;
    this.RBGove = RBGove;
    this.RBGoveDAT = RBGoveDAT;
    this.RBPri = RBPri;
    this.RBPriDAT = RBPriDAT;
    this.RG = RG;
    this.RGDAT = RGDAT;
    this.TVDClose = TVDClose;
    this.TVDSubmit = TVDSubmit;
    this.TVDateHBIG = TVDateHBIG;
    this.TVDeliveryDate = TVDeliveryDate;
    this.TVDistrict = TVDistrict;
    this.TVInstitutionName = TVInstitutionName;
    this.TVInstitutionType = TVInstitutionType;
    this.TVLB = TVLB;
    this.TVMTC = TVMTC;
    this.TVMTCPrivate = TVMTCPrivate;
    this.TVSB = TVSB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdeliverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to build LayoutParams
    // from until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdeliverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent. A
    // non-null parent still supplies LayoutParams built from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.pwdeliver_layout, parent, false);
    // Attaching here, rather than inside inflate, keeps root as the view that gets bound. Passing
    // attachToParent as true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that was already inflated from pwdeliver_layout by other means. The ids
   * are checked in the order written below, and the first null ends the search.
   */
  @NonNull
  public static PwdeliverLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches below rootView and skips rootView itself. It returns null when
      // rootView is not a ViewGroup, so in that case this first check fails and ET_Hospital_Name
      // is the id reported.
      id = R.id.ET_Hospital_Name;
      // The generic lookup casts to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException instead of reaching the break.
      AppCompatEditText ETHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (ETHospitalName == null) {
        break missingId;
      }

      id = R.id.LT_LB_layout;
      LinearLayout LTLBLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTLBLayout == null) {
        break missingId;
      }

      id = R.id.LT_MTC_layout;
      LinearLayout LTMTCLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMTCLayout == null) {
        break missingId;
      }

      id = R.id.LT_Submit_layout;
      LinearLayout LTSubmitLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTSubmitLayout == null) {
        break missingId;
      }

      id = R.id.LTgovt_layout;
      LinearLayout LTgovtLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTgovtLayout == null) {
        break missingId;
      }

      id = R.id.LTpri_layout;
      LinearLayout LTpriLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTpriLayout == null) {
        break missingId;
      }

      id = R.id.Lt_H_Name_layout;
      LinearLayout LtHNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (LtHNameLayout == null) {
        break missingId;
      }

      id = R.id.RB_Gove;
      AppCompatRadioButton RBGove = ViewBindings.findChildViewById(rootView, id);
      if (RBGove == null) {
        break missingId;
      }

      id = R.id.RB_Gove_D_AT;
      AppCompatRadioButton RBGoveDAT = ViewBindings.findChildViewById(rootView, id);
      if (RBGoveDAT == null) {
        break missingId;
      }

      id = R.id.RB_Pri;
      AppCompatRadioButton RBPri = ViewBindings.findChildViewById(rootView, id);
      if (RBPri == null) {
        break missingId;
      }

      id = R.id.RB_Pri_D_AT;
      AppCompatRadioButton RBPriDAT = ViewBindings.findChildViewById(rootView, id);
      if (RBPriDAT == null) {
        break missingId;
      }

      id = R.id.RG;
      RadioGroup RG = ViewBindings.findChildViewById(rootView, id);
      if (RG == null) {
        break missingId;
      }

      id = R.id.RG_D_AT;
      RadioGroup RGDAT = ViewBindings.findChildViewById(rootView, id);
      if (RGDAT == null) {
        break missingId;
      }

      id = R.id.TV_D_Close;
      AppCompatTextView TVDClose = ViewBindings.findChildViewById(rootView, id);
      if (TVDClose == null) {
        break missingId;
      }

      id = R.id.TV_D_Submit;
      AppCompatTextView TVDSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVDSubmit == null) {
        break missingId;
      }

      id = R.id.TV_date_HBIG;
      AppCompatTextView TVDateHBIG = ViewBindings.findChildViewById(rootView, id);
      if (TVDateHBIG == null) {
        break missingId;
      }

      id = R.id.TV_delivery_date;
      AppCompatTextView TVDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (TVDeliveryDate == null) {
        break missingId;
      }

      id = R.id.TV_District;
      AppCompatTextView TVDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TVDistrict == null) {
        break missingId;
      }

      id = R.id.TV_Institution_name;
      AppCompatTextView TVInstitutionName = ViewBindings.findChildViewById(rootView, id);
      if (TVInstitutionName == null) {
        break missingId;
      }

      id = R.id.TV_Institution_Type;
      AppCompatTextView TVInstitutionType = ViewBindings.findChildViewById(rootView, id);
      if (TVInstitutionType == null) {
        break missingId;
      }

      id = R.id.TV_LB;
      AppCompatTextView TVLB = ViewBindings.findChildViewById(rootView, id);
      if (TVLB == null) {
        break missingId;
      }

      id = R.id.TV_MTC;
      AppCompatTextView TVMTC = ViewBindings.findChildViewById(rootView, id);
      if (TVMTC == null) {
        break missingId;
      }

      id = R.id.TV_MTC_private;
      AppCompatEditText TVMTCPrivate = ViewBindings.findChildViewById(rootView, id);
      if (TVMTCPrivate == null) {
        break missingId;
      }

      id = R.id.TV_SB;
      AppCompatTextView TVSB = ViewBindings.findChildViewById(rootView, id);
      if (TVSB == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned views.
      return new PwdeliverLayoutBinding((LinearLayout) rootView, ETHospitalName, LTLBLayout,
          LTMTCLayout, LTSubmitLayout, LTgovtLayout, LTpriLayout, LtHNameLayout, RBGove, RBGoveDAT,
          RBPri, RBPriDAT, RG, RGDAT, TVDClose, TVDSubmit, TVDateHBIG, TVDeliveryDate, TVDistrict,
          TVInstitutionName, TVInstitutionType, TVLB, TVMTC, TVMTCPrivate, TVSB);
    }
    // Reached only through a break. getResourceName gives the full name, so a missing TV_SB
    // reports "Missing required view with ID: com.galsavio.moaphealth:id/TV_SB".
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is ever named. For example, if both TV_MTC and TV_SB are absent, the message
    // names TV_MTC, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
