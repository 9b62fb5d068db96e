/*
 * Holds typed references to the views of the add_anm_layout resource so callers can read and fill
 * them without their own id lookups. Either inflate overload inflates that layout and hands the
 * result to bind. bind finds 38 required child views by id in a fixed order and passes them, with
 * the root, to the private constructor. A caller gets an instance only from inflate or bind,
 * reaches the whole tree through getRoot, and works with the public final fields, which never
 * change after construction. If any of the 38 views is absent, bind throws instead of returning a
 * partly filled object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AddAnmLayoutBinding implements ViewBinding {
  /**
   * The top view of the bound tree; bind casts the view it receives to LinearLayout, so the
   * layout's root element has to be a LinearLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once by the constructor from the view bind found under the
   * matching R.id, so the references stay tied to the tree that getRoot returns; binding a new
   * tree means calling bind or inflate again for a new object.
   */
  @NonNull
  public final EditText EDAnmAadhar;

  @NonNull
  public final EditText EDAnmMobile;

  @NonNull
  public final EditText EDGAnmAadhar;

  @NonNull
  public final EditText EDRAnmAadhar;

  @NonNull
  public final ImageView OkAnmAadhar;

  @NonNull
  public final ImageView OkAnmMobile;

  @NonNull
  public final ImageView OkGAnmAadhar;

  @NonNull
  public final ImageView OkRAnmAadhar;

  @NonNull
  public final LinearLayout TLAnmAadhar;

  @NonNull
  public final LinearLayout TLAnmMobile;

  @NonNull
  public final LinearLayout TLGAnmAadhar;

  @NonNull
  public final LinearLayout TLRAnmAadhar;

  @NonNull
  public final LinearLayout TLTAnmMobile;

  @NonNull
  public final LinearLayout alertLayout;

  @NonNull
  public final AppCompatTextView alertMsg;

  @NonNull
  public final LinearLayout anm1;

  @NonNull
  public final LinearLayout anm2;

  @NonNull
  public final LinearLayout anm3;

  @NonNull
  public final AppCompatTextView anmAadhar;

  @NonNull
  public final AppCompatTextView anmCategory;

  @NonNull
  public final AppCompatTextView anmDistrict;

  @NonNull
  public final AppCompatTextView anmMandal;

  @NonNull
  public final AppCompatTextView anmMobile;

  @NonNull
  public final AppCompatTextView anmName;

  @NonNull
  public final AppCompatTextView anmReason;

  @NonNull
  public final AppCompatTextView anmSecretariat;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout depuNo;

  @NonNull
  public final AppCompatTextView mAnmName;

  @NonNull
  public final AppCompatTextView mAnmReason;

  @NonNull
  public final AppCompatTextView rAnmAadhaar;

  @NonNull
  public final AppCompatTextView rAnmName;

  @NonNull
  public final AppCompatTextView tAnmAadhar;

  @NonNull
  public final AppCompatTextView tAnmCategory;

  @NonNull
  public final AppCompatTextView tAnmMobile;

  @NonNull
  public final AppCompatTextView tAnmName;

  @NonNull
  public final EditText tEDAnmMobile;

  @NonNull
  public final ImageView tOkAnmMobile;

  /**
   * Private so that only bind, which has already checked every view for null, can build an
   * instance; the argument list in bind must follow this parameter order exactly, since many
   * parameters share a type and a swap would compile but wire the wrong view to a field.
   */
  private AddAnmLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText EDAnmAadhar,
      @NonNull EditText EDAnmMobile, @NonNull EditText EDGAnmAadhar,
      @NonNull EditText EDRAnmAadhar, @NonNull ImageView OkAnmAadhar,
      @NonNull ImageView OkAnmMobile, @NonNull ImageView OkGAnmAadhar,
      @NonNull ImageView OkRAnmAadhar, @NonNull LinearLayout TLAnmAadhar,
      @NonNull LinearLayout TLAnmMobile, @NonNull LinearLayout TLGAnmAadhar,
      @NonNull LinearLayout TLRAnmAadhar, @NonNull LinearLayout TLTAnmMobile,
      @NonNull LinearLayout alertLayout, @NonNull AppCompatTextView alertMsg,
      @NonNull LinearLayout anm1, @NonNull LinearLayout anm2, @NonNull LinearLayout anm3,
      @NonNull AppCompatTextView anmAadhar, @NonNull AppCompatTextView anmCategory,
      @NonNull AppCompatTextView anmDistrict, @NonNull AppCompatTextView anmMandal,
      @NonNull AppCompatTextView anmMobile, @NonNull AppCompatTextView anmName,
      @NonNull AppCompatTextView anmReason, @NonNull AppCompatTextView anmSecretariat,
      @NonNull CardView cardview, @NonNull LinearLayout depuNo,
      @NonNull AppCompatTextView mAnmName, @NonNull AppCompatTextView mAnmReason,
      @NonNull AppCompatTextView rAnmAadhaar, @NonNull AppCompatTextView rAnmName,
      @NonNull AppCompatTextView tAnmAadhar, @NonNull AppCompatTextView tAnmCategory,
      @NonNull AppCompatTextView tAnmMobile, @NonNull AppCompatTextView tAnmName,
      @NonNull EditText tEDAnmMobile, @NonNull ImageView tOkAnmMobile) {
    this.rootView = rootView;
    this.EDAnmAadhar = EDAnmAadhar;
    this.EDAnmMobile = EDAnmMobile;
    this.EDGAnmAadhar = EDGAnmAadhar;
    this.EDRAnmAadhar = EDRAnmAadhar;
    this.OkAnmAadhar = OkAnmAadhar;
    this.OkAnmMobile = OkAnmMobile;
    this.OkGAnmAadhar = OkGAnmAadhar;
    this.OkRAnmAadhar = OkRAnmAadhar;
    this.TLAnmAadhar = TLAnmAadhar;
    this.TLAnmMobile = TLAnmMobile;
    this.TLGAnmAadhar = TLGAnmAadhar;
    this.TLRAnmAadhar = TLRAnmAadhar;
    this.TLTAnmMobile = TLTAnmMobile;
    this.alertLayout = alertLayout;
    this.alertMsg = alertMsg;
    this.anm1 = anm1;
    this.anm2 = anm2;
    this.anm3 = anm3;
    this.anmAadhar = anmAadhar;
    this.anmCategory = anmCategory;
    this.anmDistrict = anmDistrict;
    this.anmMandal = anmMandal;
    this.anmMobile = anmMobile;
    this.anmName = anmName;
    this.anmReason = anmReason;
    this.anmSecretariat = anmSecretariat;
    this.cardview = cardview;
    this.depuNo = depuNo;
    this.mAnmName = mAnmName;
    this.mAnmReason = mAnmReason;
    this.rAnmAadhaar = rAnmAadhaar;
    this.rAnmName = rAnmName;
    this.tAnmAadhar = tAnmAadhar;
    this.tAnmCategory = tAnmCategory;
    this.tAnmMobile = tAnmMobile;
    this.tAnmName = tAnmName;
    this.tEDAnmMobile = tEDAnmMobile;
    this.tOkAnmMobile = tOkAnmMobile;
  }

  /**
   * Returns the same LinearLayout that bind received, so a caller can hand it to setContentView or
   * add it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container and the view is left detached; a caller that needs those parameters should use
   * the three-argument overload.
   */
  @NonNull
  public static AddAnmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAnmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false as attachToRoot, so a non-null parent only supplies layout
    // parameters here; attaching happens separately below, which keeps the returned root equal to
    // the inflated layout rather than the parent that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.add_anm_layout, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly
    // and a null parent raises NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the newly inflated tree, so a layout lacking one of the ids fails here rather
    // than later at a field access.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as that view is the add_anm_layout root;
   * each lookup goes through ViewBindings.findChildViewById, which returns null when no view with
   * that id is found under rootView.
   */
  @NonNull
  public static AddAnmLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error below.
    int id;
    // The checks run in the order below and stop at the first absent view, so only that id is
    // reported even if later ones are missing too; for example, with ED_anm_aadhar present and
    // ED_anm_mobile absent, id holds R.id.ED_anm_mobile when the block is left and the remaining
    // 36 lookups never run.
    missingId: {
      id = R.id.ED_anm_aadhar;
      // The typed local receives the found view through a generic cast, so a view under this id of
      // an unrelated class, such as a plain TextView in place of an EditText, throws
      // ClassCastException on this assignment rather than yielding null.
      EditText EDAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EDAnmAadhar == null) {
        break missingId;
      }

      id = R.id.ED_anm_mobile;
      EditText EDAnmMobile = ViewBindings.findChildViewById(rootView, id);
      if (EDAnmMobile == null) {
        break missingId;
      }

      id = R.id.EDG_anm_aadhar;
      EditText EDGAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EDGAnmAadhar == null) {
        break missingId;
      }

      id = R.id.EDR_anm_aadhar;
      EditText EDRAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EDRAnmAadhar == null) {
        break missingId;
      }

      id = R.id.Ok_anm_aadhar;
      ImageView OkAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (OkAnmAadhar == null) {
        break missingId;
      }

      id = R.id.Ok_anm_mobile;
      ImageView OkAnmMobile = ViewBindings.findChildViewById(rootView, id);
      if (OkAnmMobile == null) {
        break missingId;
      }

      id = R.id.OkG_anm_aadhar;
      ImageView OkGAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (OkGAnmAadhar == null) {
        break missingId;
      }

      id = R.id.OkR_anm_aadhar;
      ImageView OkRAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (OkRAnmAadhar == null) {
        break missingId;
      }

      id = R.id.TL_anm_aadhar;
      LinearLayout TLAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (TLAnmAadhar == null) {
        break missingId;
      }

      id = R.id.TL_anm_mobile;
      LinearLayout TLAnmMobile = ViewBindings.findChildViewById(rootView, id);
      if (TLAnmMobile == null) {
        break missingId;
      }

      id = R.id.TLG_anm_aadhar;
      LinearLayout TLGAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (TLGAnmAadhar == null) {
        break missingId;
      }

      id = R.id.TLR_anm_aadhar;
      LinearLayout TLRAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (TLRAnmAadhar == null) {
        break missingId;
      }

      // The id TL_t_anm_mobile maps to the field TLTAnmMobile by dropping each underscore and
      // capitalizing the letter after it, the same rule that turns every id in this method into
      // its field name.
      id = R.id.TL_t_anm_mobile;
      LinearLayout TLTAnmMobile = ViewBindings.findChildViewById(rootView, id);
      if (TLTAnmMobile == null) {
        break missingId;
      }

      id = R.id.alert_layout;
      LinearLayout alertLayout = ViewBindings.findChildViewById(rootView, id);
      if (alertLayout == null) {
        break missingId;
      }

      id = R.id.alert_msg;
      AppCompatTextView alertMsg = ViewBindings.findChildViewById(rootView, id);
      if (alertMsg == null) {
        break missingId;
      }

      id = R.id.anm1;
      LinearLayout anm1 = ViewBindings.findChildViewById(rootView, id);
      if (anm1 == null) {
        break missingId;
      }

      id = R.id.anm2;
      LinearLayout anm2 = ViewBindings.findChildViewById(rootView, id);
      if (anm2 == null) {
        break missingId;
      }

      id = R.id.anm3;
      LinearLayout anm3 = ViewBindings.findChildViewById(rootView, id);
      if (anm3 == null) {
        break missingId;
      }

      id = R.id.anm_aadhar;
      AppCompatTextView anmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (anmAadhar == null) {
        break missingId;
      }

      id = R.id.anm_category;
      AppCompatTextView anmCategory = ViewBindings.findChildViewById(rootView, id);
      if (anmCategory == null) {
        break missingId;
      }

      id = R.id.anm_district;
      AppCompatTextView anmDistrict = ViewBindings.findChildViewById(rootView, id);
      if (anmDistrict == null) {
        break missingId;
      }

      id = R.id.anm_mandal;
      AppCompatTextView anmMandal = ViewBindings.findChildViewById(rootView, id);
      if (anmMandal == null) {
        break missingId;
      }

      id = R.id.anm_mobile;
      AppCompatTextView anmMobile = ViewBindings.findChildViewById(rootView, id);
      if (anmMobile == null) {
        break missingId;
      }

      id = R.id.anm_name;
      AppCompatTextView anmName = ViewBindings.findChildViewById(rootView, id);
      if (anmName == null) {
        break missingId;
      }

      id = R.id.anm_reason;
      AppCompatTextView anmReason = ViewBindings.findChildViewById(rootView, id);
      if (anmReason == null) {
        break missingId;
      }

      id = R.id.anm_secretariat;
      AppCompatTextView anmSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (anmSecretariat == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.depu_no;
      LinearLayout depuNo = ViewBindings.findChildViewById(rootView, id);
      if (depuNo == null) {
        break missingId;
      }

      id = R.id.m_anm_name;
      AppCompatTextView mAnmName = ViewBindings.findChildViewById(rootView, id);
      if (mAnmName == null) {
        break missingId;
      }

      id = R.id.m_anm_reason;
      AppCompatTextView mAnmReason = ViewBindings.findChildViewById(rootView, id);
      if (mAnmReason == null) {
        break missingId;
      }

      // Unlike the other aadhar ids, this one is spelled r_anm_aadhaar, and the field rAnmAadhaar
      // keeps that spelling.
      id = R.id.r_anm_aadhaar;
      AppCompatTextView rAnmAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (rAnmAadhaar == null) {
        break missingId;
      }

      id = R.id.r_anm_name;
      AppCompatTextView rAnmName = ViewBindings.findChildViewById(rootView, id);
      if (rAnmName == null) {
        break missingId;
      }

      id = R.id.t_anm_aadhar;
      AppCompatTextView tAnmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (tAnmAadhar == null) {
        break missingId;
      }

      id = R.id.t_anm_category;
      AppCompatTextView tAnmCategory = ViewBindings.findChildViewById(rootView, id);
      if (tAnmCategory == null) {
        break missingId;
      }

      id = R.id.t_anm_mobile;
      AppCompatTextView tAnmMobile = ViewBindings.findChildViewById(rootView, id);
      if (tAnmMobile == null) {
        break missingId;
      }

      id = R.id.t_anm_name;
      AppCompatTextView tAnmName = ViewBindings.findChildViewById(rootView, id);
      if (tAnmName == null) {
        break missingId;
      }

      id = R.id.t_ED_anm_mobile;
      EditText tEDAnmMobile = ViewBindings.findChildViewById(rootView, id);
      if (tEDAnmMobile == null) {
        break missingId;
      }

      id = R.id.t_Ok_anm_mobile;
      ImageView tOkAnmMobile = ViewBindings.findChildViewById(rootView, id);
      if (tOkAnmMobile == null) {
        break missingId;
      }

      // Reached only after all 38 lookups return non-null, which is what lets every field carry
      // @NonNull; the cast of rootView relies on the layout root being a LinearLayout.
      return new AddAnmLayoutBinding((LinearLayout) rootView, EDAnmAadhar, EDAnmMobile,
          EDGAnmAadhar, EDRAnmAadhar, OkAnmAadhar, OkAnmMobile, OkGAnmAadhar, OkRAnmAadhar,
          TLAnmAadhar, TLAnmMobile, TLGAnmAadhar, TLRAnmAadhar, TLTAnmMobile, alertLayout, alertMsg,
          anm1, anm2, anm3, anmAadhar, anmCategory, anmDistrict, anmMandal, anmMobile, anmName,
          anmReason, anmSecretariat, cardview, depuNo, mAnmName, mAnmReason, rAnmAadhaar, rAnmName,
          tAnmAadhar, tAnmCategory, tAnmMobile, tAnmName, tEDAnmMobile, tOkAnmMobile);
    }
    // Runs only after a break, when id still names the first missing view; getResourceName gives
    // the full package:type/entry form, so the message reads like Missing required view with ID:
    // com.galsavio.moaphealth:id/ED_anm_mobile. The String local reuses the label's name, which
    // Java allows because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
