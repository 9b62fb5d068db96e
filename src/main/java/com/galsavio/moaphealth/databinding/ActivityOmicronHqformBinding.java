/*
 * Holds typed references to the 42 views of the activity_omicron_hqform layout, including buttons,
 * a CardView, edit fields, nested LinearLayouts and many text views. The inflate overloads load
 * the layout and pass its root to bind. bind checks each ID in turn and calls the private
 * constructor only once every view has been found. As a result, each public field is non-null for
 * the lifetime of a binding. Callers reach views through these fields instead of calling
 * findViewById themselves, and getRoot hands back the LinearLayout to display.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityOmicronHqformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * BtnSubmit, BtnSubmit1 and BtnSubmit2 come from three distinct IDs, and bind requires all
   * three, so removing any one from the layout makes bind throw.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button BtnSubmit1;

  @NonNull
  public final Button BtnSubmit2;

  /**
   * Typed as the androidx CardView, so the view under R.id.CardTotal must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final EditText EtCitizen;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtPassport;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final EditText EtSampleID;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLCovidTestPending;

  @NonNull
  public final LinearLayout LLForwardForm;

  @NonNull
  public final LinearLayout LLHealthy;

  @NonNull
  public final LinearLayout LLHomeQuar;

  @NonNull
  public final LinearLayout LLHomeQuarantineForm;

  /**
   * Read from R.id.LL_Img; the field name drops the underscore, and LLTotal (LL_Total) and RL1
   * (RL_1) follow the same pattern.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImgGps;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLValidAddress;

  @NonNull
  public final LinearLayout LLVisible;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvCountry;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvHealthyNo;

  @NonNull
  public final TextView TvHealthyYes;

  @NonNull
  public final TextView TvHomeQuar;

  @NonNull
  public final TextView TvHomeQuarNo;

  @NonNull
  public final TextView TvHomeQuarYes;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSelectDistrict;

  @NonNull
  public final TextView TvSelectMandal;

  @NonNull
  public final TextView TvSelectSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvValidAddressNo;

  @NonNull
  public final TextView TvValidAddressYes;

  /**
   * Only bind calls this constructor, after checking each view. Many parameters share a type, so
   * the argument order must match this list exactly; the types would not catch two swapped
   * LinearLayouts or TextViews.
   */
  private ActivityOmicronHqformBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull Button BtnSubmit1, @NonNull Button BtnSubmit2, @NonNull CardView CardTotal,
      @NonNull EditText EtCitizen, @NonNull EditText EtMobile, @NonNull EditText EtPassport,
      @NonNull EditText EtRemarks, @NonNull EditText EtSampleID, @NonNull ImageView Img,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLCovidTestPending,
      @NonNull LinearLayout LLForwardForm, @NonNull LinearLayout LLHealthy,
      @NonNull LinearLayout LLHomeQuar, @NonNull LinearLayout LLHomeQuarantineForm,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImgGps, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LLValidAddress, @NonNull LinearLayout LLVisible,
      @NonNull RelativeLayout RL1, @NonNull TextView TvAddress, @NonNull TextView TvCountry,
      @NonNull TextView TvDistrict, @NonNull TextView TvGenderAge, @NonNull TextView TvHealthyNo,
      @NonNull TextView TvHealthyYes, @NonNull TextView TvHomeQuar, @NonNull TextView TvHomeQuarNo,
      @NonNull TextView TvHomeQuarYes, @NonNull TextView TvMandal, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvRefreshGPD, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSelectDistrict, @NonNull TextView TvSelectMandal,
      @NonNull TextView TvSelectSecretariat, @NonNull TextView TvTitle,
      @NonNull TextView TvValidAddressNo, @NonNull TextView TvValidAddressYes) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.BtnSubmit1 = BtnSubmit1;
    this.BtnSubmit2 = BtnSubmit2;
    this.CardTotal = CardTotal;
    this.EtCitizen = EtCitizen;
    this.EtMobile = EtMobile;
    this.EtPassport = EtPassport;
    this.EtRemarks = EtRemarks;
    this.EtSampleID = EtSampleID;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLCovidTestPending = LLCovidTestPending;
    this.LLForwardForm = LLForwardForm;
    this.LLHealthy = LLHealthy;
    this.LLHomeQuar = LLHomeQuar;
    this.LLHomeQuarantineForm = LLHomeQuarantineForm;
    this.LLImg = LLImg;
    this.LLImgGps = LLImgGps;
    this.LLTotal = LLTotal;
    this.LLValidAddress = LLValidAddress;
    this.LLVisible = LLVisible;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvCountry = TvCountry;
    this.TvDistrict = TvDistrict;
    this.TvGenderAge = TvGenderAge;
    this.TvHealthyNo = TvHealthyNo;
    this.TvHealthyYes = TvHealthyYes;
    this.TvHomeQuar = TvHomeQuar;
    this.TvHomeQuarNo = TvHomeQuarNo;
    this.TvHomeQuarYes = TvHomeQuarYes;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.TvSelectDistrict = TvSelectDistrict;
    this.TvSelectMandal = TvSelectMandal;
    this.TvSelectSecretariat = TvSelectSecretariat;
    this.TvTitle = TvTitle;
    this.TvValidAddressNo = TvValidAddressNo;
    this.TvValidAddressYes = TvValidAddressYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind, unchanged and identical on every call.
    return rootView;
  }

  @NonNull
  public static ActivityOmicronHqformBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root receives no container layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOmicronHqformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root get layout params that suit
    // parent. It also keeps the return value as the layout's root; inflating with attach set to
    // true would return parent instead.
    View root = inflater.inflate(R.layout.activity_omicron_hqform, parent, false);
    if (attachToParent) {
      // A caller that passes true must supply a non-null parent, because the root is added to it
      // here.
      parent.addView(root);
    }
    // bind receives the layout's own root, so its cast to LinearLayout matches what the layout
    // declares.
    return bind(root);
  }

  @NonNull
  public static ActivityOmicronHqformBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its ID into id, and a null result breaks out of the block. The
    // failing ID therefore survives for the message below. For example, if both EtMobile and
    // TvName are absent, the message names EtMobile, because it is checked earlier.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById is generic, so its result is cast to Button at this assignment. A view
      // of another class under this ID throws ClassCastException rather than breaking out of the
      // block.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.BtnSubmit1;
      Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit1 == null) {
        break missingId;
      }

      id = R.id.BtnSubmit2;
      Button BtnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit2 == null) {
        break missingId;
      }

      id = R.id.CardTotal;
      CardView CardTotal = ViewBindings.findChildViewById(rootView, id);
      if (CardTotal == null) {
        break missingId;
      }

      id = R.id.EtCitizen;
      EditText EtCitizen = ViewBindings.findChildViewById(rootView, id);
      if (EtCitizen == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtPassport;
      EditText EtPassport = ViewBindings.findChildViewById(rootView, id);
      if (EtPassport == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.EtSampleID;
      EditText EtSampleID = ViewBindings.findChildViewById(rootView, id);
      if (EtSampleID == null) {
        break missingId;
      }

      // R.id.Img is also used by another layout. The lookup searches only within rootView's tree,
      // so the view found here belongs to this layout.
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLCovidTestPending;
      LinearLayout LLCovidTestPending = ViewBindings.findChildViewById(rootView, id);
      if (LLCovidTestPending == null) {
        break missingId;
      }

      id = R.id.LLForwardForm;
      LinearLayout LLForwardForm = ViewBindings.findChildViewById(rootView, id);
      if (LLForwardForm == null) {
        break missingId;
      }

      id = R.id.LLHealthy;
      LinearLayout LLHealthy = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthy == null) {
        break missingId;
      }

      id = R.id.LLHomeQuar;
      LinearLayout LLHomeQuar = ViewBindings.findChildViewById(rootView, id);
      if (LLHomeQuar == null) {
        break missingId;
      }

      id = R.id.LLHomeQuarantineForm;
      LinearLayout LLHomeQuarantineForm = ViewBindings.findChildViewById(rootView, id);
      if (LLHomeQuarantineForm == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLImgGps;
      LinearLayout LLImgGps = ViewBindings.findChildViewById(rootView, id);
      if (LLImgGps == null) {
        break missingId;
      }

      // The ID keeps an underscore (LL_Total) that the field name LLTotal drops, so a search for
      // the field name alone will not find the ID in the layout.
      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LLValidAddress;
      LinearLayout LLValidAddress = ViewBindings.findChildViewById(rootView, id);
      if (LLValidAddress == null) {
        break missingId;
      }

      id = R.id.LLVisible;
      LinearLayout LLVisible = ViewBindings.findChildViewById(rootView, id);
      if (LLVisible == null) {
        break missingId;
      }

      // RL_1 maps to the field RL1; it is the only RelativeLayout this binding looks up.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvCountry;
      TextView TvCountry = ViewBindings.findChildViewById(rootView, id);
      if (TvCountry == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvHealthyNo;
      TextView TvHealthyNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthyNo == null) {
        break missingId;
      }

      id = R.id.TvHealthyYes;
      TextView TvHealthyYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthyYes == null) {
        break missingId;
      }

      id = R.id.TvHomeQuar;
      TextView TvHomeQuar = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeQuar == null) {
        break missingId;
      }

      id = R.id.TvHomeQuarNo;
      TextView TvHomeQuarNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeQuarNo == null) {
        break missingId;
      }

      id = R.id.TvHomeQuarYes;
      TextView TvHomeQuarYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeQuarYes == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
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

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSelectDistrict;
      TextView TvSelectDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDistrict == null) {
        break missingId;
      }

      id = R.id.TvSelectMandal;
      TextView TvSelectMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectMandal == null) {
        break missingId;
      }

      id = R.id.TvSelectSecretariat;
      TextView TvSelectSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvValidAddressNo;
      TextView TvValidAddressNo = ViewBindings.findChildViewById(rootView, id);
      if (TvValidAddressNo == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all 42 views were found.
      id = R.id.TvValidAddressYes;
      TextView TvValidAddressYes = ViewBindings.findChildViewById(rootView, id);
      if (TvValidAddressYes == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. The arguments follow the same order
      // as the lookups and the constructor's parameters.
      return new ActivityOmicronHqformBinding((LinearLayout) rootView, BtnSubmit, BtnSubmit1,
          BtnSubmit2, CardTotal, EtCitizen, EtMobile, EtPassport, EtRemarks, EtSampleID, Img,
          ImgBack, LLCovidTestPending, LLForwardForm, LLHealthy, LLHomeQuar, LLHomeQuarantineForm,
          LLImg, LLImgGps, LLTotal, LLValidAddress, LLVisible, RL1, TvAddress, TvCountry,
          TvDistrict, TvGenderAge, TvHealthyNo, TvHealthyYes, TvHomeQuar, TvHomeQuarNo,
          TvHomeQuarYes, TvMandal, TvMobile, TvName, TvRefreshGPD, TvSecretariat, TvSelectDistrict,
          TvSelectMandal, TvSelectSecretariat, TvTitle, TvValidAddressNo, TvValidAddressYes);
    }
    // id still holds the ID that failed. Example message: "Missing required view with ID:
    // com.galsavio.moaphealth:id/LL_Total".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // view in any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
