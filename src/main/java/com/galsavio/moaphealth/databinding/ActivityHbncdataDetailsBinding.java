/*
 * Ties the activity_hbncdata_details layout, a form with cards, text fields, two radio groups,
 * four radio buttons and a submit TextView, to one object with 36 typed child fields plus the
 * root. Both inflate overloads build the tree and pass its root to bind, and bind also accepts a
 * tree the caller already has, so every instance comes out of bind. bind looks up the children one
 * by one in field order and throws with the id of the first one it cannot find. Only after all 36
 * succeed does it call the private constructor, so each field is non-null and fixed once the
 * object exists.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHbncdataDetailsBinding implements ViewBinding {
  /**
   * The form's top-level view; kept private and returned by getRoot typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first child bind looks for, so a tree lacking CvTotal is reported ahead of any
   * other absent view.
   */
  @NonNull
  public final CardView CvTotal;

  /**
   * Declared as a plain EditText, while EtTreatMo below is an AppCompatEditText. Each lookup is
   * cast to its declared type, so the view in the layout must be that class or a subclass of it.
   */
  @NonNull
  public final EditText EtCurWorkingPlace;

  @NonNull
  public final AppCompatEditText EtTreatMo;

  @NonNull
  public final LinearLayout LLAshaMobile;

  @NonNull
  public final LinearLayout LLAshaName;

  @NonNull
  public final LinearLayout LLMothMobile;

  @NonNull
  public final LinearLayout LLSecondcard;

  @NonNull
  public final LinearLayout LLTreatmentByMo;

  @NonNull
  public final LinearLayout LLfirstCard;

  @NonNull
  public final LinearLayout LLrefer;

  @NonNull
  public final LinearLayout LLvillageName;

  /**
   * Filled from R.id.RL_1; the field drops the underscore.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * The two radio groups and the four radio buttons are bound as separate fields. Nothing here
   * ties a button to a group, so which group holds a button is decided by the layout alone.
   */
  @NonNull
  public final RadioGroup RgCondotion;

  @NonNull
  public final RadioGroup RgTreat;

  @NonNull
  public final AppCompatTextView TvAshaMobile;

  /**
   * Filled from R.id.TvAsha_name; the id and the field name differ by an underscore and letter
   * case.
   */
  @NonNull
  public final AppCompatTextView TvAshaName;

  @NonNull
  public final AppCompatTextView TvChildId;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvFacilityTT;

  @NonNull
  public final TextView TvFacilityTitle;

  @NonNull
  public final TextView TvFacilityType;

  @NonNull
  public final AppCompatTextView TvMotName;

  @NonNull
  public final AppCompatTextView TvMotherMobile;

  @NonNull
  public final AppCompatTextView TvRefferalReason;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvTreatMo;

  @NonNull
  public final AppCompatTextView TvVillageName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final RadioButton rbCure;

  @NonNull
  public final RadioButton rbTrtmo;

  @NonNull
  public final RadioButton rbrefer;

  @NonNull
  public final RadioButton rbreferhigher;

  @NonNull
  public final AppCompatTextView tvHbTitleANM;

  /**
   * The last lookup in bind; it runs only once all 35 earlier views were found.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes the root and the 36 children in the same order bind finds them. Many arguments share a
   * type, such as the TextViews, so swapping two in the call still compiles but binds the wrong
   * views. When a view is added, change the fields, this signature, the assignments and the call
   * in bind together.
   */
  private ActivityHbncdataDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CvTotal, @NonNull EditText EtCurWorkingPlace,
      @NonNull AppCompatEditText EtTreatMo, @NonNull LinearLayout LLAshaMobile,
      @NonNull LinearLayout LLAshaName, @NonNull LinearLayout LLMothMobile,
      @NonNull LinearLayout LLSecondcard, @NonNull LinearLayout LLTreatmentByMo,
      @NonNull LinearLayout LLfirstCard, @NonNull LinearLayout LLrefer,
      @NonNull LinearLayout LLvillageName, @NonNull RelativeLayout RL1,
      @NonNull RadioGroup RgCondotion, @NonNull RadioGroup RgTreat,
      @NonNull AppCompatTextView TvAshaMobile, @NonNull AppCompatTextView TvAshaName,
      @NonNull AppCompatTextView TvChildId, @NonNull TextView TvDistrict,
      @NonNull TextView TvFacilityName, @NonNull TextView TvFacilityTT,
      @NonNull TextView TvFacilityTitle, @NonNull TextView TvFacilityType,
      @NonNull AppCompatTextView TvMotName, @NonNull AppCompatTextView TvMotherMobile,
      @NonNull AppCompatTextView TvRefferalReason, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvTreatMo, @NonNull AppCompatTextView TvVillageName,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory, @NonNull RadioButton rbCure,
      @NonNull RadioButton rbTrtmo, @NonNull RadioButton rbrefer,
      @NonNull RadioButton rbreferhigher, @NonNull AppCompatTextView tvHbTitleANM,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.EtCurWorkingPlace = EtCurWorkingPlace;
    this.EtTreatMo = EtTreatMo;
    this.LLAshaMobile = LLAshaMobile;
    this.LLAshaName = LLAshaName;
    this.LLMothMobile = LLMothMobile;
    this.LLSecondcard = LLSecondcard;
    this.LLTreatmentByMo = LLTreatmentByMo;
    this.LLfirstCard = LLfirstCard;
    this.LLrefer = LLrefer;
    this.LLvillageName = LLvillageName;
    this.RL1 = RL1;
    this.RgCondotion = RgCondotion;
    this.RgTreat = RgTreat;
    this.TvAshaMobile = TvAshaMobile;
    this.TvAshaName = TvAshaName;
    this.TvChildId = TvChildId;
    this.TvDistrict = TvDistrict;
    this.TvFacilityName = TvFacilityName;
    this.TvFacilityTT = TvFacilityTT;
    this.TvFacilityTitle = TvFacilityTitle;
    this.TvFacilityType = TvFacilityType;
    this.TvMotName = TvMotName;
    this.TvMotherMobile = TvMotherMobile;
    this.TvRefferalReason = TvRefferalReason;
    this.TvTitle = TvTitle;
    this.TvTreatMo = TvTreatMo;
    this.TvVillageName = TvVillageName;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.rbCure = rbCure;
    this.rbTrtmo = rbTrtmo;
    this.rbrefer = rbrefer;
    this.rbreferhigher = rbreferhigher;
    this.tvHbTitleANM = tvHbTitleANM;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityHbncdataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; callers that add the form to a container
    // themselves should prefer the three-argument form, so the root's layout_ attributes are
    // honoured.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbncdataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent for the root's
    // LayoutParams; the optional attach is the separate addView step below.
    View root = inflater.inflate(R.layout.activity_hbncdata_details, parent, false);
    // This path calls addView on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs 36 lookups beneath rootView, the root itself excluded, in the same order as the fields.
   * The shared id variable always holds the id of the lookup in progress, which is what the throw
   * at the end reports.
   */
  @NonNull
  public static ActivityHbncdataDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break from this labeled block skips the return and lands on the throw. Example: if
    // EtTreatMo and tvSubmit are both absent, the third lookup breaks, and the message names
    // EtTreatMo only.
    missingId: {
      id = R.id.CvTotal;
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.EtCurWorkingPlace;
      EditText EtCurWorkingPlace = ViewBindings.findChildViewById(rootView, id);
      if (EtCurWorkingPlace == null) {
        break missingId;
      }

      id = R.id.EtTreatMo;
      // The lookup's generic result is cast to AppCompatEditText at this assignment. A view of
      // another type with this id throws ClassCastException here, not the missing-view exception.
      AppCompatEditText EtTreatMo = ViewBindings.findChildViewById(rootView, id);
      if (EtTreatMo == null) {
        break missingId;
      }

      id = R.id.LLAshaMobile;
      LinearLayout LLAshaMobile = ViewBindings.findChildViewById(rootView, id);
      if (LLAshaMobile == null) {
        break missingId;
      }

      id = R.id.LLAshaName;
      LinearLayout LLAshaName = ViewBindings.findChildViewById(rootView, id);
      if (LLAshaName == null) {
        break missingId;
      }

      id = R.id.LLMothMobile;
      LinearLayout LLMothMobile = ViewBindings.findChildViewById(rootView, id);
      if (LLMothMobile == null) {
        break missingId;
      }

      id = R.id.LLSecondcard;
      LinearLayout LLSecondcard = ViewBindings.findChildViewById(rootView, id);
      if (LLSecondcard == null) {
        break missingId;
      }

      id = R.id.LLTreatmentByMo;
      LinearLayout LLTreatmentByMo = ViewBindings.findChildViewById(rootView, id);
      if (LLTreatmentByMo == null) {
        break missingId;
      }

      id = R.id.LLfirstCard;
      LinearLayout LLfirstCard = ViewBindings.findChildViewById(rootView, id);
      if (LLfirstCard == null) {
        break missingId;
      }

      id = R.id.LLrefer;
      LinearLayout LLrefer = ViewBindings.findChildViewById(rootView, id);
      if (LLrefer == null) {
        break missingId;
      }

      id = R.id.LLvillageName;
      LinearLayout LLvillageName = ViewBindings.findChildViewById(rootView, id);
      if (LLvillageName == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // The group is found from the root like every other view. Its buttons are looked up on their
      // own further down, not through this group.
      id = R.id.RgCondotion;
      RadioGroup RgCondotion = ViewBindings.findChildViewById(rootView, id);
      if (RgCondotion == null) {
        break missingId;
      }

      id = R.id.RgTreat;
      RadioGroup RgTreat = ViewBindings.findChildViewById(rootView, id);
      if (RgTreat == null) {
        break missingId;
      }

      id = R.id.TvAshaMobile;
      AppCompatTextView TvAshaMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaMobile == null) {
        break missingId;
      }

      // The id here is TvAsha_name, with an underscore, though the field is TvAshaName.
      id = R.id.TvAsha_name;
      AppCompatTextView TvAshaName = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaName == null) {
        break missingId;
      }

      id = R.id.TvChildId;
      AppCompatTextView TvChildId = ViewBindings.findChildViewById(rootView, id);
      if (TvChildId == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvFacilityName;
      TextView TvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityName == null) {
        break missingId;
      }

      id = R.id.TvFacilityTT;
      TextView TvFacilityTT = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityTT == null) {
        break missingId;
      }

      id = R.id.TvFacilityTitle;
      TextView TvFacilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityTitle == null) {
        break missingId;
      }

      id = R.id.TvFacilityType;
      TextView TvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityType == null) {
        break missingId;
      }

      id = R.id.TvMotName;
      AppCompatTextView TvMotName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotName == null) {
        break missingId;
      }

      id = R.id.TvMotherMobile;
      AppCompatTextView TvMotherMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMotherMobile == null) {
        break missingId;
      }

      id = R.id.TvRefferalReason;
      AppCompatTextView TvRefferalReason = ViewBindings.findChildViewById(rootView, id);
      if (TvRefferalReason == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTreatMo;
      AppCompatTextView TvTreatMo = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatMo == null) {
        break missingId;
      }

      id = R.id.TvVillageName;
      AppCompatTextView TvVillageName = ViewBindings.findChildViewById(rootView, id);
      if (TvVillageName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // rbCure, rbTrtmo, rbrefer and rbreferhigher are each found from the root, so a button is
      // bound wherever it sits in the tree, inside a radio group or not.
      id = R.id.rbCure;
      RadioButton rbCure = ViewBindings.findChildViewById(rootView, id);
      if (rbCure == null) {
        break missingId;
      }

      id = R.id.rbTrtmo;
      RadioButton rbTrtmo = ViewBindings.findChildViewById(rootView, id);
      if (rbTrtmo == null) {
        break missingId;
      }

      id = R.id.rbrefer;
      RadioButton rbrefer = ViewBindings.findChildViewById(rootView, id);
      if (rbrefer == null) {
        break missingId;
      }

      id = R.id.rbreferhigher;
      RadioButton rbreferhigher = ViewBindings.findChildViewById(rootView, id);
      if (rbreferhigher == null) {
        break missingId;
      }

      id = R.id.tvHbTitleANM;
      AppCompatTextView tvHbTitleANM = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitleANM == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when none of the 36 lookups broke out. The root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityHbncdataDetailsBinding((LinearLayout) rootView, CvTotal, EtCurWorkingPlace,
          EtTreatMo, LLAshaMobile, LLAshaName, LLMothMobile, LLSecondcard, LLTreatmentByMo,
          LLfirstCard, LLrefer, LLvillageName, RL1, RgCondotion, RgTreat, TvAshaMobile, TvAshaName,
          TvChildId, TvDistrict, TvFacilityName, TvFacilityTT, TvFacilityTitle, TvFacilityType,
          TvMotName, TvMotherMobile, TvRefferalReason, TvTitle, TvTreatMo, TvVillageName, imgBack,
          imgHistory, rbCure, rbTrtmo, rbrefer, rbreferhigher, tvHbTitleANM, tvSubmit);
    }
    // getResourceName turns the failed id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
