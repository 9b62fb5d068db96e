/*
 * Holds typed references to 23 views of the referral form layout, whose root is a ScrollView:
 * three radio groups, six radio buttons, eight text views, two images and four linear layouts. An
 * instance comes from inflate, which builds the tree from the layout resource and passes its root
 * to bind, or from bind called on a tree the caller already has. bind looks up each id in field
 * order and calls the private constructor only once every view is found; otherwise it throws with
 * the first missing id. All fields are final and set once.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityJasarogyasreereferalFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLphoto;

  @NonNull
  public final RadioButton RBpatientreciveredno;

  @NonNull
  public final RadioButton RBpatientreciveredreferalno;

  @NonNull
  public final RadioButton RBpatientrecoveredreferalyes;

  @NonNull
  public final RadioButton RBpatientrecoveredyes;

  /**
   * These two fields are typed AppCompatRadioButton, not RadioButton, so the views carrying these
   * ids must be that class or a subclass. The four RadioButton fields above accept either class,
   * since AppCompatRadioButton extends RadioButton.
   */
  @NonNull
  public final AppCompatRadioButton RBreferalno;

  @NonNull
  public final AppCompatRadioButton RBreferalyes;

  @NonNull
  public final RadioGroup RGPatientRecovered;

  @NonNull
  public final RadioGroup RGPatientRecoveredrefered;

  @NonNull
  public final RadioGroup RGReferalstillrequire;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView Tvmobile;

  @NonNull
  public final TextView Tvsubmit;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llsubmission;

  @NonNull
  public final LinearLayout llyes;

  /**
   * Private, so bind is the only way to get an instance, and every argument has passed its null
   * check before it arrives here.
   */
  private ActivityJasarogyasreereferalFormBinding(@NonNull ScrollView rootView,
      @NonNull ImageView Img,
      @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLphoto,
      @NonNull RadioButton RBpatientreciveredno,
      @NonNull RadioButton RBpatientreciveredreferalno,
      @NonNull RadioButton RBpatientrecoveredreferalyes,
      @NonNull RadioButton RBpatientrecoveredyes,
      @NonNull AppCompatRadioButton RBreferalno,
      @NonNull AppCompatRadioButton RBreferalyes,
      @NonNull RadioGroup RGPatientRecovered,
      @NonNull RadioGroup RGPatientRecoveredrefered,
      @NonNull RadioGroup RGReferalstillrequire,
      @NonNull TextView TvAddress,
      @NonNull TextView TvAge,
      @NonNull TextView TvGenderAge,
      @NonNull TextView TvId,
      @NonNull TextView TvName,
      @NonNull TextView TvRefreshGPD,
      @NonNull TextView Tvmobile,
      @NonNull TextView Tvsubmit,
      @NonNull ImageView imgBack,
      @NonNull LinearLayout llsubmission,
      @NonNull LinearLayout llyes) {
    this.rootView = rootView;
    this.Img = Img;
    this.LLImg = LLImg;
    this.LLphoto = LLphoto;
    this.RBpatientreciveredno = RBpatientreciveredno;
    this.RBpatientreciveredreferalno = RBpatientreciveredreferalno;
    this.RBpatientrecoveredreferalyes = RBpatientrecoveredreferalyes;
    this.RBpatientrecoveredyes = RBpatientrecoveredyes;
    this.RBreferalno = RBreferalno;
    this.RBreferalyes = RBreferalyes;
    this.RGPatientRecovered = RGPatientRecovered;
    this.RGPatientRecoveredrefered = RGPatientRecoveredrefered;
    this.RGReferalstillrequire = RGReferalstillrequire;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.Tvmobile = Tvmobile;
    this.Tvsubmit = Tvsubmit;
    this.imgBack = imgBack;
    this.llsubmission = llsubmission;
    this.llyes = llyes;
  }

  /**
   * Returns the same ScrollView that bind received, typed as ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJasarogyasreereferalFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the layout_ attributes on the
    // layout's root produce no LayoutParams, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasarogyasreereferalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true LayoutInflater returns parent instead of the
    // layout's root, and bind needs the root. A non-null parent still lets the inflater build
    // matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_jasarogyasreereferal_form, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument inflate
      // passes false and never reaches this call.
      parent.addView(root);
    }
    // bind runs after addView, so when attaching, a missing view throws only after the tree has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityJasarogyasreereferalFormBinding bind(@NonNull View rootView) {
    int id;
    // id lives outside the labeled block, so its last value survives a break and reaches the error
    // path below. The only normal exit from the block is the return at its end.
    missingId: {
      id = R.id.Img;
      // findChildViewById searches among rootView's descendants, and its generic result is cast to
      // ImageView at this assignment. A view with this id but of an unrelated class raises
      // ClassCastException here instead of reaching the missing-view message.
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLphoto;
      LinearLayout LLphoto = ViewBindings.findChildViewById(rootView, id);
      if (LLphoto == null) {
        break missingId;
      }

      id = R.id.RBpatientreciveredno;
      RadioButton RBpatientreciveredno = ViewBindings.findChildViewById(rootView, id);
      if (RBpatientreciveredno == null) {
        break missingId;
      }

      id = R.id.RBpatientreciveredreferalno;
      RadioButton RBpatientreciveredreferalno = ViewBindings.findChildViewById(rootView, id);
      if (RBpatientreciveredreferalno == null) {
        break missingId;
      }

      id = R.id.RBpatientrecoveredreferalyes;
      RadioButton RBpatientrecoveredreferalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBpatientrecoveredreferalyes == null) {
        break missingId;
      }

      id = R.id.RBpatientrecoveredyes;
      RadioButton RBpatientrecoveredyes = ViewBindings.findChildViewById(rootView, id);
      if (RBpatientrecoveredyes == null) {
        break missingId;
      }

      id = R.id.RBreferalno;
      // Unlike the four RadioButton lookups above, this one needs the found view to be an
      // AppCompatRadioButton; a plain RadioButton under this id fails the cast.
      AppCompatRadioButton RBreferalno = ViewBindings.findChildViewById(rootView, id);
      if (RBreferalno == null) {
        break missingId;
      }

      id = R.id.RBreferalyes;
      AppCompatRadioButton RBreferalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBreferalyes == null) {
        break missingId;
      }

      id = R.id.RGPatientRecovered;
      RadioGroup RGPatientRecovered = ViewBindings.findChildViewById(rootView, id);
      if (RGPatientRecovered == null) {
        break missingId;
      }

      id = R.id.RGPatientRecoveredrefered;
      RadioGroup RGPatientRecoveredrefered = ViewBindings.findChildViewById(rootView, id);
      if (RGPatientRecoveredrefered == null) {
        break missingId;
      }

      id = R.id.RGReferalstillrequire;
      RadioGroup RGReferalstillrequire = ViewBindings.findChildViewById(rootView, id);
      if (RGReferalstillrequire == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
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

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.Tvsubmit;
      // Example: if Tvsubmit, the 20th of 23 lookups, were absent, the 19 earlier lookups would
      // already have succeeded, id would hold R.id.Tvsubmit, and the last three lookups would
      // never run.
      TextView Tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (Tvsubmit == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llsubmission;
      LinearLayout llsubmission = ViewBindings.findChildViewById(rootView, id);
      if (llsubmission == null) {
        break missingId;
      }

      id = R.id.llyes;
      LinearLayout llyes = ViewBindings.findChildViewById(rootView, id);
      if (llyes == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all 23 lookups succeed. A layout with every id
      // present but a different root class therefore fails here with ClassCastException, not with
      // the missing-view error.
      return new ActivityJasarogyasreereferalFormBinding((ScrollView) rootView, Img, LLImg, LLphoto, RBpatientreciveredno, RBpatientreciveredreferalno, RBpatientrecoveredreferalyes, RBpatientrecoveredyes, RBreferalno, RBreferalyes, RGPatientRecovered, RGPatientRecoveredrefered, RGReferalstillrequire, TvAddress, TvAge, TvGenderAge, TvId, TvName, TvRefreshGPD, Tvmobile, Tvsubmit, imgBack, llsubmission, llyes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is NullPointerException even though nothing was dereferenced, so code that
    // handles a layout mismatch must catch that type. The message carries only the first missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
