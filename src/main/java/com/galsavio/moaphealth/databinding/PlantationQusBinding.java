/*
 * Exposes the views of the plantation_qus layout under a LinearLayout root: two radio groups, four
 * radio buttons, a count input, two GPS text views, an image with two containers, and a
 * RecyclerView. inflate creates the tree and passes its root to bind, which looks up all thirteen
 * views by id before constructing the binding. Lookups run in a fixed order, and the first absent
 * view stops the work with a NullPointerException naming it. The binding keeps only references and
 * sets no listeners or data on the views.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class PlantationQusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImage;

  /**
   * Bound from id LL_Img; it is not the same view as LLImage.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final RadioButton RBadoptioinyes;

  @NonNull
  public final RadioButton RBadoptionno;

  @NonNull
  public final RadioButton RBplantationno;

  @NonNull
  public final RadioButton RBplantationyes;

  @NonNull
  public final TextView TvGps;

  @NonNull
  public final TextView TvRefreshGps;

  @NonNull
  public final EditText etEnterCount;

  @NonNull
  public final RadioGroup rgadoption;

  @NonNull
  public final RadioGroup rgplantation;

  /**
   * Only the RecyclerView reference is held; bind gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvEmployee;

  private PlantationQusBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull LinearLayout LLImage, @NonNull LinearLayout LLImg,
      @NonNull RadioButton RBadoptioinyes, @NonNull RadioButton RBadoptionno,
      @NonNull RadioButton RBplantationno, @NonNull RadioButton RBplantationyes,
      @NonNull TextView TvGps, @NonNull TextView TvRefreshGps, @NonNull EditText etEnterCount,
      @NonNull RadioGroup rgadoption, @NonNull RadioGroup rgplantation,
      @NonNull RecyclerView rvEmployee) {
    this.rootView = rootView;
    this.Img = Img;
    this.LLImage = LLImage;
    this.LLImg = LLImg;
    this.RBadoptioinyes = RBadoptioinyes;
    this.RBadoptionno = RBadoptionno;
    this.RBplantationno = RBplantationno;
    this.RBplantationyes = RBplantationyes;
    this.TvGps = TvGps;
    this.TvRefreshGps = TvRefreshGps;
    this.etEnterCount = etEnterCount;
    this.rgadoption = rgadoption;
    this.rgplantation = rgplantation;
    this.rvEmployee = rvEmployee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantationQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantationQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LinearLayout root itself for bind. parent, when
    // given, still supplies layout params, and adding the view afterwards leaves that return value
    // unchanged.
    View root = inflater.inflate(R.layout.plantation_qus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantationQusBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.Img;
      // The lookup searches rootView's descendants. A view found under this id that is not an
      // ImageView fails with ClassCastException at this assignment rather than reaching the null
      // check.
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLImage;
      LinearLayout LLImage = ViewBindings.findChildViewById(rootView, id);
      if (LLImage == null) {
        break missingId;
      }

      // The resource id is LL_Img while the field is LLImg, so a missing view here is reported
      // under the id's name.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.RBadoptioinyes;
      RadioButton RBadoptioinyes = ViewBindings.findChildViewById(rootView, id);
      if (RBadoptioinyes == null) {
        break missingId;
      }

      id = R.id.RBadoptionno;
      RadioButton RBadoptionno = ViewBindings.findChildViewById(rootView, id);
      if (RBadoptionno == null) {
        break missingId;
      }

      id = R.id.RBplantationno;
      RadioButton RBplantationno = ViewBindings.findChildViewById(rootView, id);
      if (RBplantationno == null) {
        break missingId;
      }

      id = R.id.RBplantationyes;
      RadioButton RBplantationyes = ViewBindings.findChildViewById(rootView, id);
      if (RBplantationyes == null) {
        break missingId;
      }

      id = R.id.TvGps;
      TextView TvGps = ViewBindings.findChildViewById(rootView, id);
      if (TvGps == null) {
        break missingId;
      }

      id = R.id.TvRefreshGps;
      TextView TvRefreshGps = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGps == null) {
        break missingId;
      }

      id = R.id.etEnterCount;
      EditText etEnterCount = ViewBindings.findChildViewById(rootView, id);
      if (etEnterCount == null) {
        break missingId;
      }

      id = R.id.rgadoption;
      // Radio groups are found after the radio buttons. Since every lookup starts from rootView,
      // this order does not depend on how the views are nested.
      RadioGroup rgadoption = ViewBindings.findChildViewById(rootView, id);
      if (rgadoption == null) {
        break missingId;
      }

      id = R.id.rgplantation;
      RadioGroup rgplantation = ViewBindings.findChildViewById(rootView, id);
      if (rgplantation == null) {
        break missingId;
      }

      id = R.id.rvEmployee;
      RecyclerView rvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployee == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all thirteen children are found, so a
      // wrong root type surfaces after the missing-view checks.
      return new PlantationQusBinding((LinearLayout) rootView, Img, LLImage, LLImg, RBadoptioinyes,
          RBadoptionno, RBplantationno, RBplantationyes, TvGps, TvRefreshGps, etEnterCount,
          rgadoption, rgplantation, rvEmployee);
    }
    // Example: if every view through etEnterCount exists but rgadoption does not, id holds
    // R.id.rgadoption and the message ends with id/rgadoption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
